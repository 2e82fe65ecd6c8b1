// Stand-in: Media3's ParsableByteArray (big-endian reads over data from position to limit) under the code's name
// ByteReader: the code reads its data and position fields itself, so the reader keeps them (the real class is final and
// hides them). R8 merged static helpers into the same class: readUInt32LE, Throwable.addSuppressed, and Compose's
// toStringAsFixed(1) for geometry strings, and the Firebase proto encoder's fallback for a type with no encoder.
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import kotlin.ExceptionsKt;

public final class ByteReader {
    public static final ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ByteReader() {
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " out of [0, " + limit + "]");
        }
        this.position = position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    // The unsigned little-endian 32-bit value at offset.
    // BoxScope's Modifier.align(alignment), also merged here (g40.a has the body).
    public static jj3 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return g40.a.a(modifier, alignment);
    }

    public static long readUInt32LE(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFFL) | (bytes[offset + 1] & 0xFFL) << 8 | (bytes[offset + 2] & 0xFFL) << 16
                | (bytes[offset + 3] & 0xFFL) << 24;
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    // One decimal place, as Offset/Size print their coordinates.
    public static String formatFloat(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
