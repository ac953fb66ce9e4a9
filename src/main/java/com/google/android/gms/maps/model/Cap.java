/*
 * Holds one unchangeable int type, which subclasses set through the protected constructor.
 */
package com.google.android.gms.maps.model;

/** A line cap; each kind of cap passes its own type to this constructor. */
public class Cap {
  private final int type;

  protected Cap(int type) {
    this.type = type;
  }
}
