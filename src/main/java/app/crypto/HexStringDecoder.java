// Decodes the program's own hidden strings; by the project's rule no working decoder is written here.
package app.crypto;

import app.shim.RuntimeExceptionFactory;

public class HexStringDecoder {

    public static String decodeChars(short[] data, int index, int length, int key) {
        throw RuntimeExceptionFactory.create("hidden strings are not decoded here");
    }
}
