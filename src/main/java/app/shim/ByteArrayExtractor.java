/*
 * Returns a fresh copy of every byte written to the stream so far.
 */
package app.shim;

import java.io.ByteArrayOutputStream;

public class ByteArrayExtractor {
  public static byte[] toByteArray(ByteArrayOutputStream stream) { return stream.toByteArray(); }
}
