// Stand-in: Guava's CollectPreconditions.checkNonnegative under the code's holder name Checks2.
package unnamed;

public final class Checks2 {
    private Checks2() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
