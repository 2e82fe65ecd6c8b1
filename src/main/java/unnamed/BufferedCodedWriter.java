/*
 * Encodes tagged fields in a protobuf-style wire format into a fixed byte buffer and hands full
 * buffers to an OutputStream. A tag is (fieldNumber << 3) | wireType; integers are written as
 * varints, fixed-width values little-endian, and strings and messages behind a varint length
 * prefix. Tagged writers first call ensureSpace with a worst-case byte count, which flushes when
 * too little room is left, and then call helpers that write without checks. position counts the
 * bytes waiting in buffer, and flushBuffer empties it.
 */
package unnamed;

import java.io.OutputStream;

public final class BufferedCodedWriter extends CodedWriter {

    public final OutputStream out;
    public final byte[] buffer;
    public final int limit;
    public int position;

    public BufferedCodedWriter(OutputStream out, int bufferSize) {
        if (out == null) {
            NullChecks.reportNull("out");
            throw null;
        }
        this.out = out;
        if (bufferSize < 0) {
            Log2.illegalArgument("bufferSize must be >= 0");
            throw null;
        }
        // The buffer holds at least 20 bytes, the largest count any ensureSpace call here asks
        // for, so after a flush every tagged write fits.
        byte[] bytes = new byte[Math.max(bufferSize, 20)];
        this.buffer = bytes;
        this.limit = bytes.length;
    }

    public final void writeTagRaw(int fieldNumber, int wireType) {
        // No space check here, so callers reserve room first. Example: field 3 with wire type 2
        // gives 26, a one-byte varint.
        writeVarInt32NoTag((fieldNumber << 3) | wireType);
    }

    public final void writeVarInt32NoTag(int value) {
        // Both loops encode identically; this one stores through UnsafeBytes.putByte instead of an
        // array store.
        if (CodedWriter.directWrites) {
            while (true) {
                // value & -128 is zero once only the low seven bits remain, which ends the varint.
                // Otherwise the byte carries seven bits plus the 0x80 continuation bit. Example:
                // 300 writes 0xAC, then 0x02.
                int high = value & -128;
                int pos = this.position;
                if (high == 0) {
                    this.position = pos + 1;
                    UnsafeBytes.putByte(this.buffer, pos, (byte) value);
                    return;
                }
                this.position = pos + 1;
                UnsafeBytes.putByte(this.buffer, pos, (byte) (value | 128));
                // The unsigned shift lets a negative int finish after five bytes instead of
                // looping on sign bits.
                value >>>= 7;
            }
        }
        while (true) {
            int high = value & -128;
            int pos = this.position;
            if (high == 0) {
                this.position = pos + 1;
                this.buffer[pos] = (byte) value;
                return;
            } else {
                this.position = pos + 1;
                this.buffer[pos] = (byte) (value | 128);
                value >>>= 7;
            }
        }
    }

    public final void writeVarInt64NoTag(long value) {
        if (CodedWriter.directWrites) {
            while (true) {
                int pos = this.position;
                // A negative long needs all ten bytes. Example: -1 gives nine 0xFF bytes and a
                // final 0x01.
                if ((value & (-128)) == 0) {
                    this.position = pos + 1;
                    UnsafeBytes.putByte(this.buffer, pos, (byte) value);
                    return;
                }
                this.position = pos + 1;
                UnsafeBytes.putByte(this.buffer, pos, (byte) ((((int) value) & 127) | 128));
                value >>>= 7;
            }
        }
        while (true) {
            int pos = this.position;
            if ((value & (-128)) == 0) {
                this.position = pos + 1;
                this.buffer[pos] = (byte) value;
                return;
            } else {
                this.position = pos + 1;
                this.buffer[pos] = (byte) ((((int) value) & 127) | 128);
                value >>>= 7;
            }
        }
    }

    public final void flushBuffer() {
        try {
            this.out.write(this.buffer, 0, this.position);
            // position is reset only after the stream write succeeds, so on failure the buffered
            // bytes stay in place.
            this.position = 0;
        } catch (Throwable thrown) {
            // rethrow passes the original exception, such as an IOException, up unwrapped.
            throw rethrow(thrown);
        }
    }

    public final void ensureSpace(int required) {
        // A flush leaves the whole buffer free, so any request up to limit is then met.
        if (this.limit - this.position < required) {
            flushBuffer();
        }
    }

