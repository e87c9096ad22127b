/*
 * Reads up to bytes.length bytes, returning how many were read, or -1 at end of stream.
 */
package app.shim;

import java.io.IOException;
import java.io.InputStream;

public class StreamReader {
  public static int read(InputStream stream, byte[] bytes) throws IOException { return stream.read(bytes); }
}
