// Stand-in: androidx.collection's ScatterMap helpers (ScatterMapKt) under the code's name HashTables.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTables {
    // The shared metadata of a table with no slots.
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }

    // unloadedCapacity(capacity): the slot count that holds capacity entries at the load factor.
    public static int capacityFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
