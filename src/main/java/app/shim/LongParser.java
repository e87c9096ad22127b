/*
 * Parses decimal text into a primitive long; malformed text throws NumberFormatException.
 */
package app.shim;

public class LongParser {
  public static long parse(String text) { return Long.parseLong(text); }
}
