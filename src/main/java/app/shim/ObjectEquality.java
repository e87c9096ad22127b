/*
 * Compares text with other by content; returns false when other is null or is not a String.
 */
package app.shim;

public class ObjectEquality {
  public static boolean equalsValue(String text, Object other) { return text.equals(other); }
}
