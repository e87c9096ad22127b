/*
 * Writes value into field on target, unboxing for primitive fields; for static fields target is
 * ignored.
 */
package app.shim;

import java.lang.reflect.Field;

public class FieldSetter {
  public static void set(Field field, Object target, Object value) throws IllegalAccessException { field.set(target, value); }
}
