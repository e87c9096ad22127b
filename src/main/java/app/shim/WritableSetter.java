/*
 * Sets or clears the owner's write permission and returns whether it succeeded.
 */
package app.shim;

import java.io.File;

public class WritableSetter {
  public static boolean setWritable(File file, boolean writable) { return file.setWritable(writable); }
}
