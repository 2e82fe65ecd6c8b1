// Stand-in: the protobuf ByteString (datastore's shaded copy) under its R8 name g07: d() = size(), a(i) = byteAt(i).
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class g07 {
    public final ByteString bytes;

    public g07(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int d() {
        return bytes.size();
    }

    public final byte a(int index) {
        return bytes.byteAt(index);
    }
}
