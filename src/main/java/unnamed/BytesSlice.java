package unnamed;

/**
 * A view of bytes offset through offset + length - 1 of a shared array. Indices passed to it are
 * relative to the offset.
 */
/* Left out (README): a copy of protobuf's BoundedByteString (the whole class), reached only from the library's own code.
public final class BytesSlice extends LiteralBytes {
    public final int offset;
    public final int length;

    public BytesSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // An out-of-range slice is rejected at construction, so later reads can rely on offset +
        // length not exceeding the array length.
        LiteralBytes.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        int len = this.length;
        // Negative when the index is below zero or not below the length.
        if (((len - (i + 1)) | i) >= 0) {
            return this.bytes[this.offset + i];
        }
        // The index is out of range here, and a non-negative value means it is too large. For
        // example, with length 4 and i 4, (4 - 5) | 4 = -1.
        if (i >= 0) {
            throw new ArrayIndexOutOfBoundsException(HelperUtils.join("Index > length: ", i, ", ", len));
        }
        throw new ArrayIndexOutOfBoundsException(HelperUtils.prefixed(i, "Index < 0: "));
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        // Copies the first count bytes of the slice to the start of target. Count is not checked
        // against the length here.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        // There is no slice bounds check here, so callers must keep i between 0 and length - 1.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
*/
