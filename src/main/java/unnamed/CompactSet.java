/*
 * Keeps distinct elements in the items array: slots 0 to size-1 hold them in the order they were
 * added, and every slot from size on is null. add and remove both find an element with a linear
 * indexOf scan, so each call takes time in proportion to size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A small set kept in one array in insertion order, walked by ArraySetIterator. Each change steps
 * modCount by 32, the step the iterator keeps in line with.
 */
public final class CompactSet extends AbstractSet {
    public Object[] items = new Object[4];
    public int size;
    public int modCount;

    public final Object[] elements() {
        return this.items;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        if (this.indexOf(element) >= 0) {
            return false;
        }
        if (this.size == this.items.length) {
            // Doubles a full array, so the capacity goes from 4 to 8, 16 and so on.
            this.items = Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = element;
        this.modCount += 32;
        return true;
    }

    @Override
    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index < 0) {
            return false;
        }
        // Shifts the later elements down one slot to keep their order. Removing index 1 of [a, b,
        // c] gives [a, c], and the old last slot is then set to null.
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        this.modCount += 32;
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }
}
