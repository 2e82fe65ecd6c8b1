// Stand-in: the equality of a packed value class (Color.equals-impl0, i.e. ULong's) under the code's name LongValues.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
