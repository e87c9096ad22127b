/*
 * Returns a new connection for url that is not yet connected; for http URLs it is an
 * HttpURLConnection.
 */
package app.shim;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class UrlConnectionOpener {
  public static URLConnection open(URL url) throws IOException { return url.openConnection(); }
}
