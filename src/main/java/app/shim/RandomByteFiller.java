/*
 * Fills every element of bytes with random values from the given generator.
 */
package app.shim;

import java.security.SecureRandom;

public class RandomByteFiller {
  public static void fill(SecureRandom random, byte[] bytes) { random.nextBytes(bytes); }
}
