// Stand-in: protobuf-lite's Utf8.Processor (package-private in the library) under the R8 name nk2: the UTF-8
// encoder Utf8Length picks (f76 is the processor itself); encode is Utf8.encode.
package unnamed;

public abstract class nk2 {

    // Material icons the code builds on first use (n: the island's outlined SkipPrevious).
    public static ib2 o;
    public static ib2 n;
    // Utf8.encode: writes text as UTF-8 into out[offset, offset + length) and returns the index after the last
    // byte; an unpaired surrogate throws h76, too little room ArrayIndexOutOfBoundsException (both processors of
    // this build are the safe one).
    public int encode(String text, byte[] out, int offset, int length) {
        int limit = offset + length;
        int j = offset;
        int count = text.length();
        for (int i = 0; i < count; i++) {
            char c = text.charAt(i);
            if (c < 0x80 && j < limit) {
                out[j++] = (byte) c;
            } else if (c < 0x800 && j <= limit - 2) {
                out[j++] = (byte) (0xC0 | (c >>> 6));
                out[j++] = (byte) (0x80 | (0x3F & c));
            } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && j <= limit - 3) {
                out[j++] = (byte) (0xE0 | (c >>> 12));
                out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                out[j++] = (byte) (0x80 | (0x3F & c));
            } else if (j <= limit - 4) {
                if (i + 1 == count || !Character.isSurrogatePair(c, text.charAt(i + 1))) {
                    throw new h76("Unpaired surrogate at index " + i + " of " + count);
                }
                int codePoint = Character.toCodePoint(c, text.charAt(++i));
                out[j++] = (byte) (0xF0 | (codePoint >>> 18));
                out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                out[j++] = (byte) (0x80 | (0x3F & codePoint));
            } else {
                if (Character.isSurrogate(c) && (i + 1 == count || !Character.isSurrogatePair(c, text.charAt(i + 1)))) {
                    throw new h76("Unpaired surrogate at index " + i + " of " + count);
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
            }
        }
        return j;
    }

    // rememberSaveable(*inputs, init) (R8 put it here too); Z with the saver argument and the $default mask.
    public static Object X(Object[] inputs, xx1 init, d02 composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object Z(Object[] inputs, Object saver, xx1 init, d02 composer, int changed, int mask) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
