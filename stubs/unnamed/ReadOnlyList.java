// Stand-in: Guava's ImmutableList under the code's name ReadOnlyList (FrozenList is its other name).
package unnamed;

import java.util.Collections;

public abstract class ReadOnlyList extends FrozenList {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(Collections.emptyListIterator());
}
