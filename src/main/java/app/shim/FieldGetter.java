/*
 * Reads field's value from target, boxing primitive values; for static fields target is ignored.
 */
package app.shim;

import java.lang.reflect.Field;

public class FieldGetter {
  public static Object get(Field field, Object target) throws IllegalAccessException { return field.get(target); }
}
