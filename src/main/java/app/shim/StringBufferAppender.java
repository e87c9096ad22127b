/*
 * Appends text, or "null" when it is null, to the synchronized buffer and returns that buffer.
 */
package app.shim;

public class StringBufferAppender {
  public static StringBuffer append(StringBuffer buffer, String text) { return buffer.append(text); }
}
