/*
 * Runs one normal flow through each group of app.shim wrappers: text, numbers, printing, files,
 * random access, streams, HTTP, reflection, threads and digests. Each result is checked against
 * what the wrapped JDK call yields. The tests share only the TemporaryFolder rule, so they can run
 * in any order. The printing and HTTP tests change global or network state, and each undoes that
 * change in a finally block.
 */
package app.shim;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One flow through the shims of each job group. */
public class ShimJobsTest {

    /**
     * Reflection target whose private field starts as "a". The outer test class may read
     * holder.name directly, which lets it confirm a reflective write.
     */
    static class Holder {
        private String name = "a";
    }

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so the file tests see
     * only the files they create.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void text() throws Exception {
        // Each append's result feeds the next call. "id", then 42, then -7L build "id42-7", and
        // the minus sign of the long is kept.
        StringBuilder builder = LongAppender.append(IntAppender.append(StringAppender.append(BuilderFactory.create(), "id"), 42), -7L);
        String text = BuilderToText.toText(builder);
        assertEquals("id42-7", text);
        // The builder is seeded with "x:", so appended text goes after the seed rather than
        // replacing it.
        assertEquals("x:id42-7", BuilderToText.toText(StringAppender.append(BuilderFromText.create("x:"), text)));
        StringBuffer buffer = StringBufferIntAppender.append(StringBufferAppender.append(StringBufferFactory.create(), "n="), 5);
        assertEquals("n=5", StringBufferToText.toText(buffer));
        // Indexes in "id42-7" are zero-based: position 2 holds '4', the '-' is at 4, and the
        // length is 6.
        assertEquals('4', CharAccessor.charAt(text, 2));
        assertEquals(4, CharIndexFinder.indexOf(text, '-'));
        assertEquals(6, StringLength.length(text));
        assertTrue(SuffixChecker.endsWith(StringConcatenator.concat(text, ".txt"), ".txt"));
        // toHex(-1) gives eight digits "ffffffff" because the int is shown as unsigned two's
        // complement. This is why Example masks each byte with 0xff before formatting it.
        assertEquals("7 ffffffff", StringFormatter.format("%d %s", new Object[] {7, HexFormatter.toHex(-1)}));
        assertEquals("abc", CharsToText.fromChars(new char[] {'a', 'b', 'c'}));
        assertEquals("abc", BytesToText.fromBytes(StringToBytes.getBytes("abc")));
        // U+00E9 takes two bytes in UTF-8, 0xc3 then 0xa9, so the byte count can exceed the
        // character count.
        assertArrayEquals(new byte[] {(byte) 0xc3, (byte) 0xa9}, StringEncoder.getBytes("\u00e9", "UTF-8"));
        assertTrue(ObjectEquality.equalsValue("42", ObjectToText.toText(42)));
    }

    @Test
    public void numbers() {
        assertEquals(Integer.valueOf(-12), IntParser.valueOf("-12"));
        assertEquals(12, IntStringParser.parse("12"));
        // decode honours the 0x prefix, so "0x10" yields 16. IntParser rejects the same text, as
        // ShimRulesTest shows.
        assertEquals(Integer.valueOf(16), IntDecoderBoxed.decode("0x10"));
        // The assertion holds only if both calls return the same cached object. Integer.valueOf
        // guarantees that for -128 to 127, so a value like 1000 could fail assertSame.
        assertSame(IntBoxer.box(100), IntBoxer.box(100));
        // 9000000000 is beyond Integer.MAX_VALUE (2147483647), so only the long parsers can take
        // it.
        assertEquals(Long.valueOf(9000000000L), LongBoxer.valueOf("9000000000"));
        assertEquals(-9000000000L, LongParser.parse("-9000000000"));
        // In decode a leading zero means octal, so "010" is 8, not 10.
        assertEquals(Long.valueOf(8), LongDecoder.decode("010"));
        assertEquals(Float.valueOf(2.5f), FloatParser.valueOf("2.5"));
        // 1e39 is above the largest float (about 3.4e38), so parsing yields infinity instead of
        // throwing. The 0f delta demands an exact match.
        assertEquals(Float.POSITIVE_INFINITY, FloatStringParser.parse("1e39"), 0f);
        // The trailing f type suffix is accepted by decode and does not change the value.
        assertEquals(Float.valueOf(1.5f), FloatDecoder.decode("1.5f"));
        assertEquals(Double.valueOf(0.25), DoubleBoxer.valueOf("0.25"));
        // NaN is tested with isNaN because NaN is never equal to itself under ==.
        assertTrue(DoubleDecoder.decode("NaN").isNaN());
        // Surrounding spaces are ignored when a double is parsed, so " 2.5 " gives 2.5.
        assertEquals(2.5, DoubleStringParser.parse(" 2.5 "), 0);
    }

