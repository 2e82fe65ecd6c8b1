// Stand-in: okio's Buffer under the code's name Buffer2 (a ByteStore: holds the real buffer).
package unnamed;

import okio.Buffer;

public class Buffer2 extends ByteStore {
    public Buffer2(Buffer buffer) {
        super(buffer);
    }
}
