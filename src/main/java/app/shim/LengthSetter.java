/*
 * Truncates or extends the file to length bytes; the content of an extended part is undefined.
 */
package app.shim;

import java.io.IOException;
import java.io.RandomAccessFile;

public class LengthSetter {
  public static void setLength(RandomAccessFile file, long length) throws IOException { file.setLength(length); }
}
