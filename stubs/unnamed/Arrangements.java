// Stand-in: androidx.compose.foundation.layout.Arrangement's values under the code's holder name Arrangements. An
// instance holds the library's arrangement; horizontalOf/verticalOf hand the library its own object.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Wraps foundation's arrangements in one holder typed as both axes; horizontalOf and verticalOf
 * unwrap this class, Brush or nj to the library's object.
 */
public final class Arrangements implements HorizontalArrangement, VerticalArrangement {
    public static final Arrangements start = new Arrangements(Arrangement.INSTANCE.getStart());
    public static final Arrangements START = start;
    public static final Arrangements horizontalStart = start;
    public static final Arrangements top = new Arrangements(Arrangement.INSTANCE.getTop());
    public static final Arrangements TOP = top;
    public static final Arrangements verticalTop = top;
    public static final Arrangements center = new Arrangements(Arrangement.INSTANCE.getCenter());
    public static final Arrangements horizontalCenter = center;
    public static final Arrangements verticalCenter = center;
    public static final Arrangements compact = center;
    public static final Arrangements wide = new Arrangements(Arrangement.INSTANCE.getSpaceBetween());

    // An Arrangement.Horizontal, Arrangement.Vertical or both.
    public final Object value;

    public Arrangements(Object value) {
        this.value = value;
    }

    // The library's arrangement behind the code's holders (this class, the two arrangement objects R8 named Brush, and
    // nj, whose spacing the library reads only from its own SpacedAligned).
    private static Object unwrap(Object arrangement) {
        if (arrangement instanceof Brush) return ((Brush) arrangement).toArrangement();
        if (arrangement instanceof nj) return nj.real(arrangement);
        return arrangement instanceof Arrangements ? ((Arrangements) arrangement).value : arrangement;
    }

    public static Arrangement.Horizontal horizontalOf(Object arrangement) {
        Object value = unwrap(arrangement);
        if (value instanceof Arrangement.Horizontal) return (Arrangement.Horizontal) value;
        throw new IllegalArgumentException("not a horizontal arrangement: " + arrangement);
    }

    /**
     * Unlike the library, where Start is Horizontal only and Top Vertical only at compile time, a
     * wrong-axis holder here fails only when unwrapped, with IllegalArgumentException.
     */
    public static Arrangement.Vertical verticalOf(Object arrangement) {
        Object value = unwrap(arrangement);
        if (value instanceof Arrangement.Vertical) return (Arrangement.Vertical) value;
        throw new IllegalArgumentException("not a vertical arrangement: " + arrangement);
    }

    public static boolean isHorizontal(Object arrangement) {
        Object value = unwrap(arrangement);
        return value instanceof Arrangement.Horizontal;
    }

    public static boolean isVertical(Object arrangement) {
        Object value = unwrap(arrangement);
        return value instanceof Arrangement.Vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangements && ((Arrangements) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
