/*
 * Parses text into a primitive double; null text throws NullPointerException.
 */
package app.shim;

public class DoubleStringParser {
  public static double parse(String text) { return Double.parseDouble(text); }
}
