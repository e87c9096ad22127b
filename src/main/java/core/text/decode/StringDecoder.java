/*
 * Two static string decoders, each a loop over a switch on an int state. Each case does one small
 * step, then picks the next state, either from a short string decoded out of encodedData and
 * turned into an int, or from arithmetic on static fields of other classes
 * (RuntimeBridge.seedValueA, DecoderState.seedValueB, AppHelpers.offset, CompatFacade.xorKey,
 * CodecSupport.versionCode). decode XORs a slice of a short array with a key, one character at a
 * time. decrypt builds an alphabet and a key over several rounds, maps characters of its input to
 * byte values through that alphabet, and returns the bytes as text. Several cases assign those
 * shared static fields, so the path each call takes depends on the values left by earlier calls,
 * in either method or elsewhere.
 */
package core.text.decode;

import app.shim.BytesToText;
import app.shim.ByteBufferFactory;
import app.shim.CharsToText;
import app.shim.StringBufferFactory;

import java.io.ByteArrayOutputStream;

import app.crypto.codec.CodecSupport;
import app.crypto.codec.ShortArrayDecoder;
import app.crypto.AppHelpers;
import app.crypto.BlockStringDecoder;
import app.crypto.CompatFacade;
import app.crypto.HexStringDecoder;
import app.crypto.XorStringDecoder;

/**
 * Decodes string constants. Both decoders run as flattened state machines whose next state
 * is derived from further encoded labels.
 */
public class StringDecoder {

    /**
     * Public and not final, so any class can reassign it; nothing in these methods reads it.
     */
    public static int baseKey = -966;
    /**
     * Read in slices of two or three values from a given offset, each with its own key, by the
     * decoder classes; the strings they produce are only turned into state numbers, never
     * returned.
     */
    private static final short[] encodedData = {1501, 1514, 1488, 3548, 3536, 3536, 53, 9, 51, 2700, 2696, 2696, 3546, 3546, 3545, 740, 732, 729, 1045, 1048, 1051, 4034, 4039, 1158, 1159, 1153, 246, 251, 248, 154, 154, 152, 198, 206, 3194, 3186, 3199, 3164, 3172, 3169, 4010, 3990, 4014, 514, 518, 516, 900, 898, 955, 3916, 3913, 1259, 1237, 1232, 1889, 1900, 1900, 3680, 3674, 3672, 1484, 1473, 1481, 2801, 2801, 2814, 1305, 1297, 2702, 2739, 2736, 762, 764, 762, 2673, 2634, 2637, 1071, 1070, 917, 943, 912, 4037, 4095, 4032, 3789, 3787, 3784, 82, 106, 111, 3267, 3264, 3267, 3732, 3735, 3732, 1869, 1867, 1909, 771, 824, 774, 2814, 2814, 2753, 892, 882, 881, 1041, 1046, 1046, 954, 958, 953, 214, 212, 237, 3950, 3925, 3947, 3346, 3349, 3349, 3371, 3371, 3348, 3996, 3998, 3997, 2740, 2751, 2742};

