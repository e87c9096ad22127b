/*
 * Opens file in the given mode, such as "r" or "rw", where "rw" creates a missing file; an unknown
 * mode throws IllegalArgumentException.
 */
package app.shim;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class RandomAccessOpener {
  public static RandomAccessFile open(File file, String mode) throws FileNotFoundException { return new RandomAccessFile(file, mode); }
}
