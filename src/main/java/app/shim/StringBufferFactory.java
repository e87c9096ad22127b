/*
 * Returns a new, empty StringBuffer, whose methods are synchronized.
 */
package app.shim;

public class StringBufferFactory {
  public static StringBuffer create() { return new StringBuffer(); }
}
