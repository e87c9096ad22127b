/*
 * Writes every element of bytes to the stream.
 */
package app.shim;

import java.io.IOException;
import java.io.OutputStream;

public class StreamWriter {
  public static void write(OutputStream stream, byte[] bytes) throws IOException { stream.write(bytes); }
}
