/*
 * Closes the input stream and releases the resources it holds.
 */
package app.shim;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamCloser {
  public static void close(InputStream stream) throws IOException { stream.close(); }
}
