/*
 * Boxes value as an Integer, reusing cached instances for small values.
 */
package app.shim;

public class IntBoxer {
  public static Integer box(int value) { return Integer.valueOf(value); }
}
