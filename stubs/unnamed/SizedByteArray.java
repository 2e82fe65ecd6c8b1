// Stand-in: media3's ParsableByteArray(data, limit) under the code's name SizedByteArray (an f34).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class SizedByteArray extends f34 {
    public SizedByteArray(byte[] data, int limit) {
        super(new ParsableByteArray(data, limit));
    }
}
