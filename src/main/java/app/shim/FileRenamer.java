/*
 * Renames or moves file to target, returning false instead of throwing when it fails.
 */
package app.shim;

import java.io.File;

public class FileRenamer {
  public static boolean rename(File file, File target) { return file.renameTo(target); }
}
