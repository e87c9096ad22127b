/*
 * Closes the output stream and releases the resources it holds.
 */
package app.shim;

import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamCloser {
  public static void close(OutputStream stream) throws IOException { stream.close(); }
}
