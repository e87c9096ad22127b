/*
 * Drives shims into the errors that the happy-path tests assume, and checks each exact exception
 * type with assertThrows. A fresh TemporaryFolder per test supplies files, and the HTTP test runs
 * a local server on a free port and stops it in finally.
 */
package app.shim;

import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.security.NoSuchAlgorithmException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules and error paths that the jobs rest on. */
public class ShimRulesTest {

    /**
     * The field is declared on Parent, so Child inherits it without declaring it itself.
     */
    static class Parent {
        private int inherited;
    }

    static class Child extends Parent {
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void malformedNumbersThrow() {
        // Plain parsing rejects the 0x prefix, unlike decode. 2147483648 below is one past
        // Integer.MAX_VALUE, and 9223372036854775808 is one past Long.MAX_VALUE.
        assertThrows(NumberFormatException.class, () -> IntParser.valueOf("0x10"));
        assertThrows(NumberFormatException.class, () -> IntStringParser.parse("2147483648"));
        assertThrows(NumberFormatException.class, () -> LongParser.parse("9223372036854775808"));
        assertThrows(NumberFormatException.class, () -> FloatParser.valueOf("one"));
        assertThrows(NumberFormatException.class, () -> DoubleStringParser.parse("1..0"));
    }

    @Test
    public void directoryOrMissingFileFailsToOpenForReading() {
        // A directory cannot be opened as an input stream, and the attempt fails with the same
        // exception as a missing file.
        assertThrows(FileNotFoundException.class, () -> FileInputOpener.open(folder.getRoot()));
        assertThrows(FileNotFoundException.class, () -> FileInputOpener.open(ChildFileFactory.child(folder.getRoot(), "missing")));
    }

    @Test
    public void readingPastTheEndOfARandomAccessFileThrows() throws Exception {
        RandomAccessFile file = RandomAccessOpener.open(folder.newFile(), "rw");
        RandomAccessWriter.write(file, new byte[] {1, 2});
        FileSeeker.seek(file, 0);
        // Only 2 bytes follow offset 0, so asking for 3 throws EOFException instead of returning a
        // short read.
        assertThrows(EOFException.class, () -> FullReader.readFully(file, new byte[3]));
        RandomAccessFileCloser.close(file);
    }

    @Test
    public void httpErrorStatusThrowsFromTheInputStream() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/none";
            HttpURLConnection connection = (HttpURLConnection) UrlConnectionOpener.open(UrlFactory.create(url));
            // For a status of 400 or more, the connection throws from getInputStream instead of
            // returning a stream.
            assertThrows(IOException.class, () -> InputStreamOpener.getInput(connection));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void inheritedFieldIsNotADeclaredField() {
        // Declared-field lookup sees only the named class's own fields, never inherited ones.
        assertThrows(NoSuchFieldException.class, () -> DeclaredFieldLookup.declaredField(Child.class, "inherited"));
    }

    @Test
    public void unknownDigestAlgorithmThrows() {
        assertThrows(NoSuchAlgorithmException.class, () -> DigestFactory.getInstance("SHA-999"));
    }
}
