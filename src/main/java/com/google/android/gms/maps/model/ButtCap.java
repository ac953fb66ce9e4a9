/*
 * Defines a cap with no settings of its own: it passes a fixed value to Cap when constructed and
 * describes itself with the constant text [ButtCap].
 */
package com.google.android.gms.maps.model;

import unnamed.Filler;

public final class ButtCap extends Cap {
  public ButtCap() {
    // The constructor takes no arguments, so every instance hands the same fixed 0 to Cap.
    super(0);
  }

  @Override
  public String toString() {
    // These fill calls run in order before the return, but the string returned is the literal
    // below whatever they do, unless one of them throws.
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill();
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill();
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill(0);
    Filler.fill(0);
    return "[ButtCap]";
  }
}
