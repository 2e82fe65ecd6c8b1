// Stand-in: okio's Buffer under the code's name ByteStore (okio's is final): holds the real buffer.
package unnamed;

import okio.Buffer;

public class ByteStore {
    public final Buffer buffer;

    public ByteStore(Buffer buffer) {
        this.buffer = buffer;
    }
}
