/*
 * Static methods that do nothing; the private constructor blocks creating instances.
 */
package unnamed;

/** Calls that do nothing: they print nothing, keep no state and throw nothing. */
public final class Filler {
  private Filler() {}

  public static void fill() {}

  public static void fill(int value) {}
}
