// Stand-in: ULong's equals-impl0 under the code's name UnsignedLongs (LongValues is its other name).
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        return LongValues.equal(first, second);
    }
}
