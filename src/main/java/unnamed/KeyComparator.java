/*
 * Base comparator whose wrapped() returns a ReversedComparator around this instance.
 */
package unnamed;

import java.util.Comparator;

public abstract class KeyComparator implements Comparator {
    public KeyComparator() {
    }

    public KeyComparator wrapped() {
        return new ReversedComparator(this);
    }

    public KeyComparator(int i) {
    }
}
