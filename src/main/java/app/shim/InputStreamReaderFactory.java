/*
 * Wraps a byte stream as a Reader that decodes with the platform default charset.
 */
package app.shim;

import java.io.InputStream;
import java.io.InputStreamReader;

public class InputStreamReaderFactory {
  public static InputStreamReader wrap(InputStream stream) { return new InputStreamReader(stream); }
}
