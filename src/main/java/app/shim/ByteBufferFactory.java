/*
 * Creates a ByteArrayOutputStream whose starting capacity is size; it grows as needed, and a
 * negative size throws.
 */
package app.shim;

import java.io.ByteArrayOutputStream;

public class ByteBufferFactory {
  public static ByteArrayOutputStream create(int size) { return new ByteArrayOutputStream(size); }
}
