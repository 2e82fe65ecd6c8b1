/*
 * Iterator over a SlotTable that records the table's version when it is created and rejects remove
 * with an UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public int index;
    public final SlotTable list;
    public final int size;
    public final GroupSink sink;
    public final int expectedSize;

    public ReadOnlyIterator(SlotTable table, int size, SourceContext context, GroupSink sink) {
        this.list = table;
        this.size = size;
        this.sink = sink;
        // expectedSize holds the table's version, not a size, and the context argument is not
        // stored.
        this.expectedSize = table.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
