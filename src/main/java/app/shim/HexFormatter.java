/*
 * Formats value as unsigned lowercase hexadecimal, so -1 gives ffffffff.
 */
package app.shim;

public class HexFormatter {
  public static String toHex(int value) { return Integer.toHexString(value); }
}
