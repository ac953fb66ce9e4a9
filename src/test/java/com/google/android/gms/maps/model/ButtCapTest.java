/*
 * Checks that ButtCaps, held as Cap, always print the text [ButtCap].
 */
package com.google.android.gms.maps.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ButtCapTest {
  @Test
  public void everyButtCapHeldAsCapGivesTheSameText() {
    Cap first = new ButtCap();
    // A second instance shows that the text does not change from one object to another.
    Cap second = new ButtCap();
    assertEquals("[ButtCap]", first.toString());
    assertEquals("[ButtCap]", second.toString());
  }
}
