/*
 * Sets the read timeout in milliseconds; zero means wait indefinitely.
 */
package app.shim;

import java.net.HttpURLConnection;

public class ReadTimeoutSetter {
  public static void setReadTimeout(HttpURLConnection connection, int timeout) { connection.setReadTimeout(timeout); }
}
