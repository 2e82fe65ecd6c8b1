// Stand-in: androidx.compose.ui.unit.IntSize (a value class) boxed under the code's name PackedIntPair: width in the
// high 32 bits of value, height in the low 32. LayoutSize, its other name, is a PackedIntPair.
package unnamed;

public class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }
}
