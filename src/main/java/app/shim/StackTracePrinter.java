/*
 * Prints the exception and its stack trace to standard error.
 */
package app.shim;

public class StackTracePrinter {
  public static void printTrace(Exception exception) { exception.printStackTrace(); }
}
