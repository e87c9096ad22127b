/*
 * Creates, without throwing it, a RuntimeException that carries message.
 */
package app.shim;

public class RuntimeExceptionFactory {
  public static RuntimeException create(String message) { return new RuntimeException(message); }
}
