/*
 * Forwards a label to HashCodeGetter.hashOf and a string to StringLength, and returns the public
 * static xorKey, which stays 0 until something assigns it.
 */
package app.crypto;

import app.shim.HashCodeGetter;
import app.shim.StringLength;

public class CompatFacade {

    public static int xorKey;

    public static int hashOf(String label) {
        return HashCodeGetter.hashOf(label);
    }

    public static int getConfigMask() {
        return xorKey;
    }

    public static int getStringLength(String text) {
        return StringLength.length(text);
    }
}
