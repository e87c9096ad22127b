/*
 * Writes the low eight bits of value to the file as one byte.
 */
package app.shim;

import java.io.FileOutputStream;
import java.io.IOException;

public class FileByteWriter {
  public static void write(FileOutputStream stream, int value) throws IOException { stream.write(value); }
}
