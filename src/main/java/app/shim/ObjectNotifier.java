/*
 * Wakes every thread waiting on lock; the caller must hold the lock's monitor.
 */
package app.shim;

public class ObjectNotifier {
  public static void wakeAll(Object lock) { lock.notifyAll(); }
}
