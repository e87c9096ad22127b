/*
 * Returns the stream for the request body; doOutput must be enabled before the connection is made.
 */
package app.shim;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class OutputStreamOpener {
  public static OutputStream getOutput(HttpURLConnection connection) throws IOException { return connection.getOutputStream(); }
}
