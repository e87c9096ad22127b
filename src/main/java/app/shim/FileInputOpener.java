/*
 * Opens file for reading as a byte stream; a missing file or a directory throws
 * FileNotFoundException.
 */
package app.shim;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class FileInputOpener {
  public static FileInputStream open(File file) throws FileNotFoundException { return new FileInputStream(file); }
}
