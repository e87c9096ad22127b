/*
 * Returns the response body stream, connecting first when needed; an HTTP error status makes it
 * throw IOException.
 */
package app.shim;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class InputStreamOpener {
  public static InputStream getInput(HttpURLConnection connection) throws IOException { return connection.getInputStream(); }
}
