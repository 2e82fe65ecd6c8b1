/*
 * Counts the bytes a String takes in UTF-8 without encoding it. The count starts at one byte per
 * char and adds extra bytes per char. If a surrogate is unpaired, the count falls back to actually
 * encoding the string with the JDK. ENCODER is chosen once, when the class loads.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Utf8Length {
    public static final nk2 ENCODER;

    static {
        // Mode 0 is chosen when m9.a() is true or either y56 flag is false; otherwise mode 1.
        ENCODER = (m9.a() || !y56.e || !y56.d) ? new f76((byte) 0) : new f76((byte) 1);
    }

    public static int utf8Length(String input) {
        int utf16Length = input.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && input.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        while (i < utf16Length) {
            char c = input.charAt(i);
            if (c < 0x800) {
                // 0x7f - c is negative exactly when c is above 0x7f, so the shift adds 1. For
                // example, 'é' (0xE9) counts as 2 bytes.
                utf8Length += ((0x7f - c) >>> 31); // branch free!
                i++;
            } else {
                try {
                    int _utf16Length = input.length();

                    int _utf8Length = 0;

                    while (i < _utf16Length) {
                        char _c = input.charAt(i);
                        if (_c < 0x800) {
                            _utf8Length += ((0x7f - _c) >>> 31); // branch free!
                        } else {
                            // Chars from 0x800 upward add 2, for 3 bytes each. A valid surrogate
                            // pair also adds 2, and since its second unit is skipped, the pair
                            // totals 4 bytes.
                            _utf8Length += 2;

                            if (0xd800 <= _c && _c <= 0xdfff) {
                                // Check that we have a well-formed surrogate pair.
                                if (Character.codePointAt(input, i) < 0x10000) {
                                    throw new h76("Unpaired surrogate at index " + i + " of " + _utf16Length);
                                }

                                // skip paired surrogate
                                i += 1;
                            }
                        }
                        i += 1;
                    }

                    utf8Length += _utf8Length;
                    // The inner loop has consumed the rest of the string, so the outer loop ends
                    // here.
                    break;
                } catch (h76 e) {
                    // The JDK replaces each unpaired surrogate with a replacement byte, so this
                    // count is used for malformed input.
                    return input.getBytes(StandardCharsets.UTF_8).length;
                }
            }
        }

        // Check if the utf8 length overflowed int.
        if (utf8Length < utf16Length) {
            // utf8 length overflowed.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }

        // A wrapped int total would drop below the char count, which the check above catches.
        // Adding 2^32 reports the true length for a single wrap.
        return utf8Length;
    }
}
