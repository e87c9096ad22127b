/*
 * Obtains a MessageDigest for the named algorithm, throwing NoSuchAlgorithmException when no
 * installed provider supports it.
 */
package app.shim;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestFactory {
  public static MessageDigest getInstance(String algorithm) throws NoSuchAlgorithmException { return MessageDigest.getInstance(algorithm); }
}
