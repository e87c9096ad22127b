// Decodes the program's own hidden strings; by the project's rule no working decoder is written here.
package app.crypto;

import app.shim.RuntimeExceptionFactory;

public class BlockStringDecoder {

    public static String decodeBlock(short[] data, int index, int length, int key) {
        throw RuntimeExceptionFactory.create("hidden strings are not decoded here");
    }
}
