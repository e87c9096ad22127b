/*
 * Appends the decimal text of value and returns the same builder, so calls can be chained.
 */
package app.shim;

public class LongAppender {
  public static StringBuilder append(StringBuilder builder, long value) { return builder.append(value); }
}
