/*
 * Prints the double followed by a line separator on the given stream.
 */
package app.shim;

import java.io.PrintStream;

public class DoublePrinter {
  public static void print(PrintStream stream, double value) { stream.println(value); }
}
