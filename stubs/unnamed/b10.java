// Stand-in: androidx.compose.ui.Alignment.Horizontal under the code's name b10; one of the code's
// Alignment values, and a library horizontal alignment itself.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class b10 extends Alignment implements androidx.compose.ui.Alignment.Horizontal {
    // The bias (-1 start, 0 center, 1 end).
    public final float a;

    public b10(float bias) {
        super(bias, 0.0F, HORIZONTAL);
        this.a = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return toHorizontal().align(size, space, layoutDirection);
    }
}
