/*
 * Returns the object's hash code; a null object throws NullPointerException.
 */
package app.shim;

public class HashCodeGetter {
  public static int hashOf(Object object) { return object.hashCode(); }
}
