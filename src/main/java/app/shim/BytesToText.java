/*
 * Decodes bytes into a String using the platform default charset.
 */
package app.shim;

public class BytesToText {
  public static String fromBytes(byte[] bytes) { return new String(bytes); }
}
