// Stand-in: androidx.media3.common.util.ParsableByteArray (final) under the code's name DataReader: holds the library
// array and hands each read on to it.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class DataReader {
    public final ParsableByteArray data;

    public DataReader(ParsableByteArray data) {
        this.data = data;
    }

    public void skip(int bytes) {
        data.skipBytes(bytes);
    }

    public int readInt() {
        return data.readInt();
    }

    public int readUnsignedByte() {
        return data.readUnsignedByte();
    }

    public int readUnsignedShort() {
        return data.readUnsignedShort();
    }
}