    /**
     * XORs {@code length} values of {@code data}, starting at {@code index}, with {@code scrambleKey}
     * and returns them as a string.
     */
    public static String decode(short[] data, int index, int length, int scrambleKey) {
        // Each case does a single step, so the working values (chars, the current short, the
        // pending index and the loop counter) are declared outside the loop to carry over between
        // iterations.
        char[] chars = null;
        // The entry state comes from hashing a decoded label rather than a literal, so which case
        // runs first depends on CompatFacade.hashOf and the decoder's output.
        int state = CompatFacade.hashOf(ShortArrayDecoder.decodeShorts(encodedData, 103, 3, 3105));
        short encoded = 0;
        int next = 0;
        int n = 0;
        // The only way out, apart from an exception, is the return in case 1752734.
        while (true) {
            String caseKey;
            String jumpKey;
            // A case either sets state and continues, or sets caseKey and breaks, and the line
            // after the switch then turns caseKey into the next state.
            switch (state) {
                case 1746688:
                    // A length of 0 gives an empty array, so the n < length check fails at once
                    // and an empty result is built; a negative length throws
                    // NegativeArraySizeException.
                    chars = new char[length];
                    // The sign of the config mask chooses between two labels; the break path below
                    // goes through DecoderState.getLengthOf instead of hashOf.
                    if (CompatFacade.getConfigMask() >= 0) {
                        state = CompatFacade.hashOf(HexStringDecoder.decodeChars(encodedData, 106, 3, 1428));
                        continue;
                    }
                    caseKey = BlockStringDecoder.decodeBlock(encodedData, 112, 3, 1375);
                    break;
                // Both labels share one transition to a decoded label.
                case 1746874:
                case 1746935:
                    state = CompatFacade.hashOf(ShortArrayDecoder.decodeShorts(encodedData, 109, 3, 755));
                    continue;
                case 1749605:
                    if (CodecSupport.getFlagMask() <= 0) {
                        CompatFacade.getConfigMask();
                        caseKey = XorStringDecoder.decodeChars(encodedData, 130, 3, 3159);
                        break;
                    }
                    // A zero AppHelpers.offset would make this remainder throw
                    // ArithmeticException.
                    state = RuntimeBridge.seedValueA % AppHelpers.offset + 1746714;
                    continue;
                case 1749762:
                    // n counts the characters written so far; while it is below length the loop
                    // goes on to read and XOR the next short.
                    if (n < length) {
                        // The remainder runs only when seedValueB is positive, so its divisor is
                        // never zero on this branch.
                        state = DecoderState.seedValueB <= 0 ? CompatFacade.hashOf(BlockStringDecoder.decodeBlock(encodedData, 118, 3, 2442))
                                : CompatFacade.xorKey % DecoderState.seedValueB + 1754944;
                        continue;
                    }
                    // This exit lands on the return case only when the quotient is 0. For example,
                    // with offset 22 and seedValueA 74 (values other cases here assign), 22 / 74
                    // is 0, giving 1752734.
                    state = AppHelpers.offset / RuntimeBridge.seedValueA + 1752734;
                    continue;
                case 1749855:
                    // Besides choosing a branch, this path sets the shared AppHelpers.offset to
                    // 99, which decrypt and other state formulas read later.
                    if ((DecoderState.seedValueB ^ (RuntimeBridge.seedValueA | 0xfffffa55)) >= 0) {
                        AppHelpers.offset = 99;
                        state = DecoderState.getLengthOf(HexStringDecoder.decodeChars(encodedData, 124, 3, 3060));
                        continue;
                    }
                    // seedValueB / seedValueB is 1 for any nonzero value, giving 1746935, a case
                    // that forwards to another decoded label; a zero seedValueB throws
                    // ArithmeticException.
                    state = DecoderState.seedValueB / DecoderState.seedValueB + 1746934;
                    continue;
                case 1751494:
                    // Same exit formula as the loop check above: a zero quotient reaches the
                    // return case.
                    state = AppHelpers.offset / RuntimeBridge.seedValueA + 1752734;
                    continue;
                case 1751709:
                    // n takes the value prepared in next only here, after the next state has been
                    // computed, so the counter advances once for each character written.
                    state = CodecSupport.versionCode * RuntimeBridge.seedValueA + 2283183;
                    n = next;
                    continue;
                case 1752522:
                    state = AppHelpers.offset * CodecSupport.versionCode + 2271831;
                    continue;
                case 1752734:
                    // CharsToText builds the result from the whole array, so any entries never
                    // reached stay as the char value 0.
                    return CharsToText.fromChars(chars);
                case 1754501:
                    // Reads from index + n, so the caller must ensure index + length is within
                    // data; otherwise ArrayIndexOutOfBoundsException is thrown.
                    encoded = data[index + n];
                    // xorKey / xorKey is 1 for any nonzero xorKey, giving 1754594, the XOR step; a
                    // zero xorKey throws ArithmeticException.
                    state = CompatFacade.xorKey / CompatFacade.xorKey + 1754593;
                    continue;
                case 1754594:
                    // (~e & k) | (~k & e) is e XOR k. The short is sign-extended to int first and
                    // the cast to char keeps the low 16 bits, so encoded 0x41 with key 0x03 gives
                    // 0x42.
                    chars[n] = (char) (~encoded & scrambleKey | ~scrambleKey & encoded);
                    // The divisor is seedValueB * 2338, so a zero seedValueB throws here.
                    if (RuntimeBridge.seedValueA % (DecoderState.seedValueB * 2338) >= 0) {
                        CompatFacade.getConfigMask();
                        jumpKey = HexStringDecoder.decodeChars(encodedData, 127, 3, 2430);
                        state = AppHelpers.codeOf(jumpKey);
                        continue;
                    }
                    // seedValueB | seedValueB is just seedValueB, so the next state is seedValueB
                    // + 1754942.
                    state = (DecoderState.seedValueB | DecoderState.seedValueB) + 1754942;
                    continue;
                case 1755463:
                    // The step size for the counter comes from the shared seedValueA rather than a
                    // literal; it is kept in next and applied to n only in case 1751709.
                    next = n + (RuntimeBridge.seedValueA ^ 0xfffffcd2);
                    jumpKey = ShortArrayDecoder.decodeShorts(encodedData, 115, 3, 1586);
                    state = AppHelpers.codeOf(jumpKey);
                    continue;
                case 1755559:
                    // Resets the counter before the write loop; getElementCount does not see n, so
                    // assigning it after the state is harmless.
                    state = RuntimeBridge.getElementCount(XorStringDecoder.decodeChars(encodedData, 121, 3, 3056));
                    n = 0;
                    continue;
                // A state with no case is left unchanged, so the loop runs it again.
                default:
                    continue;
            }
            // Labels chosen by break paths become the next state through their length, via
            // DecoderState.getLengthOf.
            state = DecoderState.getLengthOf(caseKey);
        }
    }

