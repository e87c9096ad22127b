/*
 * Appends the decimal text of value and returns the same builder, so calls can be chained.
 */
package app.shim;

public class IntAppender {
  public static StringBuilder append(StringBuilder builder, int value) { return builder.append(value); }
}
