// Stand-in: kotlin.ranges.IntRange (final) under the R8 name jg2: new jg2(first, last, 1) as R8 inlined IntRange's
// constructor into IntProgression's (an IntRange's step is 1).
package unnamed;

import kotlin.ranges.IntRange;

public final class jg2 extends hg2 {
    public jg2(int first, int last, int step) {
        super(new IntRange(first, last));
    }
}