    /**
     * Delegates to RuntimeBridge.getItemCount and returns its result unchanged.
     */
    public static int itemCount(Object obj) {
        return RuntimeBridge.getItemCount(obj);
    }

    public static int computeMask() {
        int versionCode = AppHelpers.getVersionCode();
        // (v & ~m) | (~v & m) is v XOR m with m = 0x2c5, so a version code of 0 gives 0x2c5 (709),
        // and 0x2c5 gives 0.
        return (versionCode & ~0x2c5) | (~versionCode & 0x2c5);
    }

    /**
     * Turns pairs of characters of {@code str} into bytes by their positions in an alphabet,
     * XORs the bytes with a key and returns them as a string.
     */
    public static String decrypt(String str) {
        // Locals are declared outside the loop because each case performs one step: the seeds, the
        // current alphabet and key, their extended copies, the byte stream, the round counter and
        // the read positions must all survive between iterations.
        String alphabetSeed = null;
        String keySeed = null;
        ByteArrayOutputStream stream = null;
        byte[] bytes = null;
        String extendedAlphabet = null;
        StringBuffer buffer = null;
        String extendedKey = null;
        int round = 0;
        String key = null;
        String alphabet = null;
        int high = 0;
        int low = 0;
        int nextIndex = 0;
        int index = 0;
        byte b = 0;
        char c = '\0';
        int pos = 0;
        // The first state is derived from a decoded label, as in decode, so the entry case is not
        // a literal.
        int state = CompatFacade.hashOf(ShortArrayDecoder.decodeShorts(encodedData, 0, 3, 821));
        int byteCount = 0;
        int keyLength = 0;
        while (true) {
            String outerKey;
            // The labelled blocks act as shared tails. break fallback runs the check after the
            // fallback block, break resolveInner maps innerKey, break checkFlags tests the flag
            // mask, break resolveOuter maps outerKey, and a plain break out of the switch runs the
            // seedValueA test just after it.
            resolveOuter: {
                checkFlags: {
                    String innerKey;
                    resolveInner: {
                        fallback: {
                            String stepKey;
                            String retryKey;
                            String branchKey;
                            switch (state) {
                                case 56328:
                                    // Once index reaches the input length, the bytes collected so
                                    // far are taken from the stream. Otherwise control goes to the
                                    // flag check, which picks the next read step.
                                    if (index >= CompatFacade.getStringLength(str)) {
                                        bytes = AppHelpers.toBytes(stream);
                                        innerKey = BlockStringDecoder.decodeBlock(encodedData, 3, 3, 2868);
                                        break resolveInner;
                                    }
                                    break checkFlags;
                                case 56449:
                                case 1754625:
                                    retryKey = ShortArrayDecoder.decodeShorts(encodedData, 85, 3, 2095);
                                    state = AppHelpers.codeOf(retryKey);
                                    continue;
                                case 56509:
                                    // The only return; it converts the bytes array as it stands
                                    // when this state is reached.
                                    return BytesToText.fromBytes(bytes);
                                case 56543:
                                    // Rounds advance by an amount derived from the shared
                                    // seedValueA, not by a fixed 1; the round >= 15 test in case
                                    // 1746938 ends the extension loop.
                                    round += RuntimeBridge.seedValueA ^ 0xfffffcd2;
                                    RuntimeBridge.getSeedValue();
                                    state = CodecSupport.getHashCode(HexStringDecoder.decodeChars(encodedData, 57, 3, 2239));
                                    continue;
                                case 1746719:
                                    if (RuntimeBridge.getSeedValue() >= 0) {
                                        // Assigning versionCode here changes every later step that
                                        // derives a size or stride from it, such as the stream
                                        // size and the input stride.
                                        CodecSupport.versionCode = 81;
                                        state = RuntimeBridge.getElementCount(BlockStringDecoder.decodeBlock(encodedData, 51, 3, 564));
                                        continue;
                                    }
                                    branchKey = BlockStringDecoder.decodeBlock(encodedData, 54, 3, 393);
                                    state = CodecSupport.getHashCode(branchKey);
                                    continue;
                                case 1746754:
                                case 1751744:
                                    state = AppHelpers.codeOf(CompatFacade.xorKey >= 0
                                            ? XorStringDecoder.decodeChars(encodedData, 12, 3, 2874)
                                            : HexStringDecoder.decodeChars(encodedData, 15, 3, 1083));
                                    continue;
                                case 1746846:
                                    // pos depends on the length of a freshly generated key plus a
                                    // value derived from versionCode, so it changes whenever
                                    // either of them does.
                                    pos = CompatFacade.getStringLength(RuntimeBridge.generateKey()) + (CodecSupport.versionCode ^ 0x291);
                                    if (CompatFacade.xorKey >= 0) {
                                        AppHelpers.getOffsetValue();
                                        state = AppHelpers.codeOf(HexStringDecoder.decodeChars(encodedData, 9, 3, 3179));
                                        continue;
                                    }
                                    state = (AppHelpers.offset | DecoderState.seedValueB) + 1749079;
                                    continue;
                                case 1746881:
                                    // Both branches copy the extended alphabet and key back into
                                    // alphabet and key, so each round builds on the previous
                                    // round's text; one branch also sets versionCode to 21.
                                    if (CompatFacade.xorKey + (RuntimeBridge.seedValueA | 0xfffff009) >= 0) {
                                        CodecSupport.versionCode = 21;
                                        state = DecoderState.getLengthOf(ShortArrayDecoder.decodeShorts(encodedData, 94, 3, 2164));
                                        alphabet = extendedAlphabet;
                                        key = extendedKey;
                                        continue;
                                    }
                                    alphabet = extendedAlphabet;
                                    key = extendedKey;
                                    state = AppHelpers.codeOf(HexStringDecoder.decodeChars(encodedData, 9, 3, 3179));
                                    continue;
                                case 1746938:
                                    // At 15 rounds or more, extension stops and the output stream
                                    // is created, with an initial size of the input length divided
                                    // by a value derived from versionCode; if that value is zero,
                                    // ArithmeticException is thrown. Below 15, control goes to the
                                    // fallback tail.
                                    if (round >= 15) {
                                        stream = ByteBufferFactory.create(CompatFacade.getStringLength(str) / (CodecSupport.versionCode ^ 0x292));
                                        if (RuntimeBridge.getSeedValue() >= 0) {
                                            DecoderState.seedValueB = 84;
                                            state = CodecSupport.getHashCode(HexStringDecoder.decodeChars(encodedData, 66, 2, 1017));
                                            continue;
                                        }
                                        state = CodecSupport.versionCode / CodecSupport.versionCode ^ 0x1ac567;
                                        continue;
                                    }
                                    break fallback;
                                case 1747773:
                                    // (h ^ l) | (h & l) equals h | l, so h 0x30 with l 0x05 gives
                                    // 0x35, and h 0x06 with l 0x03 gives 0x07.
                                    CodecSupport.writeByte(stream, high ^ low | high & low);
                                    // The input stride is derived from versionCode; index itself
                                    // moves to nextIndex only in case 1755529.
                                    nextIndex = index + (CodecSupport.versionCode ^ 0x292);
                                    stepKey = XorStringDecoder.decodeChars(encodedData, 26, 3, 1566);
                                    state = AppHelpers.codeOf(stepKey);
                                    continue;
                                case 1747933:
                                    if ((AppHelpers.offset ^ RuntimeBridge.seedValueA / -7276) >= 0) {
                                        state = AppHelpers.codeOf(HexStringDecoder.decodeChars(encodedData, 63, 3, 3097));
                                        // Both branches reset index to 0 before the input is read.
                                        index = 0;
                                        continue;
                                    }
                                    index = 0;
                                    state = CodecSupport.getHashCode(HexStringDecoder.decodeChars(encodedData, 66, 2, 1017));
                                    continue;
                                case 1748642:
                                    state = RuntimeBridge.seedValueA * CodecSupport.versionCode + 2288670;
                                    continue;
                                case 1748804:
                                    state = DecoderState.seedValueB + DecoderState.seedValueB ^ 0x1ac213;
                                    continue;
                                case 1749664:
                                    // An empty input gives an empty stream and byteCount 0, which
                                    // takes a separate route instead of the per-byte steps.
                                    if (byteCount <= 0) {
                                        state = (AppHelpers.offset | DecoderState.seedValueB) + 1753883;
                                        continue;
                                    }
                                    break;
                                case 1749670:
                                    b = bytes[-1];
                                    c = AppHelpers.charAt(key, -1 % keyLength);
                                    if (CodecSupport.versionCode + DecoderState.seedValueB % -4327 > 0) {
                                        state = RuntimeBridge.seedValueA - CodecSupport.versionCode + 1752282;
                                        continue;
                                    }
                                    state = CodecSupport.getHashCode(HexStringDecoder.decodeChars(encodedData, 21, 2, 2340));
                                    continue;
                                case 1749696:
                                    {
                                        // Scales CodecSupport.random() by a value derived from
                                        // versionCode and truncates it toward zero. The expression
                                        // (r & ~round) | (~r & round) below is r XOR round, and
                                        // its decimal text is appended to the key buffer.
                                        int randomValue = (int) (CodecSupport.random() * (CodecSupport.versionCode ^ 0x29a));
                                        extendedKey = RuntimeBridge.toStringFromBuffer(AppHelpers.appendToBuffer(buffer, randomValue & ~round | ~randomValue & round));
                                        if (CompatFacade.xorKey / (DecoderState.seedValueB ^ 0x873) != 0) {
                                            CodecSupport.versionCode = 85;
                                            state = AppHelpers.codeOf(ShortArrayDecoder.decodeShorts(encodedData, 74, 3, 3246));
                                            continue;
                                        }
                                        state = CompatFacade.hashOf(ShortArrayDecoder.decodeShorts(encodedData, 77, 2, 712));
                                        continue;
                                    }
                                case 1749733:
                                    // Once pos reaches the byte count, the walk over the bytes
                                    // ends; while bytes remain, control falls into the next case.
                                    if (pos >= bytes.length) {
                                        if ((DecoderState.seedValueB ^ (CompatFacade.xorKey ^ 0x10a0)) >= 0) {
                                            CompatFacade.xorKey = 17;
                                            state = CompatFacade.hashOf(XorStringDecoder.decodeChars(encodedData, 18, 3, 765));
                                            continue;
                                        }
                                        state = CodecSupport.getHashCode(HexStringDecoder.decodeChars(encodedData, 21, 2, 2340));
                                        continue;
                                    }
                                    // falls through while bytes remain
                                case 1755558:
                                    // This path also sets the shared versionCode to 13, which
                                    // later stride and size formulas read.
                                    if (AppHelpers.offset % (AppHelpers.offset ^ 0x103d) >= 0) {
                                        CodecSupport.versionCode = 13;
                                        branchKey = XorStringDecoder.decodeChars(encodedData, 49, 2, 2479);
                                        state = CodecSupport.getHashCode(branchKey);
                                        continue;
                                    }
                                    state = CodecSupport.versionCode + AppHelpers.offset + 1746977;
                                    continue;
                                case 1750532:
                                    // Both branches seed alphabet and key from the generated
                                    // values before the extension rounds begin.
                                    if (CompatFacade.xorKey * (AppHelpers.offset + 6544) >= 0) {
                                        state = RuntimeBridge.getElementCount(HexStringDecoder.decodeChars(encodedData, 79, 3, 1392));
                                        alphabet = alphabetSeed;
                                        key = keySeed;
                                        continue;
                                    }
                                    outerKey = XorStringDecoder.decodeChars(encodedData, 82, 3, 2336);
                                    alphabet = alphabetSeed;
                                    key = keySeed;
                                    break resolveOuter;
                                case 1750539:
                                    // high is the alphabet position of the character at index,
                                    // shifted left by an amount derived from xorKey. low is the
                                    // position of a second character, at a distance derived from
                                    // AppHelpers.offset.
                                    high = CodecSupport.indexOf(alphabet, AppHelpers.charAt(str, index))
                                            << (CompatFacade.xorKey ^ 0xfffffe41);
                                    low = CodecSupport.indexOf(alphabet, AppHelpers.charAt(str, (AppHelpers.offset ^ 0xfffffcec) + index));
                                    if (DecoderState.getCheckValue() <= 0) {
                                        CompatFacade.getConfigMask();
                                        state = CodecSupport.getHashCode(XorStringDecoder.decodeChars(encodedData, 88, 3, 1677));
                                        continue;
                                    }
                                    outerKey = ShortArrayDecoder.decodeShorts(encodedData, 91, 3, 2595);
                                    break resolveOuter;
                                case 1750632:
                                    state = RuntimeBridge.seedValueA / AppHelpers.offset + 1753450;
                                    continue;
                                case 1750662:
                                case 1755528:
                                    {
                                        String pickKey;
                                        if (RuntimeBridge.seedValueA >= 0) {
                                            // Writing seedValueA here also changes decode, whose
                                            // state arithmetic reads the same field.
                                            RuntimeBridge.seedValueA = 74;
                                            pickKey = XorStringDecoder.decodeChars(encodedData, 29, 3, 1661);
                                        } else {
                                            pickKey = HexStringDecoder.decodeChars(encodedData, 32, 2, 1574);
                                        }
                                        state = RuntimeBridge.getElementCount(pickKey);
                                        continue;
                                    }
                                case 1750721:
                                    // The extended alphabet is the current alphabet followed by
                                    // the decimal text of round; buffer starts as the current key
                                    // and receives a derived number in case 1749696.
                                    extendedAlphabet = RuntimeBridge.toStringFromBuffer(AppHelpers.appendText(AppHelpers.appendText(StringBufferFactory.create(), alphabet), AppHelpers.intToString(round)));
                                    buffer = AppHelpers.appendText(StringBufferFactory.create(), key);
                                    if ((CodecSupport.versionCode | DecoderState.seedValueB * -4473) >= 0) {
                                        stepKey = HexStringDecoder.decodeChars(encodedData, 100, 3, 1511);
                                        state = AppHelpers.codeOf(stepKey);
                                        continue;
                                    }
                                    state = DecoderState.seedValueB % CodecSupport.versionCode ^ 0x1ab0c9;
                                    continue;
                                case 1750813:
                                    bytes[-1] = (byte) (~b & c | ~c & b);
                                    state = CodecSupport.versionCode + CodecSupport.versionCode % 1426 <= 0
                                            ? CompatFacade.hashOf(BlockStringDecoder.decodeBlock(encodedData, 40, 3, 2377))
                                            : CompatFacade.xorKey % AppHelpers.offset + 1751075;
                                    continue;
                                case 1751494:
                                    // keyLength is read from whatever key holds when this state
                                    // runs, so it reflects the last extension round.
                                    keyLength = CompatFacade.getStringLength(key);
                                    state = DecoderState.seedValueB - CompatFacade.xorKey ^ 0x1ab164;
                                    continue;
                                case 1752454:
                                    if ((RuntimeBridge.seedValueA ^ (AppHelpers.offset ^ 0x67d)) <= 0) {
                                        state = CodecSupport.getHashCode(HexStringDecoder.decodeChars(encodedData, 34, 3, 2714));
                                        // Both branches reset round to 0 before the extension
                                        // rounds begin.
                                        round = 0;
                                        continue;
                                    }
                                    retryKey = BlockStringDecoder.decodeBlock(encodedData, 37, 3, 2691);
                                    round = 0;
                                    state = AppHelpers.codeOf(retryKey);
                                    continue;
                                case 1752733:
                                    // keySeed comes from RuntimeBridge.generateKey(); it becomes
                                    // key only in case 1750532.
                                    keySeed = RuntimeBridge.generateKey();
                                    state = DecoderState.seedValueB % CompatFacade.xorKey ^ 0x1ab64a;
                                    continue;
                                case 1753451:
                                case 1755623:
                                    if (RuntimeBridge.seedValueA >= 0) {
                                        retryKey = HexStringDecoder.decodeChars(encodedData, 46, 3, 1380);
                                        state = AppHelpers.codeOf(retryKey);
                                        continue;
                                    }
                                    state = (CompatFacade.xorKey | RuntimeBridge.seedValueA) ^ 0xffe54c77;
                                    continue;
                                case 1753608:
                                    state = DecoderState.seedValueB * CompatFacade.xorKey + 1980536;
                                    // pos is reset to 0 as the position for walking over the
                                    // bytes.
                                    pos = 0;
                                    continue;
                                case 1753664:
                                    break;
                                case 1754437:
                                    break checkFlags;
                                case 1754470:
                                    if (DecoderState.seedValueB % (RuntimeBridge.seedValueA - 5294) <= 0) {
                                        AppHelpers.getOffsetValue();
                                        state = CompatFacade.hashOf(ShortArrayDecoder.decodeShorts(encodedData, 71, 3, 1049));
                                        continue;
                                    }
                                    state = CodecSupport.versionCode - CompatFacade.xorKey + 1746834;
                                    continue;
                                case 1754476:
                                    break fallback;
                                case 1754503:
                                    state = CodecSupport.getFlagMask() <= 0
                                            ? CodecSupport.getHashCode(BlockStringDecoder.decodeBlock(encodedData, 97, 3, 426))
                                            : CodecSupport.versionCode * DecoderState.seedValueB + 1404978;
                                    continue;
                                case 1755342:
                                    // alphabetSeed is generated first; if seedValueB is not
                                    // positive, seedValueA is also set to 79, which changes later
                                    // state formulas in both methods.
                                    alphabetSeed = RuntimeBridge.generateKey();
                                    if (DecoderState.seedValueB <= 0) {
                                        RuntimeBridge.seedValueA = 79;
                                    }
                                    state = CompatFacade.hashOf(HexStringDecoder.decodeChars(encodedData, 60, 3, 809));
                                    continue;
                                case 1755496:
                                    // bytes must already be set from the stream by the
                                    // end-of-input step; a null here would throw
                                    // NullPointerException.
                                    byteCount = bytes.length;
                                    if ((CompatFacade.xorKey ^ AppHelpers.offset % 4422) <= 0) {
                                        CodecSupport.getFlagMask();
                                        state = DecoderState.getLengthOf(HexStringDecoder.decodeChars(encodedData, 23, 3, 608));
                                        continue;
                                    }
                                    state = (CodecSupport.versionCode | CompatFacade.xorKey) + 1751793;
                                    continue;
                                case 1755529:
                                    state = CompatFacade.xorKey - AppHelpers.offset + 1746375;
                                    // Commits the stride prepared in case 1747773, so the next
                                    // read starts at the new index.
                                    index = nextIndex;
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain breaks out of the switch land here; if xorKey ^ 0x2002 were
                            // zero, the remainder would throw ArithmeticException.
                            state = RuntimeBridge.seedValueA % (CompatFacade.xorKey ^ 0x2002) >= 0
                                    ? RuntimeBridge.getElementCount(BlockStringDecoder.decodeBlock(encodedData, 43, 3, 1252))
                                    : CodecSupport.versionCode * DecoderState.seedValueB + 1407894;
                            continue;
                        }
                        // Fallback tail; a zero seedValueA % -1579, that is a seedValueA that is a
                        // multiple of 1579, makes this division throw ArithmeticException.
                        if (CompatFacade.xorKey / (RuntimeBridge.seedValueA % -1579) == 0) {
                            state = RuntimeBridge.seedValueA - AppHelpers.offset + 1750747;
                            continue;
                        }
                        // Setting offset to 22 changes the distance to the second character read
                        // in case 1750539, since that distance is derived from AppHelpers.offset.
                        AppHelpers.offset = 22;
                        innerKey = ShortArrayDecoder.decodeShorts(encodedData, 6, 3, 1750);
                    }
                    // innerKey, set either at end of input or just above, becomes the next state
                    // through its length.
                    state = DecoderState.getLengthOf(innerKey);
                    continue;
                }
                // Flag-check tail: a positive flag mask takes the arithmetic route, otherwise a
                // decoded label is used.
                if (CodecSupport.getFlagMask() > 0) {
                    state = RuntimeBridge.seedValueA - DecoderState.seedValueB + 1751873;
                    continue;
                }
                outerKey = ShortArrayDecoder.decodeShorts(encodedData, 68, 3, 3153);
            }
            // outerKey from any of the paths above becomes the next state through its length.
            state = DecoderState.getLengthOf(outerKey);
        }
    }
}
