/*
 * Writes every byte of bytes at the current file pointer and advances the pointer past them.
 */
package app.shim;

import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessWriter {
  public static void write(RandomAccessFile file, byte[] bytes) throws IOException { file.write(bytes); }
}
