/*
 * Encodes text into bytes with the platform default charset.
 */
package app.shim;

public class StringToBytes {
  public static byte[] getBytes(String text) { return text.getBytes(); }
}
