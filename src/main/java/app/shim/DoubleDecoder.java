/*
 * Parses text into a boxed Double after trimming surrounding whitespace.
 */
package app.shim;

public class DoubleDecoder {
  public static Double decode(String text) { return Double.valueOf(text); }
}
