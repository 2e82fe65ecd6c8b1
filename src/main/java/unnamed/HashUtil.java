/*
 * Hash helpers: folding a long to an int, a base-31 hash over a byte range and a combine step,
 * plus one shared empty byte array.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtil {
    public static final byte[] EMPTY_BYTES;

    public static int hashLong(long value) {
        // XORs the high 32 bits into the low ones; e.g. 1L<<32 gives 1.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBytes(int result, int offset, int length, byte[] bytes) {
        for (int end = offset + length, i = offset; i < end; i++) {
            // Bytes count as signed values, and result seeds the chain.
            result = (31 * result) + bytes[i];
        }
        return result;
    }

    static {
        byte[] bytes = new byte[0];
        EMPTY_BYTES = bytes;
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        rh0.f(bytes, 0, 0, false);
    }

    /**
     * One step of a generated hashCode: folds value into hash, then multiplies by factor.
     */
    public static int combine(int hash, int factor, long value) {
        return Hashing.addLong(hash, factor, value);
    }
}
