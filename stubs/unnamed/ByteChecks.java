// Stand-in: okio's checkOffsetAndCount (a Kotlin file class Java can't name) under the code's holder ByteChecks.
package unnamed;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
