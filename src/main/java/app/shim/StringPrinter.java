/*
 * Prints text, or "null" when it is null, followed by a line separator.
 */
package app.shim;

import java.io.PrintStream;

public class StringPrinter {
  public static void print(PrintStream stream, String text) { stream.println(text); }
}
