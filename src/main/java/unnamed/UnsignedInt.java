/*
 * Wraps an int read as an unsigned 32-bit value: comparison and text use the range 0 to
 * 4294967295, while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object obj) {
        int otherValue = ((UnsignedInt) obj).value;
        // Flipping the sign bit turns unsigned order into signed order: -1 (0xFFFFFFFF) becomes
        // Integer.MAX_VALUE and sorts after 1.
        return AudioUiHelpers.compareInts(
            this.value ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
    }

    @Override
    public String toString() {
        // Masking into a long drops the sign, so -1 prints as 4294967295.
        return String.valueOf(this.value & 0xFFFFFFFFL);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            int otherValue = ((UnsignedInt) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }
}
