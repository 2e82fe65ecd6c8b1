// Stand-in: androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical (BiasAlignment values) under the
// code's names. The code files give one constant different alignment types, so one class carries both biases and the
// kinds it may serve as; toBox/toHorizontal/toVertical hand the library its own constants.
package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * Holds a horizontal and a vertical bias plus a bit set of the kinds it serves as (HORIZONTAL 1,
 * VERTICAL 2, BOX 4), and hands the library its Alignment.Companion constants or a new
 * BiasAlignment through toBox, toHorizontal and toVertical. In the library a value is only one of
 * Alignment, Alignment.Horizontal or Alignment.Vertical, but here one instance may serve as
 * several, and equals compares the kinds as well as the biases.
 */
public class Alignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment, Alignment2D, BoxAlign, HorizontalAlign, VerticalAlign {
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    public static final int BOX = 4;
    private static final java.lang.invoke.MethodHandle ALIGN = ValueClassCalls.virtualMethod(androidx.compose.ui.Alignment.class,
            "align-KFBX0sM", long.class, long.class, long.class, androidx.compose.ui.unit.LayoutDirection.class);

    public static final Alignment columnStart = horizontal(-1.0F);
    public static final Alignment rowTop = vertical(-1.0F);
    public static final Alignment rowCenter = vertical(0.0F);
    public static final Alignment boxCenter = box(0.0F, 0.0F);
    public static final Alignment boxCorner = box(-1.0F, -1.0F);

    public final float horizontalBias;
    public final float verticalBias;
    public final int kinds;

    public Alignment(float horizontalBias, float verticalBias, int kinds) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.kinds = kinds;
    }

    public static Alignment box(float horizontalBias, float verticalBias) {
        return new Alignment(horizontalBias, verticalBias, BOX);
    }

    public static Alignment horizontal(float bias) {
        return new Alignment(bias, 0.0F, HORIZONTAL);
    }

    public static Alignment vertical(float bias) {
        return new Alignment(0.0F, bias, VERTICAL);
    }

    // A constant the code files read both as a horizontal and as a vertical alignment.
    public static Alignment either(float bias) {
        return new Alignment(bias, bias, HORIZONTAL | VERTICAL);
    }

    public androidx.compose.ui.Alignment toBox() {
        androidx.compose.ui.Alignment.Companion c = androidx.compose.ui.Alignment.Companion;
        float h = horizontalBias;
        float v = verticalBias;
        if (v == -1.0F) return h == -1.0F ? c.getTopStart() : h == 0.0F ? c.getTopCenter() : h == 1.0F ? c.getTopEnd() : new BiasAlignment(h, v);
        if (v == 0.0F) return h == -1.0F ? c.getCenterStart() : h == 0.0F ? c.getCenter() : h == 1.0F ? c.getCenterEnd() : new BiasAlignment(h, v);
        if (v == 1.0F) return h == -1.0F ? c.getBottomStart() : h == 0.0F ? c.getBottomCenter() : h == 1.0F ? c.getBottomEnd() : new BiasAlignment(h, v);
        return new BiasAlignment(h, v);
    }

    // Alignment.align(size, space, layoutDirection): where a size (packed IntSize) sits in a space, as a packed IntOffset.
    public long resolve(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // Unlike the library's Alignment.Horizontal and Alignment.Vertical, whose align returns a
        // single int, any kind is aligned here in two dimensions through toBox, with the missing
        // bias left at 0. So horizontal(-1) places the size at the start and centres it
        // vertically.
        try {
            return (long) ALIGN.invokeExact(toBox(), size, space, layoutDirection);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public androidx.compose.ui.Alignment.Horizontal toHorizontal() {
        androidx.compose.ui.Alignment.Companion c = androidx.compose.ui.Alignment.Companion;
        float h = horizontalBias;
        return h == -1.0F ? c.getStart() : h == 0.0F ? c.getCenterHorizontally() : h == 1.0F ? c.getEnd() : new BiasAlignment.Horizontal(h);
    }

    public androidx.compose.ui.Alignment.Vertical toVertical() {
        androidx.compose.ui.Alignment.Companion c = androidx.compose.ui.Alignment.Companion;
        float v = verticalBias;
        return v == -1.0F ? c.getTop() : v == 0.0F ? c.getCenterVertically() : v == 1.0F ? c.getBottom() : new BiasAlignment.Vertical(v);
    }

    // The library's two-dimensional alignment for a value the code hands over.
    public static androidx.compose.ui.Alignment boxOf(Object alignment) {
        if (alignment instanceof Alignment) return ((Alignment) alignment).toBox();
        if (alignment instanceof androidx.compose.ui.Alignment) return (androidx.compose.ui.Alignment) alignment;
        throw new IllegalArgumentException("not an alignment: " + alignment);
    }

    public static androidx.compose.ui.Alignment.Horizontal horizontalOf(Object alignment) {
        if (alignment instanceof Alignment) return ((Alignment) alignment).toHorizontal();
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) return (androidx.compose.ui.Alignment.Horizontal) alignment;
        if (alignment instanceof BiasAlignment) return new BiasAlignment.Horizontal(((BiasAlignment) alignment).getHorizontalBias());
        throw new IllegalArgumentException("not a horizontal alignment: " + alignment);
    }

    public static androidx.compose.ui.Alignment.Vertical verticalOf(Object alignment) {
        if (alignment instanceof Alignment) return ((Alignment) alignment).toVertical();
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) return (androidx.compose.ui.Alignment.Vertical) alignment;
        if (alignment instanceof BiasAlignment) return new BiasAlignment.Vertical(((BiasAlignment) alignment).getVerticalBias());
        throw new IllegalArgumentException("not a vertical alignment: " + alignment);
    }

    // Which kinds (HORIZONTAL, VERTICAL, BOX) a value may serve as.
    public static int kindsOf(Object alignment) {
        if (alignment instanceof Alignment) return ((Alignment) alignment).kinds;
        int kinds = 0;
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) kinds |= HORIZONTAL;
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) kinds |= VERTICAL;
        if (alignment instanceof androidx.compose.ui.Alignment) kinds |= BOX;
        return kinds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Alignment)) return false;
        Alignment o = (Alignment) other;
        return o.horizontalBias == horizontalBias && o.verticalBias == verticalBias && o.kinds == kinds;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias)) * 31 + kinds;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
