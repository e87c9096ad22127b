/*
 * Appends the decimal text of value and returns the same buffer, so calls can be chained.
 */
package app.shim;

public class StringBufferIntAppender {
  public static StringBuffer append(StringBuffer buffer, int value) { return buffer.append(value); }
}
