/*
 * Marks the file read-only and returns whether the change succeeded.
 */
package app.shim;

import java.io.File;

public class ReadOnlySetter {
  public static boolean markReadOnly(File file) { return file.setReadOnly(); }
}
