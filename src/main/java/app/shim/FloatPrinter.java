/*
 * Prints the float followed by a line separator on the given stream.
 */
package app.shim;

import java.io.PrintStream;

public class FloatPrinter {
  public static void print(PrintStream stream, float value) { stream.println(value); }
}
