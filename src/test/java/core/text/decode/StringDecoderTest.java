/*
 * Checks StringDecoder's two helpers. itemCount counts arrays of any component type and rejects
 * non-arrays with IllegalArgumentException, and computeMask is pinned for one versionCode value.
 */
package core.text.decode;

import static org.junit.Assert.assertEquals;

import app.crypto.codec.CodecSupport;
import org.junit.Test;

public class StringDecoderTest {

    @Test
    public void itemCountCountsArraysOfAnyComponentType() {
        assertEquals(3, StringDecoder.itemCount(new int[3]));
        assertEquals(2, StringDecoder.itemCount(new String[] {"a", "b"}));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nonArrayHasNoItemCount() {
        StringDecoder.itemCount("ab");
    }

    @Test
    public void computeMaskFlipsTheMaskBitsOfTheVersionCode() {
        // versionCode is shared static state, so it is saved and then restored in finally.
        // Otherwise a failed assertion would leave 0x0f0 in place for other tests.
        int saved = CodecSupport.versionCode;
        CodecSupport.versionCode = 0x0f0;
        try {
            assertEquals(0x235, StringDecoder.computeMask());
        } finally {
            CodecSupport.versionCode = saved;
        }
    }
}
