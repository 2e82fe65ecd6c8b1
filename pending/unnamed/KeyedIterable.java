/*
 * Represents a read-only iterable identified by a GroupTable, an index and a GroupKey. Equality
 * and hashing use those three values, and each call to iterator() builds a new ReadOnlyIterator
 * over them.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements GroupNode, Iterable, ReadOnlyMarker {

    public final GroupTable source;
    public final int index;
    public final GroupKey key;

    public KeyedIterable(GroupTable type, int i, GroupInfo drawInfo, GroupKey key) {
        this.source = type;
        this.index = i;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedIterable) {
            KeyedIterable keyedIterable = (KeyedIterable) obj;
            // The table is compared by identity, but the key is compared with equals. Equal
            // objects still share the table instance, so hashCode stays consistent.
            if (keyedIterable.index == this.index && keyedIterable.source == this.source && keyedIterable.key.equals(this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this.source, this.index, null, this.key);
    }
}
