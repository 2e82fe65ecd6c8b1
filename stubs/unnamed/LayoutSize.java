// Stand-in: androidx.compose.ui.unit.IntSize (a value class) boxed under the code's name LayoutSize (a PackedIntPair): width in the
// high 32 bits, height in the low 32.
package unnamed;

public final class LayoutSize extends PackedIntPair {
    public final long packed;

    public LayoutSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSize && ((LayoutSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
