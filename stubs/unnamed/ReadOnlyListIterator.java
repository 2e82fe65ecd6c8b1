// Stand-in: Guava's UnmodifiableListIterator under the code's name ReadOnlyListIterator: reads through the
// iterator given, refuses changes.
package unnamed;

import java.util.ListIterator;

public class ReadOnlyListIterator implements ListIterator {
    private final ListIterator delegate;

    public ReadOnlyListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    /**
     * As in Guava, these throw UnsupportedOperationException, but Guava makes them final and this
     * stub does not.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
