/*
 * Returns the file's absolute path, resolving a relative path against the current user directory.
 */
package app.shim;

import java.io.File;

public class AbsolutePathGetter {
  public static String absolutePath(File file) { return file.getAbsolutePath(); }
}
