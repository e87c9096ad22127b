/*
 * Returns the char at index; an index outside the text throws StringIndexOutOfBoundsException.
 */
package app.shim;

public class CharAccessor {
  public static char charAt(String text, int index) { return text.charAt(index); }
}
