/*
 * Two-argument callback that draws a glow from a stored brush, shape and offsets. It hands them to
 * drawGlow with the composer given as its first argument.
 */
package unnamed;

public final class DrawActionLambda implements BiFunction2 {

    public final FrameStyle brush;
    public final jj3 shape;
    public final float offsetX;
    public final float offsetY;

    public DrawActionLambda(FrameStyle brush, jj3 shape, float offsetX, float offsetY, int flags) {
        this.brush = brush;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        UiComposer composer = (UiComposer) c;
        ((Integer) i).getClass();
        // The changed flags sent to drawGlow come from interleaveBits(433); the cast before this
        // throws if the second argument is not an Integer.
        int changed = UiHelpers.interleaveBits(433);
        ComposeHelpersKt.drawGlow(this.brush, this.shape, this.offsetX, this.offsetY, composer, changed);
        return UnitValue.INSTANCE;
    }
}
