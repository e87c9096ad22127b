/*
 * Builds a String from the characters of the char array.
 */
package app.shim;

public class CharsToText {
  public static String fromChars(char[] chars) { return new String(chars); }
}
