/*
 * Parses text into a boxed Float after trimming surrounding whitespace.
 */
package app.shim;

public class FloatParser {
  public static Float valueOf(String text) { return Float.valueOf(text); }
}
