/*
 * Parses decimal text into a boxed Integer, so "010" gives 10.
 */
package app.shim;

public class IntParser {
  public static Integer valueOf(String text) { return Integer.valueOf(text); }
}
