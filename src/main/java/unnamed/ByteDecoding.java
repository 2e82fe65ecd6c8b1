package unnamed;

/**
 * Reads numbers stored in byte arrays.
 */
public final class ByteDecoding {
    private ByteDecoding() {
    }

    /**
     * The 80-bit IEEE 754 extended float at offset, big-endian: a sign bit, a 15-bit exponent biased by 16383 and a
     * 64-bit mantissa whose integer bit is explicit (AIFF stores its sample rate this way; 44100 is
     * 40 0E AC 44 00 00 00 00 00 00).
     */
    public static double readFloat80(byte[] data, int offset) {
        int exponent = ((data[offset] & 0x7F) << 8) | (data[offset + 1] & 0xFF);
        long mantissa = 0;
        for (int i = 0; i < 8; i++) {
            mantissa = (mantissa << 8) | (data[offset + 2 + i] & 0xFF);
        }
        if (exponent == 0 && mantissa == 0) {
            return 0.0;
        }
        // The mantissa is unsigned: its top bit is added back after the signed conversion.
        double unsigned = (double) (mantissa & Long.MAX_VALUE) + (mantissa < 0 ? 0x1p63 : 0.0);
        double value = Math.scalb(unsigned, exponent - 16383 - 63);
        return (data[offset] & 0x80) != 0 ? -value : value;
    }

    /** The 80-bit extended float at offset (readFloat80), truncated to a whole number (an AIFF sample rate). */
    public static long readLong(byte[] data, int offset) {
        return (long) readFloat80(data, offset);
    }
}
