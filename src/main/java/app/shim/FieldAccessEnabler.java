/*
 * Turns reflective access checks for field on or off, so non-public fields can be read.
 */
package app.shim;

import java.lang.reflect.Field;

public class FieldAccessEnabler {
  public static void setAccessible(Field field, boolean flag) { field.setAccessible(flag); }
}
