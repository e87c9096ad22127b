/*
 * Returns the builder's current content as a new String.
 */
package app.shim;

public class BuilderToText {
  public static String toText(StringBuilder builder) { return builder.toString(); }
}
