/*
 * Hashes bytes in one call and then resets the digest, so the instance can be reused.
 */
package app.shim;

import java.security.MessageDigest;

public class DigestComputer {
  public static byte[] digest(MessageDigest messageDigest, byte[] bytes) { return messageDigest.digest(bytes); }
}
