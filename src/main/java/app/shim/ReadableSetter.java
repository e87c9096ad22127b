/*
 * Sets or clears read permission, for the owner alone when ownerOnly, and returns whether it
 * succeeded.
 */
package app.shim;

import java.io.File;

public class ReadableSetter {
  public static boolean setReadable(File file, boolean readable, boolean ownerOnly) { return file.setReadable(readable, ownerOnly); }
}
