/*
 * Creates a thread that has not started and runs runnable once it is started.
 */
package app.shim;

public class ThreadFactory {
  public static Thread create(Runnable runnable) { return new Thread(runnable); }
}
