/*
 * Parses text into a primitive float; a value too large for float, such as "1e40", becomes
 * infinity.
 */
package app.shim;

public class FloatStringParser {
  public static float parse(String text) { return Float.parseFloat(text); }
}
