// Stand-in: the iterator of kotlin's EnumEntries list (AbstractList's IteratorImpl) under the code's name
// EntriesIterator: hands on to the list's own iterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntriesIterator(List<?> list, byte kind) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
