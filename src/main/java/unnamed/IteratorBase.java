package unnamed;

import java.util.Iterator;

/**
 * A read-only view of another iterator: it hands on hasNext and next, and refuses remove.
 */
public abstract class IteratorBase implements Iterator {
    public final Iterator iterator;

    public IteratorBase(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }
}
