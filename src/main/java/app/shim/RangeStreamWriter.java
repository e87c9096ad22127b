/*
 * Writes length bytes starting at offset; a range outside the array throws
 * IndexOutOfBoundsException.
 */
package app.shim;

import java.io.IOException;
import java.io.OutputStream;

public class RangeStreamWriter {
  public static void write(OutputStream stream, byte[] bytes, int offset, int length) throws IOException { stream.write(bytes, offset, length); }
}
