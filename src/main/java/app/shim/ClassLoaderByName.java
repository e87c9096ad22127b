/*
 * Loads and initializes a class by its fully qualified name, throwing ClassNotFoundException when
 * it cannot be found.
 */
package app.shim;

public class ClassLoaderByName {
  public static Class forName(String name) throws ClassNotFoundException { return Class.forName(name); }
}
