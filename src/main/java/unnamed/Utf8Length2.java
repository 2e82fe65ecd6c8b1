/*
 * Chooses a shared UTF-8 processor once at class load and counts the UTF-8 bytes of a string
 * without encoding it. utf8Length starts from the char count, adds one byte for each char from
 * U+0080 to U+07FF, and hands off to encodedLengthGeneral at the first char of U+0800 or above.
 */
package unnamed;

public abstract class Utf8Length2 {
    public static final Utf8Processor encoder;

    static {
        Utf8Processor selected;
        // Variant 1 is chosen only when both array and buffer access are available and the
        // platform is not Android.
        if (!UnsafeSupport.arrayAccessAvailable || !UnsafeSupport.bufferAccessAvailable || AndroidDetector.isAndroid()) {
            selected = new Utf8ProcessorImpl((byte) 0);

        } else {
            selected = new Utf8ProcessorImpl((byte) 1);
        }

        encoder = selected;
    }

    public static int utf8Length(String string) {
        int length = string.length();
        int utf8Length = length;
        int index = 0;
        // Plain ASCII characters take one byte each.
        while (index < length) {
            if (string.charAt(index) >= '\u0080') {
                break;
            }
            index++;
        }
        for (; index < length; index++) {
            char charAt = string.charAt(index);
            if (charAt < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c exceeds 127; for example 'é' (233) gives
                // -106, whose sign bit adds 1.
                utf8Length += 127 - charAt >>> 31;
            } else {
                utf8Length += encodedLengthGeneral(string, index, length);
                break;
            }
        }
        // Each char adds at most two bytes, so the true total stays below length + 2^32; an
        // overflow therefore wraps to a value below length, and adding 2^32 recovers the real
        // count.
        if (utf8Length < length) {
            // The sum overflowed int.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        } else {
            return utf8Length;
        }
    }

    private static int encodedLengthGeneral(String string, int start, int length) {
        int extraBytes = 0;
        for (int j = start; j < length; ++j) {
            char current = string.charAt(j);
            if (current < '\u0800') {
                extraBytes += 127 - current >>> 31;
            } else {
                // A char at or above U+0800 takes three bytes; a surrogate pair adds two here on
                // top of its two chars, giving four.
                extraBytes += 2;
                if ('\ud800' <= current && current <= '\udfff') {
                    // A surrogate must start a valid pair, which is counted once.
                    if (Character.codePointAt(string, j) < 65536) {

                        throw new UnpairedSurrogateException(j, length);
                    }
                    j++;

                }
            }

        }
        return extraBytes;
    }
}
