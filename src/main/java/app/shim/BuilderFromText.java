/*
 * Returns a StringBuilder whose starting content is the characters of text.
 */
package app.shim;

public class BuilderFromText {
  public static StringBuilder create(String text) { return new StringBuilder(text); }
}
