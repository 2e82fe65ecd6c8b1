// Stand-in: the iterator of Kotlin's FilteringSequence under the code's name FilteredIterator: walks the
// FilteredIterable's source, keeping the items whose predicate answers its flag (the library does the work).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilteredIterator implements Iterator {
    private final Iterator items;

    public FilteredIterator(FilteredIterable iterable) {
        ItemSequence source = iterable.source;
        Sequence sequence = source::iterator;
        this.items = new FilteringSequence(sequence, iterable.flag, iterable.predicate).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
