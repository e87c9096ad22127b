/*
 * Reports whether the file exists and is a directory.
 */
package app.shim;

import java.io.File;

public class DirectoryChecker {
  public static boolean isDirectory(File file) { return file.isDirectory(); }
}
