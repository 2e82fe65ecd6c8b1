// Stand-in: media3's ObuParser.Obu (an AV1 OBU: its type and payload) under the code's name TaggedSegment (the library's
// constructor is private).
package unnamed;

import java.nio.ByteBuffer;

public final class TaggedSegment {
    public final int type;
    public final ByteBuffer payload;

    public TaggedSegment(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
