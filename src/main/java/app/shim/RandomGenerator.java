/*
 * Returns a pseudorandom double of at least 0.0 and less than 1.0.
 */
package app.shim;

public class RandomGenerator {
  public static double random() { return Math.random(); }
}
