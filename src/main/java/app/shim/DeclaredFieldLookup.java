/*
 * Finds a field declared directly by type, whatever its access, ignoring inherited fields.
 */
package app.shim;

import java.lang.reflect.Field;

public class DeclaredFieldLookup {
  public static Field declaredField(Class type, String name) throws NoSuchFieldException { return type.getDeclaredField(name); }
}
