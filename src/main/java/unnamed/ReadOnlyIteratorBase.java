package unnamed;

import java.util.Iterator;

/**
 * Base of the project's read-only iterators: remove is refused.
 */
public abstract class ReadOnlyIteratorBase implements Iterator {
    public ReadOnlyIteratorBase(byte kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
