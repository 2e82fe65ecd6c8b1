package unnamed;

import java.util.ListIterator;

/* Left out (README): a copy of Guava's AbstractIndexedListIterator (an immutable list's list iterator, checkPositionIndex message), reached only from the library's own code.
public final class ListIndexIterator extends ListIteratorBase implements ListIterator {
    public final IndexedList backingList;
    public int index;
    public final int size;

    public ListIndexIterator(IndexedList list, int i) {
        super((byte) 1);
        this.backingList = list;
        this.size = list.size();
        if (i < 0 || i > this.size) {
            BoundsChecks.outOfBounds(UiHelpers3.positionIndexMessage(i, this.size, "index"));
            throw null;
        }
        this.index = i;
    }

    public final Object elementAt(int i) {
        return this.backingList.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        Log3.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        Log3.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
*/
