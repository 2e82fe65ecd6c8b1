// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the code's name PointerOffset: packed holds x and y's
// float bits (x in the high 32).
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
