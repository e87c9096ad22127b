/*
 * Encodes text with the named charset; an unknown charset name throws
 * UnsupportedEncodingException.
 */
package app.shim;

import java.io.UnsupportedEncodingException;

public class StringEncoder {
  public static byte[] getBytes(String text, String charsetName) throws UnsupportedEncodingException { return text.getBytes(charsetName); }
}
