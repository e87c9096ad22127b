/*
 * Closes the file input stream and releases its system resources.
 */
package app.shim;

import java.io.FileInputStream;
import java.io.IOException;

public class InputFileCloser {
  public static void close(FileInputStream stream) throws IOException { stream.close(); }
}
