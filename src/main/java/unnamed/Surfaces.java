package unnamed;

/** The home cards' filled shapes: backgroundShape paints the modifier's area in color, clipped to shape. */
public final class Surfaces {
    private Surfaces() {
    }

    public static jj3.Wrapped backgroundShape(Modifier modifier, Object shape, long color, Object composer, int changed,
            int defaults) {
        return Backgrounds.background(modifier, color, shape);
    }
}
