/*
 * Appends text, or "null" when text is null, and returns the same builder.
 */
package app.shim;

public class StringAppender {
  public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
