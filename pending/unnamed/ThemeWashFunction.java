/*
 * Packs the arguments of a FrameViews.frame call into a two-argument function that takes a
 * Composer and a second value. invoke calls frame with the stored theme and modifier, and always
 * with flags | 1 passed through interleaveBits.
 */
package unnamed;
import kotlin.Unit;

public final class ThemeWashFunction implements BiFunction2 {

    public final Modifier modifier;
    public final FrameType theme;
    public final byte mode;
    public final int flags;

    public ThemeWashFunction(FrameType frameType, Modifier modifier, int flags, byte mode) {
        this.mode = mode;
        this.theme = frameType;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Modes 0 and 1 make the same call with the extra true argument and only null-check o2.
        // Any other mode uses the overload without the boolean, and its cast makes o2 an Integer
        // or throws.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) o;
                o2.getClass();
                FrameViews.frame(this.theme, this.modifier, true, composer, Context_androidKt.interleaveBits(this.flags | 1));
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) o;
                o2.getClass();
                FrameViews.frame(this.theme, this.modifier, true, composer2, Context_androidKt.interleaveBits(this.flags | 1));
                return Unit.INSTANCE;

            default:
                Composer composer3 = (Composer) o;
                ((Integer) o2).intValue();
                FrameViews.frame(this.theme, this.modifier, composer3, Context_androidKt.interleaveBits(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
