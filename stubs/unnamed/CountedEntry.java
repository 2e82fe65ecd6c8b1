// Stand-in: Guava's Multisets.ImmutableEntry under the code's name CountedEntry: a multiset entry, its element and
// how many times it occurs.
package unnamed;

import com.google.common.collect.Multiset;

public class CountedEntry implements Multiset.Entry {
    public final Object element;
    private final int count;

    public CountedEntry(Object element, int count) {
        this.element = element;
        this.count = count;
    }

    @Override
    public Object getElement() {
        return element;
    }

    @Override
    public int getCount() {
        return count;
    }
}
