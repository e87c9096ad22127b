/*
 * Returns the last name component of the file's path.
 */
package app.shim;

import java.io.File;

public class FileNameGetter {
  public static String name(File file) { return file.getName(); }
}
