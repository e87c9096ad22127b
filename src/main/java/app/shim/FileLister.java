/*
 * Lists the directory's entries as Files, or returns null when file is not a directory or an I/O
 * error occurs.
 */
package app.shim;

import java.io.File;

public class FileLister {
  public static File[] list(File file) { return file.listFiles(); }
}
