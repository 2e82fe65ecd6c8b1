package unnamed;

/**
 * Steps of the generated hashCode methods: addLong folds a long into a running hash and multiplies by the factor.
 */
public final class Hashing {
    public static int addLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
