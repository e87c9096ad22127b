/*
 * Returns the random-access file's current length in bytes.
 */
package app.shim;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileLengthReader {
  public static long length(RandomAccessFile file) throws IOException { return file.length(); }
}
