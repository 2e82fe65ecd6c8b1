// Stand-in: Guava's ImmutableList under the code's name FrozenList (the list type of the code's copy of media3's cue
// code).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class FrozenList extends AbstractList implements RandomAccess {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(java.util.Collections.emptyListIterator());
}
