/*
 * Returns the object's toString result; a null object throws NullPointerException.
 */
package app.shim;

public class ObjectToText {
  public static String toText(Object object) { return object.toString(); }
}
