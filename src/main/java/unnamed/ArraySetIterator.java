/*
 * Iterates a CompactSet by position over set.elements(), from index 0 up to size - 1, with
 * nextIndex = -1 meaning exhausted. Both next and remove compare the set's modCount with a
 * snapshot taken at construction.
 */
package unnamed;

import java.util.Iterator;

// Iterator<E> para CompactSet.
public final class ArraySetIterator implements Iterator {

    public final CompactSet set;
    public int nextIndex;
    /**
     * Position of the element next last returned; -1 makes remove fail its state check until next
     * runs again.
     */
    public int lastIndex;
    public int expectedModCount;

    public ArraySetIterator(CompactSet set) {
        this.set = set;
        this.expectedModCount = set.modCount;
        this.nextIndex = set.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final Object next() {
        CompactSet s = this.set;
        int modCount = s.modCount;
        if (modCount != this.expectedModCount) {
            Log2.throwConcurrentModification();
        } else {
            if (this.hasNext()) {
                this.lastIndex = this.nextIndex;
                Object element = s.elements()[this.nextIndex];
                int next = this.nextIndex + 1;
                this.nextIndex = next >= s.size ? -1 : next;
                return element;
            }

            Log3.throwNoSuchElement();
        }
        return null;
    }

    @Override
    public final void remove() {
        CompactSet s = this.set;
        int modCount = s.modCount;
        if (modCount != this.expectedModCount) {
            Log2.throwConcurrentModification();
        } else {
            UiHelpers3.checkStateMessage("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            // Raised before the removal, so later checks pass only if s.remove raises modCount by
            // exactly 32.
            this.expectedModCount += 32;
            Object toRemove = s.elements()[this.lastIndex];
            s.remove(toRemove);
            // If the last element was just returned, nextIndex is -1 and this makes it -2, which
            // hasNext still reads as exhausted.
            this.nextIndex--;
            this.lastIndex = -1;
        }
    }
}
