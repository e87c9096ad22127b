/*
 * Parses text into a boxed Integer, accepting 0x, # and leading-zero octal forms, so "010" gives
 * 8.
 */
package app.shim;

public class IntDecoderBoxed {
  public static Integer decode(String text) { return Integer.decode(text); }
}
