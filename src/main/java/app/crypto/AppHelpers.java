/*
 * Forwards each call to an app.shim helper. Two static ints are read when the call is made: the
 * public offset field and CodecSupport.versionCode, so each holds whatever other code last
 * assigned to it.
 */
package app.crypto;

import app.crypto.codec.CodecSupport;
import app.shim.ByteArrayExtractor;
import app.shim.CharAccessor;
import app.shim.HashCodeGetter;
import app.shim.StringBufferAppender;
import app.shim.StringBufferFactory;
import app.shim.StringBufferIntAppender;
import app.shim.StringBufferToText;

import java.io.ByteArrayOutputStream;

public class AppHelpers {

    /**
     * Nothing in this class assigns it, so getOffsetValue returns 0 until some caller sets it.
     */
    public static int offset;

    public static int codeOf(String label) {
        return HashCodeGetter.hashOf(label);
    }

    public static int getVersionCode() {
        return CodecSupport.versionCode;
    }

    public static int getOffsetValue() {
        return offset;
    }

    public static byte[] toBytes(ByteArrayOutputStream stream) {
        return ByteArrayExtractor.toByteArray(stream);
    }

    public static char charAt(String text, int index) {
        return CharAccessor.charAt(text, index);
    }

    public static StringBuffer appendToBuffer(StringBuffer buffer, int value) {
        return StringBufferIntAppender.append(buffer, value);
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        return StringBufferAppender.append(buffer, text);
    }

    public static String intToString(int value) {
        // Appends the value to a new StringBuffer and then converts the buffer, so 5 becomes "5"
        // in the same way the shim text test builds "n=5".
        return StringBufferToText.toText(StringBufferIntAppender.append(StringBufferFactory.create(), value));
    }
}
