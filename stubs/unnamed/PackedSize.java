// Stand-in: androidx.compose.ui.unit.IntSize / IntOffset (value classes) boxed under the code's name PackedSize (a
// PackedIntPair): packedValue holds the first int in the high 32 bits and the second in the low 32.
package unnamed;

public final class PackedSize extends PackedIntPair {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
