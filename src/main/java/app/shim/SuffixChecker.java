/*
 * Reports whether text ends with suffix; an empty suffix always matches.
 */
package app.shim;

public class SuffixChecker {
  public static boolean endsWith(String text, String suffix) { return text.endsWith(suffix); }
}
