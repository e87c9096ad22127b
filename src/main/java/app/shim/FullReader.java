/*
 * Reads exactly bytes.length bytes from the current position, throwing EOFException if the file
 * ends first.
 */
package app.shim;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FullReader {
  public static void readFully(RandomAccessFile file, byte[] bytes) throws IOException { file.readFully(bytes); }
}
