/*
 * Parses decimal text into an int; text outside the int range throws NumberFormatException.
 */
package app.shim;

public class IntStringParser {
  public static int parse(String text) { return Integer.parseInt(text); }
}
