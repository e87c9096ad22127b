/*
 * Prints the long followed by a line separator on the given stream.
 */
package app.shim;

import java.io.PrintStream;

public class LongPrinter {
  public static void print(PrintStream stream, long value) { stream.println(value); }
}
