/*
 * Closes the random-access file and releases its system resources.
 */
package app.shim;

import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessFileCloser {
  public static void close(RandomAccessFile file) throws IOException { file.close(); }
}
