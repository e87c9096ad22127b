/*
 * Each command-line word is encoded as UTF-8, hashed, and written as hex after the word and a
 * space in a builder that is then printed. Every step goes through an app.shim static wrapper.
 */
import app.shim.BuilderFromText;
import app.shim.BuilderToText;
import app.shim.DigestComputer;
import app.shim.DigestFactory;
import app.shim.HexFormatter;
import app.shim.IntPrinter;
import app.shim.StringAppender;
import app.shim.StringEncoder;
import app.shim.StringPrinter;
import core.text.decode.StringDecoder;

/**
 * Prints each word given with its SHA-256 in hex, then the number of words and StringDecoder's mask.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (String word : args) {
            byte[] hash = DigestComputer.digest(DigestFactory.getInstance("SHA-256"), StringEncoder.getBytes(word, "UTF-8"));
            StringBuilder line = StringAppender.append(BuilderFromText.create(word), " ");
            for (byte b : hash) {
                // Masking with 0xff turns the signed byte into 0..255, so (byte) 0xba becomes 186
                // instead of -70. Values below 16 get a leading "0" so that each byte fills
                // exactly two hex digits.
                if ((b & 0xff) < 0x10) {
                    StringAppender.append(line, "0");
                }
                StringAppender.append(line, HexFormatter.toHex(b & 0xff));
            }
            StringPrinter.print(System.out, BuilderToText.toText(line));
        }
        // With no arguments the loop is skipped and this prints 0.
        IntPrinter.print(System.out, StringDecoder.itemCount(args));
        IntPrinter.print(System.out, StringDecoder.computeMask());
    }
}
