/*
 * Sets the connect timeout in milliseconds; zero means wait indefinitely.
 */
package app.shim;

import java.net.HttpURLConnection;

public class ConnectTimeoutSetter {
  public static void setConnectTimeout(HttpURLConnection connection, int timeout) { connection.setConnectTimeout(timeout); }
}
