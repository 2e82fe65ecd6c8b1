// Stand-in: the storage of Kotlin's MapBuilder (kotlin.collections.builders, internal in the library) under the
// code's name HashStore, as its iterators see it: the slot count in use, each slot's hash (negative once removed),
// the modification count; the map itself removes an entry and checks that it is still mutable.
package unnamed;

public abstract class HashStore {
    public int length;
    public int[] hashes;
    public int modCount;

    public abstract void checkMutable();

    public abstract void removeEntryAt(int index);
}
