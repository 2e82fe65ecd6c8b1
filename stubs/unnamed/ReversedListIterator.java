// Stand-in: the list iterator of Kotlin's reversed list view (asReversed's ReversedListReadOnly) under the code's
// name: kotlin.collections.AbstractList's own list iterator over the view, which reads it through get(index).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;

public final class ReversedListIterator implements ListIterator {
    private final ListIterator delegate;

    public ReversedListIterator(List view, int index) {
        this.delegate = new AbstractList() {
            @Override
            public int getSize() {
                return view.size();
            }

            @Override
            public Object get(int i) {
                return view.get(i);
            }
        }.listIterator(index);
    }

    @Override public boolean hasNext() { return this.delegate.hasNext(); }
    @Override public Object next() { return this.delegate.next(); }
    @Override public boolean hasPrevious() { return this.delegate.hasPrevious(); }
    @Override public Object previous() { return this.delegate.previous(); }
    @Override public int nextIndex() { return this.delegate.nextIndex(); }
    @Override public int previousIndex() { return this.delegate.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
