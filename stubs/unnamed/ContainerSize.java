// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the code's name ContainerSize: width in the high 32 bits
// of packed, height in the low.
package unnamed;

public final class ContainerSize {
    public static final ContainerSize ZERO = new ContainerSize(0L);

    public final long packed;

    public ContainerSize(long packed) {
        this.packed = packed;
    }
}
