/*
 * Waits on lock for up to timeout milliseconds, zero meaning indefinitely; the caller must hold
 * the lock's monitor.
 */
package app.shim;

public class ObjectWaiter {
  public static void await(Object lock, long timeout) throws InterruptedException { lock.wait(timeout); }
}
