/*
 * Static forwarders to app.shim for hashing, byte writing, random numbers and character search.
 * getFlagMask returns the public versionCode, which AppHelpers reads and StringDecoderTest sets
 * and then restores.
 */
package app.crypto.codec;

import app.shim.ByteStreamWriter;
import app.shim.CharIndexFinder;
import app.shim.HashCodeGetter;
import app.shim.RandomGenerator;

import java.io.ByteArrayOutputStream;

public class CodecSupport {

    public static int versionCode;

    public static int getFlagMask() {
        return versionCode;
    }

    public static int getHashCode(String label) {
        return HashCodeGetter.hashOf(label);
    }

    /**
     * Only the low 8 bits land in the stream, as the shim streams test shows by writing 'z' + 256
     * and reading back 'z'.
     */
    public static void writeByte(ByteArrayOutputStream stream, int value) {
        ByteStreamWriter.write(stream, value);
    }

    public static double random() {
        return RandomGenerator.random();
    }

    public static int indexOf(String text, int ch) {
        return CharIndexFinder.indexOf(text, ch);
    }
}
