/*
 * Parses text into a boxed Float; malformed text throws NumberFormatException.
 */
package app.shim;

public class FloatDecoder {
  public static Float decode(String text) { return Float.valueOf(text); }
}
