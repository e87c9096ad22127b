/*
 * Prints the int followed by a line separator on the given stream.
 */
package app.shim;

import java.io.PrintStream;

public class IntPrinter {
  public static void print(PrintStream stream, int value) { stream.println(value); }
}