    @Test
    public void printing() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(out, true);
        IntPrinter.print(stream, 1);
        LongPrinter.print(stream, -2L);
        FloatPrinter.print(stream, 1.0f);
        DoublePrinter.print(stream, 1e7);
        StringPrinter.print(stream, "s");
        // A null object prints as the text "null" rather than failing.
        ObjectPrinter.print(stream, null);
        // Each print ends a line, so the expected text joins the lines with the platform separator
        // rather than "\n". 1e7 prints as "1.0E7" because a double's text form switches to
        // exponent notation from 10^7 up.
        String n = System.lineSeparator();
        assertEquals("1" + n + "-2" + n + "1.0" + n + "1.0E7" + n + "s" + n + "null" + n, out.toString());
        // printTrace writes to System.err, so the test captures it by swapping the stream. The
        // finally block restores it so that a failure cannot leave later output going into this
        // buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        System.setErr(new PrintStream(trace, true));
        try {
            StackTracePrinter.printTrace(RuntimeExceptionFactory.create("boom"));
        } finally {
            System.setErr(err);
        }
        // The first trace line is the exception's class name, a colon and its message.
        assertTrue(trace.toString().startsWith("java.lang.RuntimeException: boom"));
    }

    @Test
    public void files() throws Exception {
        File dir = folder.getRoot();
        File file = ChildFileFactory.child(dir, "a.bin");
        FileOutputStream out = FileStreamOpener.open(file);
        // Only the low 8 bits of 300 are written: 300 - 256 = 44. The read at 356 gets 44, and the
        // read after it gets -1 because the file ends there.
        FileByteWriter.write(out, 300);
        FileStreamCloser.close(out);
        FileInputStream in = FileInputOpener.open(file);
        assertEquals(44, FileByteReader.readByte(in));
        assertEquals(-1, FileByteReader.readByte(in));
        InputFileCloser.close(in);
        assertTrue(DirectoryChecker.isDirectory(dir));
        assertFalse(DirectoryChecker.isDirectory(file));
        // After the rename the fresh folder holds only b.bin, which is why the listing must have
        // exactly one entry.
        assertTrue(FileRenamer.rename(file, ChildFileFactory.child(dir, "b.bin")));
        File[] listed = FileLister.list(dir);
        assertEquals(1, listed.length);
        File renamed = listed[0];
        assertEquals("b.bin", FileNameGetter.name(renamed));
        assertEquals(AbsolutePathGetter.absolutePath(dir) + File.separator + "b.bin", AbsolutePathGetter.absolutePath(renamed));
        // The permission checks read POSIX attributes, so this test needs a POSIX file system.
        // Files.getPosixFilePermissions throws UnsupportedOperationException elsewhere.
        assertTrue(ReadOnlySetter.markReadOnly(renamed));
        assertFalse(permissions(renamed).contains(PosixFilePermission.OWNER_WRITE));
        assertTrue(WritableSetter.setWritable(renamed, true));
        // With ownerOnly false, read access is removed for everyone, which clears OTHERS_READ.
        // setExecutable with ownerOnly true sets only OWNER_EXECUTE.
        assertTrue(ReadableSetter.setReadable(renamed, false, false));
        assertTrue(ExecutableSetter.setExecutable(renamed, true, true));
        Set<PosixFilePermission> permissions = permissions(renamed);
        assertTrue(permissions.contains(PosixFilePermission.OWNER_WRITE));
        assertFalse(permissions.contains(PosixFilePermission.OTHERS_READ));
        assertTrue(permissions.contains(PosixFilePermission.OWNER_EXECUTE));
    }

    private static Set<PosixFilePermission> permissions(File file) throws Exception {
        return Files.getPosixFilePermissions(file.toPath());
    }

    @Test
    public void randomAccess() throws Exception {
        RandomAccessFile file = RandomAccessOpener.open(folder.newFile(), "rw");
        // Seeking to 4 in an empty file and writing 3 bytes grows the file to 7 bytes: offsets 4,
        // 5 and 6 hold 1, 2 and 3.
        FileSeeker.seek(file, 4);
        RandomAccessWriter.write(file, new byte[] {1, 2, 3});
        assertEquals(7, FileLengthReader.length(file));
        // Cutting the file to 6 bytes drops the 3 at offset 6. Reading from offset 3 then gets the
        // gap byte, which the test expects to be 0, followed by 1 and 2.
        LengthSetter.setLength(file, 6);
        assertEquals(6, FileLengthReader.length(file));
        FileSeeker.seek(file, 3);
        byte[] bytes = new byte[3];
        // readFully returns only after filling all 3 bytes. ShimRulesTest shows it throws
        // EOFException when fewer bytes remain.
        FullReader.readFully(file, bytes);
        assertArrayEquals(new byte[] {0, 1, 2}, bytes);
        RandomAccessFileCloser.close(file);
    }

    @Test
    public void streams() throws Exception {
        // A capacity of 4 is only a starting size: the buffer grows as the 9 bytes arrive.
        ByteArrayOutputStream out = ByteBufferFactory.create(4);
        StreamWriter.write(out, "one\n".getBytes(US_ASCII));
        // Offset 1 and length 4 pick "two\n" out of "xtwo\ny", skipping the x and the y.
        RangeStreamWriter.write(out, "xtwo\ny".getBytes(US_ASCII), 1, 4);
        ByteStreamWriter.write(out, 'z' + 256);
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the contents
        // afterwards.
        OutputStreamCloser.close(out);
        byte[] bytes = ByteArrayExtractor.toByteArray(out);
        byte[] read = new byte[16];
        // 4 + 4 + 1 = 9 bytes are written, and the 16-byte buffer takes all of them in one read.
        assertEquals(9, StreamReader.read(new ByteArrayInputStream(bytes), read));
        InputStream in = new ByteArrayInputStream(bytes);
        BufferedReader reader = BufferedReaderFactory.wrap(InputStreamReaderFactory.wrap(in));
        assertEquals("one", LineReader.readLine(reader));
        assertEquals("two", LineReader.readLine(reader));
        // The final "z" has no line end but is still returned as a line. The next readLine returns
        // null at end of stream.
        assertEquals("z", LineReader.readLine(reader));
        assertNull(LineReader.readLine(reader));
        InputStreamCloser.close(in);
    }

    @Test
    public void http() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            // The declared length must match the bytes written: the body plus one byte for '!',
            // which is 5 for "ping".
            exchange.sendResponseHeaders(200, body.length + 1);
            exchange.getResponseBody().write(body);
            exchange.getResponseBody().write('!');
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
            HttpURLConnection connection = (HttpURLConnection) UrlConnectionOpener.open(UrlFactory.create(url));
            RequestMethodSetter.setMethod(connection, "POST");
            // Output must be enabled on the connection before its request body stream can be
            // fetched.
            DoOutputSetter.setDoOutput(connection, true);
            ConnectTimeoutSetter.setConnectTimeout(connection, 5000);
            ReadTimeoutSetter.setReadTimeout(connection, 6000);
            assertEquals(5000 + 6000, connection.getConnectTimeout() + connection.getReadTimeout());
            OutputStream out = OutputStreamOpener.getOutput(connection);
            out.write("ping".getBytes(US_ASCII));
            // The request body is closed and complete before the response is read.
            out.close();
            InputStream in = InputStreamOpener.getInput(connection);
            assertEquals("ping!", new String(in.readAllBytes(), US_ASCII));
            in.close();
        } finally {
            // Stopping in finally, with no delay, frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void reflection() throws Exception {
        // A nested class's binary name joins the outer and inner names with '$'.
        Class type = ClassLoaderByName.forName("app.shim.ShimJobsTest$Holder");
        Holder holder = new Holder();
        assertSame(type, ClassOfGetter.classOf(holder));
        Field field = DeclaredFieldLookup.declaredField(type, "name");
        FieldAccessEnabler.setAccessible(field, true);
        assertEquals("a", FieldGetter.get(field, holder));
        FieldSetter.set(field, holder, "bc");
        assertEquals("bc", holder.name);
        assertEquals("bc".hashCode(), HashCodeGetter.hashOf(FieldGetter.get(field, holder)));
        // The component type of String[] is String, so newArray makes a String[3] of nulls.
        // Copying 2 items from source index 0 into index 1 gives {null, "x", "y"}, and the cast
        // works because the array really is a String[].
        Object array = ArrayFactory.newArray(ComponentTypeGetter.componentType(String[].class), 3);
        ArrayCopier.copy(new String[] {"x", "y"}, 0, array, 1, 2);
        assertArrayEquals(new String[] {null, "x", "y"}, (String[]) array);
    }

    @Test(timeout = 10000)
    public void threads() throws Exception {
        // Captured locals must be effectively final, so the flag is a one-element array that the
        // thread can write.
        Object lock = new Object();
        boolean[] signalled = {false};
        Thread thread = ThreadFactory.create(() -> {
            synchronized (lock) {
                signalled[0] = true;
                ObjectNotifier.wakeAll(lock);
            }
        });
        // The main thread holds the lock while starting the thread, so the thread cannot notify
        // until the wait releases the lock. If notify ran before wait, the main thread would wait
        // until the 10-second test timeout.
        synchronized (lock) {
            ThreadStarter.start(thread);
            ObjectWaiter.await(lock, 0);
            assertTrue(signalled[0]);
        }
    }

    @Test
    public void digests() throws Exception {
        // SHA-256 yields 256 bits, which is 32 bytes. Checking the first and last byte pins the
        // expected digest of "abc".
        byte[] hash = DigestComputer.digest(DigestFactory.getInstance("SHA-256"), "abc".getBytes(US_ASCII));
        assertEquals(32, hash.length);
        assertEquals((byte) 0xba, hash[0]);
        assertEquals((byte) 0xad, hash[31]);
        byte[] random = new byte[32];
        RandomByteFiller.fill(new SecureRandom(), random);
        // 32 random bytes are all zero with probability 2^-256, so this check fails only by a
        // practically impossible chance.
        assertFalse(Arrays.equals(new byte[32], random));
        double value = RandomGenerator.random();
        assertTrue(value >= 0 && value < 1);
    }
}
