/*
 * Sets whether the connection sends a request body; this must happen before connecting.
 */
package app.shim;

import java.net.HttpURLConnection;

public class DoOutputSetter {
  public static void setDoOutput(HttpURLConnection connection, boolean flag) { connection.setDoOutput(flag); }
}
