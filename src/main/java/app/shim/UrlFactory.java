/*
 * Parses spec into a URL, throwing MalformedURLException for an unknown protocol or bad syntax.
 */
package app.shim;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlFactory {
  public static URL create(String spec) throws MalformedURLException { return new URL(spec); }
}
