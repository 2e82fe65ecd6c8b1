/*
 * Static helpers with no state; the private constructor keeps the class from being created.
 */
package unnamed;

/**
 * Small helpers that generated equals, hashCode and toString bodies share.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        // The value's hash is added before multiplying: hash 1, multiplier 31, value 5 gives (1 +
        // 5) * 31 = 186.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
