/*
 * Opens file for writing, truncating existing content and creating it when absent; throws
 * FileNotFoundException when it cannot be opened.
 */
package app.shim;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class FileStreamOpener {
  public static FileOutputStream open(File file) throws FileNotFoundException { return new FileOutputStream(file); }
}
