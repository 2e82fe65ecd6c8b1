/*
 * Pairs a source sequence, a boolean and a predicate function. Each call to iterator returns a new
 * FilteredIterator over this object, so the sequence can be iterated more than once.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {
    public final ItemSequence source;
    public final boolean flag;
    public final SingleArgFunction predicate;

    public FilteredIterable(ItemSequence itemSequence, boolean z, SingleArgFunction function) {
        this.source = itemSequence;
        this.flag = z;
        this.predicate = function;
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
