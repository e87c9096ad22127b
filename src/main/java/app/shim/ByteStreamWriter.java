/*
 * Writes the low eight bits of value as one byte, so 0x141 stores 0x41.
 */
package app.shim;

import java.io.ByteArrayOutputStream;

public class ByteStreamWriter {
  public static void write(ByteArrayOutputStream stream, int value) { stream.write(value); }
}