    public final void writeRawBytesInternal(byte[] bytes, int offset, int length) {
        try {
            int available = this.limit - this.position;
            if (available >= length) {
                System.arraycopy(bytes, offset, this.buffer, this.position, length);
                this.position += length;
                return;
            }
            // Overflowing data fills the rest of the buffer and flushes it. The remainder is then
            // buffered if it fits, or sent straight to the stream. Example: limit 20, position 15,
            // length 30 copies 5 bytes, flushes 20, and writes the other 25 directly.
            System.arraycopy(bytes, offset, this.buffer, this.position, available);
            int restOffset = offset + available;
            int restLength = length - available;
            this.position = this.limit;
            flushBuffer();
            if (restLength <= this.limit) {
                System.arraycopy(bytes, restOffset, this.buffer, 0, restLength);
                this.position = restLength;
            } else {
                this.out.write(bytes, restOffset, restLength);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void writeRawByte(byte value) {
        if (this.position == this.limit) {
            flushBuffer();
        }
        byte[] bytes = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        bytes[pos] = value;
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) {
        // 11 bytes cover a tag of at most five bytes plus the single value byte.
        ensureSpace(11);
        writeTagRaw(fieldNumber, 0);
        byte[] bytes = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        bytes[pos] = (byte) (value ? 1 : 0);
    }

    @Override
    public final void writeMessage(int fieldNumber, ByteBlock value) {
        // Wire type 2 is length-delimited: the tag, then value.size() as a varint, then the bytes
        // from value.writeTo.
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.size());
        value.writeTo(this);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        ensureSpace(14);
        writeTagRaw(fieldNumber, 5);
        putFixed32(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) {
        ensureSpace(4);
        putFixed32(value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        ensureSpace(18);
        writeTagRaw(fieldNumber, 1);
        putFixed64(value);
    }

    @Override
    public final void writeFixed64NoTag(long value) {
        ensureSpace(8);
        putFixed64(value);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeTagRaw(fieldNumber, 0);
        // A negative int32 is sign-extended to 64 bits and costs ten bytes, which is why 20 bytes
        // are reserved.
        if (value >= 0) {
            writeVarInt32NoTag(value);
        } else {
            writeVarInt64NoTag(value);
        }
    }

    @Override
    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            // Negative values are sign-extended into a ten-byte varint.
            writeUInt64NoTag(value);
        }
    }

    @Override
    public final void writeRawBytes(byte[] bytes, int offset, int length) {
        writeRawBytesInternal(bytes, offset, length);
    }

    @Override
    public final void writeString(int fieldNumber, String value) {
        try {
            writeTag(fieldNumber, 2);
            // Three bytes per UTF-16 char bound the UTF-8 size, since a surrogate pair takes two
            // chars and four bytes.
            int maxLength = value.length() * 3;
            int maxLengthSize = CodedWriter.varint32Size(maxLength);
            int needed = maxLengthSize + maxLength;
            int bufferLimit = this.limit;
            // A string whose worst case exceeds the whole buffer is encoded into a temporary array
            // and written through the raw-bytes path, which can bypass the buffer.
            if (needed > bufferLimit) {
                byte[] encoded = new byte[maxLength];
                int length = Utf8Length.ENCODER.encode(value, encoded, 0, maxLength);
                writeUInt32NoTag(length);
                writeRawBytesInternal(encoded, 0, length);
                return;
            }
            if (needed > bufferLimit - this.position) {
                flushBuffer();
            }
            int minLengthSize = CodedWriter.varint32Size(value.length());
            int start = this.position;
            byte[] bytes = this.buffer;
            try {
                // The actual UTF-8 length lies between the char count and three times it. When
                // those bounds need different varint sizes, the exact length is computed first.
                // Example: 50 chars give bounds 50 and 150, which take one and two bytes.
                if (minLengthSize != maxLengthSize) {
                    int utf8Length = Utf8Length.utf8Length(value);
                    writeVarInt32NoTag(utf8Length);
                    this.position = Utf8Length.ENCODER.encode(value, bytes, this.position, utf8Length);
                    return;
                }
                // The length prefix size is known in advance, so encode in place and fill the prefix afterwards
                int dataStart = start + minLengthSize;
                this.position = dataStart;
                int end = Utf8Length.ENCODER.encode(value, bytes, dataStart, bufferLimit - dataStart);
                this.position = start;
                // Back at start, the prefix fills exactly minLengthSize bytes, and position then
                // jumps past the encoded data. Example: 10 chars give bounds 10 and 30, both one
                // byte.
                writeVarInt32NoTag(end - start - minLengthSize);
                this.position = end;
            } catch (ArrayIndexOutOfBoundsException e) {
                // Encoding past the buffer end surfaces as an OutOfSpaceError.
                throw new OutOfSpaceError(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) {
        // Unlike writeTagRaw, this reserves five bytes first; writeMessage and writeString rely on
        // that.
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeTagRaw(fieldNumber, 0);
        writeVarInt32NoTag(value);
    }

    @Override
    public final void writeUInt32NoTag(int value) {
        ensureSpace(5);
        writeVarInt32NoTag(value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        ensureSpace(20);
        writeTagRaw(fieldNumber, 0);
        writeVarInt64NoTag(value);
    }

    @Override
    public final void writeUInt64NoTag(long value) {
        ensureSpace(10);
        writeVarInt64NoTag(value);
    }

    public final void putFixed32(int value) {
        byte[] bytes = this.buffer;
        int pos = this.position;
        // Little-endian with no space check, so callers reserve four bytes. Example: 0x12345678
        // writes 78 56 34 12.
        bytes[pos] = (byte) value;
        bytes[pos + 1] = (byte) (value >> 8);
        bytes[pos + 2] = (byte) (value >> 16);
        bytes[pos + 3] = (byte) (value >> 24);
        this.position = pos + 4;
    }

    public final void putFixed64(long value) {
        byte[] bytes = this.buffer;
        int pos = this.position;
        bytes[pos] = (byte) value;
        bytes[pos + 1] = (byte) (value >> 8);
        bytes[pos + 2] = (byte) (value >> 16);
        bytes[pos + 3] = (byte) (value >> 24);
        bytes[pos + 4] = (byte) (value >> 32);
        bytes[pos + 5] = (byte) (value >> 40);
        bytes[pos + 6] = (byte) (value >> 48);
        bytes[pos + 7] = (byte) (value >> 56);
        this.position = pos + 8;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates. The RuntimeException
        // return type lets callers write throw and end the path.
        throw (T) thrown;
    }
}
