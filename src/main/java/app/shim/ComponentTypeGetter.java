/*
 * Returns an array type's element class, or null when type is not an array.
 */
package app.shim;

public class ComponentTypeGetter {
  public static Class componentType(Class type) { return type.getComponentType(); }
}
