/*
 * Returns text followed by suffix; a null suffix throws NullPointerException.
 */
package app.shim;

public class StringConcatenator {
  public static String concat(String text, String suffix) { return text.concat(suffix); }
}
