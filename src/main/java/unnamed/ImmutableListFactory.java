package unnamed;

/**
 * Makes the app's read-only lists over an existing array, which is used as it is, not copied.
 */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    /** The first size elements of elements; the shared empty list when size is 0. */
    public static ArrayImmutableList fromArray(int size, Object[] elements) {
        return size == 0 ? ArrayImmutableList.EMPTY_LIST : new ArrayImmutableList(elements, size);
    }
}
