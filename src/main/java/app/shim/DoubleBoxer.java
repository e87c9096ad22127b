/*
 * Parses text into a boxed Double; malformed text throws NumberFormatException.
 */
package app.shim;

public class DoubleBoxer {
  public static Double valueOf(String text) { return Double.valueOf(text); }
}
