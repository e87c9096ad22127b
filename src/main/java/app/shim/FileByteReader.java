/*
 * Reads one byte from the file as 0 to 255, or returns -1 at end of file.
 */
package app.shim;

import java.io.FileInputStream;
import java.io.IOException;

public class FileByteReader {
  public static int readByte(FileInputStream stream) throws IOException { return stream.read(); }
}
