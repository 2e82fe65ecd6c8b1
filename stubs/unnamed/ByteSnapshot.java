// Stand-in: okio's ByteString under the code's name ByteSnapshot.
package unnamed;

import okio.ByteString;

public class ByteSnapshot extends ByteString {
    public ByteSnapshot(byte[] data) {
        super(data);
    }
}
