// Stand-in: androidx.compose.ui.Alignment.Vertical under the code's name c10; one of the code's
// Alignment values, and a library vertical alignment itself.
package unnamed;

public final class c10 extends Alignment implements androidx.compose.ui.Alignment.Vertical {
    // The bias (-1 top, 0 center, 1 bottom).
    public final float a;

    public c10(float bias) {
        super(0.0F, bias, VERTICAL);
        this.a = bias;
    }

    @Override
    public int align(int size, int space) {
        return toVertical().align(size, space);
    }
}
