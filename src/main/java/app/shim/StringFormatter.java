/*
 * Fills args into the format string using the default locale.
 */
package app.shim;

public class StringFormatter {
  public static String format(String format, Object[] args) { return String.format(format, args); }
}
