/*
 * Parses text into a boxed Long, accepting hex and octal prefixes, so "0x10" gives 16.
 */
package app.shim;

public class LongDecoder {
  public static Long decode(String text) { return Long.decode(text); }
}
