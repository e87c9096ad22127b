/*
 * Returns a new, empty StringBuilder with the default capacity.
 */
package app.shim;

public class BuilderFactory {
  public static StringBuilder create() { return new StringBuilder(); }
}
