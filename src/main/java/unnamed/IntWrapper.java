package unnamed;

/**
 * Wraps an int. Two instances are equal iff they have the same value.
 */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        // Returns false for null and for any other type.
        if (!(other instanceof IntWrapper)) {
            return false;
        }
        return this.value == ((IntWrapper) other).value;
    }

    /**
     * The hash is the value itself, consistent with equals comparing only value.
     */
    public int hashCode() {
        return value;
    }
}
