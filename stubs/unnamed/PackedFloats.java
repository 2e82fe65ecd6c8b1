// Stand-in: a boxed Compose value class of two floats packed in one long (Offset, Size ...), under the code's name.
package unnamed;

public final class PackedFloats {
    public final long bits;

    public PackedFloats(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && ((PackedFloats) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }
}
