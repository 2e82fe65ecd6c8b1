package unnamed;

/**
 * Steps of the generated hashCode of the app's value classes.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds value's hash to the running hash, then multiplies: (hash + hash(value)) * multiplier. */
    public static int combine(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
