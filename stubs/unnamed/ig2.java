// Stand-in: kotlin.ranges.IntProgressionIterator under the R8 name ig2; m = hasNext as the code reads the field.
package unnamed;

import kotlin.collections.IntIterator;

public final class ig2 extends zf2 {
    private final IntIterator real;
    public boolean m;

    public ig2(IntIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        m = real.hasNext();
        return value;
    }
}
