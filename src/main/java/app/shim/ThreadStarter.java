/*
 * Starts the thread; starting the same thread twice throws IllegalThreadStateException.
 */
package app.shim;

public class ThreadStarter {
  public static void start(Thread thread) { thread.start(); }
}
