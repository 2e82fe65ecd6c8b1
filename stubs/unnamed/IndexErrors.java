// Stand-in: the index-out-of-bounds throw helper Guava's Preconditions use, under the code's holder name IndexErrors.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
