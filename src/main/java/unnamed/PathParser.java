/*
 * Turns path-data text into a list of path-command objects, and also serves as a named nine-float
 * instance. parse trims the text and scans for each command letter, then reads the numbers after
 * it through wy3.S into the parser's values array, which doubles as a growable scratch buffer. It
 * then slices that buffer into fixed-size groups, making one object per group, with the class
 * chosen by the letter and its case. Numbers that do not fill a whole group are dropped. toString
 * depends only on kind.
 */
package unnamed;

import java.util.ArrayList;

public final class PathParser {

    /**
     * Built with the float-array constructor, so kind is 0 and toString gives Bradford.
     */
    public static final PathParser BRADFORD = new PathParser(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final byte kind;
    /**
     * Reused by parse, which writes from index 0 on every run and swaps in a larger array when
     * full, so an earlier reference to the array may become stale.
     */
    public float[] values;

    public PathParser() {
        // values stays null with this constructor.
        this.kind = (byte) 1;
    }

    public PathParser(float[] values) {
        this.kind = (byte) 0;
        this.values = values;
    }

    /**
     * Results accumulate in order of appearance, and an empty or all-separator string returns an
     * empty list.
     */
    public static ArrayList parse(PathParser parser, String pathData) {
        ArrayList arrayList = new ArrayList();
        int length = pathData.length();
        // A character counts as a separator when fi2.Q(c, 32) is not positive; start and length
        // close in on the text from both ends.
        int start;
        // Trim leading and trailing whitespace
        for (start = 0; start < length && fi2.Q(pathData.charAt(start), 32) <= 0; start++) {
        }
        for (; length > start && fi2.Q(pathData.charAt(length - 1), 32) <= 0; length--) {
        }
        int count = 0;
        while (start < length) {
            int next;
            char command;
            // Find the next command letter; 'e' belongs to number exponents
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 32 folds an ASCII capital into lower case, and the product is not
                // positive only for values from 97 to 122. For example, 'M' is 77 and 77 | 32 =
                // 109, giving (109 - 122) * (109 - 97) = -156, so M stops the scan. '1' gives (49
                // - 122) * (49 - 97) = 3504, so it is skipped.
                int lower = command | 32;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= length) {
                    // With no letter before the end, command 0 makes the outer loop just move
                    // start to next, which is at or past length, so parsing ends.
                    command = 0;
                    break;
                }
                start = next;
            }
            if (command != 0) {
                int lower = command | 32;
                // Only z, in either case, skips number reading and leaves count as the previous
                // command set it; its branch ignores count.
                if (lower != 122) {
                    while (next < length && fi2.Q(pathData.charAt(next), 32) <= 0) {
                        next++;
                    }
                    // Within each seven-number arc group, the slots with count % 7 of 3 or 4 are
                    // the two flags; the read for each is bounded at next + 1.
                    boolean isArc = lower == 97;
                    // count restarts for each command, so the buffer holds only this command's
                    // numbers, starting at index 0.
                    count = 0;
                    float value;
                    do {
                        // Arc flags are read as single characters
                        long packed = isArc && (3 <= count % 7 && count % 7 < 5) ? wy3.S(next, Math.min(next + 1, length), pathData) : wy3.S(next, length, pathData);
                        // wy3.S packs two results into one long: the upper 32 bits are the index
                        // to resume at and the lower 32 are the float's bits. A NaN value is not
                        // stored and ends the run, leaving next where the outer scan resumes.
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 4294967295L));
                        if (!Float.isNaN(value)) {
                            float[] values = parser.values;
                            int newCount = count + 1;
                            values[count] = value;
                            // When the slot just filled was the last, the array doubles before the
                            // next write. For example, with a nine-slot array, newCount is 9 after
                            // the ninth number, so an 18-slot copy replaces it.
                            if (newCount >= values.length) {
                                float[] grown = new float[newCount * 2];
                                parser.values = grown;
                                System.arraycopy(values, 0, grown, 0, values.length);
                            }
                            count = newCount;
                        }
                        // Whitespace and commas are skipped alike between arguments, any number of
                        // them in a row.
                        while (next < length && (fi2.Q(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < length && !Float.isNaN(value));
                }
                float[] args = parser.values;
                int pairIndex = 2;
                // The switch uses the letter as written, so upper and lower case build different
                // classes. Group sizes are 7 for A and a; 6 for C and c; 4 for Q, q, S and s; 2
                // for L, l, M, m, T and t; and 1 for H, h, V and v. For example, L with five
                // numbers gives last = 3, so j runs over 0 and 2 and the fifth number is dropped.
                switch (command) {
                    case 65: {
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            // Float.compare counts -0.0f as unequal to 0.0f, so a flag value of
                            // -0.0f becomes true, as does any nonzero value.
                            arrayList.add(new v34(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    }
                    case 67: {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new x34(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    }
                    case 72: {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new y34(args[j]));
                        }
                        break;
                    }
                    case 76: {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new z34(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 77: {
                        int last = count - 2;
                        // Fewer than two numbers adds nothing. Otherwise the first pair becomes an
                        // a44 and every later pair a z34, the class L uses.
                        if (last >= 0) {
                            arrayList.add(new a44(args[0], args[1]));
                            for (; pairIndex <= last; pairIndex += 2) {
                                arrayList.add(new z34(args[pairIndex], args[pairIndex + 1]));
                            }
                        }
                        break;
                    }
                    case 81: {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new b44(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 83: {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new c44(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 84: {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new d44(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 86: {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new n44(args[j]));
                        }
                        break;
                    }
                    case 90:
                    case 122: {
                        // Z and z add the shared w34.c once, whatever follows them.
                        arrayList.add(w34.c);
                        break;
                    }
                    case 97: {
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            arrayList.add(new e44(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    }
                    case 99: {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new f44(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    }
                    case 104: {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new g44(args[j]));
                        }
                        break;
                    }
                    case 108: {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new h44(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 109: {
                        int last = count - 2;
                        // As with M, the first pair becomes an i44 and the rest become h44, the
                        // class l uses.
                        if (last >= 0) {
                            arrayList.add(new i44(args[0], args[1]));
                            for (; pairIndex <= last; pairIndex += 2) {
                                arrayList.add(new h44(args[pairIndex], args[pairIndex + 1]));
                            }
                        }
                        break;
                    }
                    case 113: {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new j44(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 115: {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new k44(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 116: {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new l44(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 118: {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new m44(args[j]));
                        }
                        break;
                    }
                    default:
                        // The scan accepts every letter except e, so unsupported letters such as b
                        // or x reach here and abort the whole parse.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                start = next;
            } else {
                start = next;
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        // Only kind 0 has a name; kind 1 falls back to Object's hash-based text.
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }
}
