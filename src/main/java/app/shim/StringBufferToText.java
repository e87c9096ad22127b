/*
 * Returns the buffer's current content as a new String.
 */
package app.shim;

public class StringBufferToText {
  public static String toText(StringBuffer buffer) { return buffer.toString(); }
}
