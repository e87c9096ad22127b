/*
 * Copies length elements between arrays with System.arraycopy, which copies overlapping ranges in
 * one array correctly.
 */
package app.shim;

public class ArrayCopier {
  public static void copy(Object src, int srcPos, Object dest, int destPos, int length) { System.arraycopy(src, srcPos, dest, destPos, length); }
}
