/*
 * Returns the next line without its terminator, or null at end of stream.
 */
package app.shim;

import java.io.BufferedReader;
import java.io.IOException;

public class LineReader {
  public static String readLine(BufferedReader reader) throws IOException { return reader.readLine(); }
}
