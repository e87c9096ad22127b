/*
 * Creates an array of the given component type and length by reflection, returned as Object.
 */
package app.shim;

import java.lang.reflect.Array;

public class ArrayFactory {
  public static Object newArray(Class type, int length) { return Array.newInstance(type, length); }
}
