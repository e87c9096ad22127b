/*
 * Returns the runtime class of object; a null object throws NullPointerException.
 */
package app.shim;

public class ClassOfGetter {
  public static Class classOf(Object object) { return object.getClass(); }
}
