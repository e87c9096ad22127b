/*
 * Sets or clears execute permission, for the owner alone when ownerOnly, and returns whether it
 * succeeded.
 */
package app.shim;

import java.io.File;

public class ExecutableSetter {
  public static boolean setExecutable(File file, boolean executable, boolean ownerOnly) { return file.setExecutable(executable, ownerOnly); }
}
