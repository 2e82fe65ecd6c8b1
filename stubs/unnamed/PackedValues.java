// Stand-in: the equals-impl0 of Compose's packed value classes (IntSize, Offset ...) under the code's name PackedValues.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
