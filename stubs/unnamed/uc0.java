// Stand-in: kotlin.ranges.CharRange (final) under the R8 name uc0: holds the library range and iterates it.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.CharRange;

public final class uc0 implements Iterable<Character> {
    public final CharRange range;

    public uc0(char first, char last) {
        range = new CharRange(first, last);
    }

    @Override
    public Iterator<Character> iterator() {
        return range.iterator();
    }
}
