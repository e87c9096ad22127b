/*
 * Builds a File that names child inside parent without touching the disk.
 */
package app.shim;

import java.io.File;

public class ChildFileFactory {
  public static File child(File parent, String child) { return new File(parent, child); }
}
