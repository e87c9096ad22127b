package core.text.decode;

import app.shim.HashCodeGetter;
import app.shim.RuntimeExceptionFactory;
import app.shim.StringBufferToText;

import java.lang.reflect.Array;

public class RuntimeBridge {

    public static int seedValueA;

    public static int getElementCount(String label) {
        return HashCodeGetter.hashOf(label);
    }

    public static int getSeedValue() {
        return seedValueA;
    }

    /**
     * Returns how many items the array holds, whatever its component type; a non-array throws
     * IllegalArgumentException.
     */
    public static int getItemCount(Object array) {
        return Array.getLength(array);
    }

    public static String toStringFromBuffer(StringBuffer buffer) {
        return StringBufferToText.toText(buffer);
    }

    /**
     * The key of the hidden-string cipher. By the project's rule it is not worked out here.
     */
    public static String generateKey() {
        throw RuntimeExceptionFactory.create("the hidden-string key is not written here");
    }
}
