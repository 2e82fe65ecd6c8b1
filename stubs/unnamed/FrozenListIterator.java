// Stand-in: Guava's UnmodifiableListIterator under the code's name FrozenListIterator (FrozenList's iterator type;
// ReadOnlyListIterator does the work).
package unnamed;

import java.util.ListIterator;

public class FrozenListIterator extends ReadOnlyListIterator {
    public FrozenListIterator(ListIterator delegate) {
        super(delegate);
    }
}
