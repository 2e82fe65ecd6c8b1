/*
 * Growable float store in which size counts the used slots, and copyValues returns only those
 * first entries.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends BufferBase {
    public float[] values;
    public int size;

    @Override
    public final Object copyValues() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.values;
        if (fArr.length < i) {
            // Capacity doubles unless the request is larger. Length 4 asked for 6 grows to 8;
            // asked for 10 it grows to 10. A zero-length array always takes the requested size.
            int length = fArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(fArr, length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
