// Stand-in: kotlinx.serialization's UShortArrayBuilder under the code's name ShortListBuilder; the code writes its
// array (data) and count (size) itself, which the library's builder keeps private.
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder {
    public short[] data;
    public int size;

    public void ensureCapacity(int capacity) {
        if (this.data.length < capacity) {
            this.data = Arrays.copyOf(this.data, Math.max(capacity, this.data.length * 2));
        }
    }
}
