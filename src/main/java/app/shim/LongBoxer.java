/*
 * Parses decimal text into a boxed Long; malformed text throws NumberFormatException.
 */
package app.shim;

public class LongBoxer {
  public static Long valueOf(String text) { return Long.valueOf(text); }
}
