// Stand-in: kotlin.ranges.IntProgression (final in use: an until/downTo result) under the R8 name hg2: holds the
// real progression; its iterator is the code's ig2.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class hg2 implements Iterable<Integer> {
    public final IntProgression real;

    public hg2(IntProgression real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ig2(real.iterator());
    }
}
