/*
 * Returns the first index of ch in text, or -1 when it does not occur.
 */
package app.shim;

public class CharIndexFinder {
  public static int indexOf(String text, int ch) { return text.indexOf(ch); }
}
