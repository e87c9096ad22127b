/*
 * Sets the HTTP method, such as GET or POST; an unknown name or a change after connecting throws
 * ProtocolException.
 */
package app.shim;

import java.net.HttpURLConnection;
import java.net.ProtocolException;

public class RequestMethodSetter {
  public static void setMethod(HttpURLConnection connection, String method) throws ProtocolException { connection.setRequestMethod(method); }
}
