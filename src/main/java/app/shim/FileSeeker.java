/*
 * Moves the file pointer to position bytes from the start; seeking past the end does not grow the
 * file.
 */
package app.shim;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSeeker {
  public static void seek(RandomAccessFile file, long position) throws IOException { file.seek(position); }
}
