/*
 * Prints the object's String.valueOf form, "null" for null, followed by a line separator.
 */
package app.shim;

import java.io.PrintStream;

public class ObjectPrinter {
  public static void print(PrintStream stream, Object object) { stream.println(object); }
}
