/*
 * Returns the number of UTF-16 code units in text.
 */
package app.shim;

public class StringLength {
  public static int length(String text) { return text.length(); }
}
