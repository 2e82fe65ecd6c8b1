/*
 * Presents a HashTable as a java.util Set of either its entries (kind 0) or its keys (any other
 * kind). Each operation first asks the table for a backing Map and, when there is one, forwards to
 * that map's entrySet or keySet. Otherwise it works on the table's own arrays through index
 * lookups, HashIterator and removeAt. The view holds only the table reference and the kind, so
 * every change made through it acts on the table itself.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    public final HashTable table;
    /**
     * Selects the behaviour in every switch below: 0 gives entry-set behaviour, and any other
     * value gives key-set behaviour.
     */
    public final byte kind;

    public MapViewSet(HashTable hashTable, byte b) {
        super();
        this.kind = b;
        this.table = hashTable;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole table, keys and values alike.
                this.table.clear();
                return;
            default:
                this.table.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {

        HashTable hashTable;

        switch (this.kind) {
            case 0:
                hashTable = this.table;
                // When a backing map exists, its entry set answers the query and the arrays below
                // are not consulted.
                Map map = hashTable.backingMap();
                if (map != null) {
                    return map.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = hashTable.indexOf(entry.getKey());
                    // An entry matches only when its key is present and the value stored at that
                    // index equals the entry's value under null-aware equality. For example, key
                    // "a" stored with null matches the entry ("a", null). Any argument that is not
                    // a Map.Entry is never contained.
                    if (index != -1 && ComposeUtilKt.equalsNullable(hashTable.valuesArray()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                hashTable = this.table;
                return hashTable.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        HashTable hashTable;

        switch (this.kind) {
            case 0:
                hashTable = this.table;
                Map map = hashTable.backingMap();
                // The byte given to HashIterator follows the view: 1 here for entries, 0 below for
                // keys.
                return map != null ? map.entrySet().iterator() : new HashIterator(hashTable, (byte) 1);
            default:
                hashTable = this.table;
                Map map2 = hashTable.backingMap();
                return map2 != null ? map2.keySet().iterator() : new HashIterator(hashTable, (byte) 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;

        HashTable hashTable;

        switch (this.kind) {
            case 0:
                hashTable = this.table;
                Map map = hashTable.backingMap();
                if (map != null) {
                    return map.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When the table reports that it needs a rehash, the entry is not looked up
                    // and false is returned.
                    if (!hashTable.needsRehash()) {
                        int mask = hashTable.computeMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object tableRef = hashTable.table;
                        Objects.requireNonNull(tableRef);
                        // The search uses the mask and the table's hash, link and value arrays to
                        // find a slot whose key and value both match; -1 means there is no such
                        // slot.
                        int found = ByteReader.findEntry(key, value, mask, tableRef, hashTable.hashes(), hashTable.links(), hashTable.valuesArray());
                        if (found != -1) {
                            hashTable.removeAt(found, mask);
                            // The view itself updates the count and modCount after removeAt, and
                            // modCount rises by 32 for each removal.
                            hashTable.size--;
                            hashTable.modCount += 32;
                            removed = true;
                        }
                    }
                }
                return removed;
            default:
                hashTable = this.table;
                Map map2 = hashTable.backingMap();
                if (map2 != null) {
                    return map2.keySet().remove(obj);
                }
                // Returns true whenever findKey gives anything other than HashTable.NOT_FOUND.
                if (hashTable.findKey(obj) != HashTable.NOT_FOUND) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final int size() {

        HashTable hashTable;

        switch (this.kind) {
            case 0:
                hashTable = this.table;
                // Both views report the table's entry count, since each entry has exactly one key.
                return hashTable.size();
            default:
                hashTable = this.table;
                return hashTable.size();
        }
    }
}
