package unnamed;
/* Left out (README): a copy of kotlin's kotlin.uuid.Uuid, reached only from the library's own code.

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;
    public static final Uuid NIL;

    public Uuid(long most, long least) {
        mostSignificantBits = most;
        leastSignificantBits = least;
    }

    /**
     * Compares as unsigned, most significant half first. A half with its top bit set sorts after
     * 1.
     */
/*
    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        uuid.getClass();
        long otherMost = uuid.mostSignificantBits;
        long thisMost = mostSignificantBits;
        if (thisMost != otherMost) {
            return Long.compareUnsigned(thisMost, otherMost);
        }
        return Long.compareUnsigned(leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Uuid) {
            Uuid uuid = (Uuid) obj;
            long otherMost = uuid.mostSignificantBits;
            long thisMost = mostSignificantBits;
            return (thisMost == otherMost) && (leastSignificantBits == uuid.leastSignificantBits);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines both halves by XOR, so swapping the halves gives the same hash.
        long longValue = mostSignificantBits ^ leastSignificantBits;
        return Long.hashCode(longValue);
    }

    @Override
    public final String toString() {
        // 8-4-4-4-12 hex groups separated by '-' (45).
        byte[] bufferHigh = new byte[36];
        // Each call writes two hex characters per byte for the byte range given. Bytes 0 to 4 fill
        // characters 0 to 7, then 4 to 6, 6 to 8, 0 to 2 and 2 to 8 fill the later groups.
        UiHelpers3.encodeLongToBytes(mostSignificantBits, bufferHigh, 0, 0, 4);
        bufferHigh[8] = 45;
        UiHelpers3.encodeLongToBytes(mostSignificantBits, bufferHigh, 9, 4, 6);
        bufferHigh[13] = 45;
        UiHelpers3.encodeLongToBytes(mostSignificantBits, bufferHigh, 14, 6, 8);
        bufferHigh[18] = 45;
        UiHelpers3.encodeLongToBytes(leastSignificantBits, bufferHigh, 19, 0, 2);
        bufferHigh[23] = 45;
        UiHelpers3.encodeLongToBytes(leastSignificantBits, bufferHigh, 24, 2, 8);
        return new String(bufferHigh, xc0.a);
    }

    static {
        Uuid obj = new Uuid(0L, 0L);
        NIL = obj;
    }
}
*/
