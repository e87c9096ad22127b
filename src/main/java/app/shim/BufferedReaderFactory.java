/*
 * Wraps a Reader in a BufferedReader that uses the default buffer size.
 */
package app.shim;

import java.io.BufferedReader;
import java.io.Reader;

public class BufferedReaderFactory {
  public static BufferedReader wrap(Reader reader) { return new BufferedReader(reader); }
}
