/*
 * Exposes the public static seedValueB, which is 0 until assigned, and getLengthOf, which returns
 * HashCodeGetter.hashOf of the label.
 */
package core.text.decode;

import app.shim.HashCodeGetter;

public class DecoderState {

    public static int seedValueB;

    public static int getLengthOf(String label) {
        return HashCodeGetter.hashOf(label);
    }

    public static int getCheckValue() {
        return seedValueB;
    }
}
