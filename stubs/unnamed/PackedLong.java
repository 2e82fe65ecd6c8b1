// Stand-in: a boxed Compose value class (the pointer position, Offset) under the code's name PackedLong, as the
// gesture callbacks get it: the packed long.
package unnamed;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
