/*
 * Closes the file output stream and releases its system resources.
 */
package app.shim;

import java.io.FileOutputStream;
import java.io.IOException;

public class FileStreamCloser {
  public static void close(FileOutputStream stream) throws IOException { stream.close(); }
}
