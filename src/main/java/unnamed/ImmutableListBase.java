package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Base of the app's read-only array lists: AbstractList refuses every change, and subclasses expose
 * their backing array between internalArrayStart and internalArrayEnd for bulk copies.
 */
public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    /** Copies the elements into destination from offset and returns the next free slot. */
    public abstract int copyInto(int offset, Object[] destination);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    /** Whether the list is a view of part of a larger array. */
    public abstract boolean isPartial();
}
