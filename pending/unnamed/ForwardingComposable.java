/*
 * Adapts a two-argument function call into a render call: the constructor captures style,
 * modifier, kind and flags, and invoke passes them with its Composer argument to WaveMath.render,
 * returning Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingComposable implements Function2 {
    public final byte kind;
    public final FrameStyle style;
    public final Modifier modifier;
    public final byte flags;

    /**
     * Casting i to a byte keeps only its low eight bits, so 0x1FF is stored as -1.
     */
    public ForwardingComposable(FrameStyle frameStyle, Modifier modifier, int i, byte b) {
        this.kind = b;
        this.style = frameStyle;
        this.modifier = modifier;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds render the same way. The Integer argument is unboxed but ignored, and the
        // stored flags are passed with bit 0 always set.
        switch (this.kind) {
            case 0:
                // A first argument that is not a Composer throws ClassCastException, and a null
                // second argument throws at intValue.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                WaveMath.render(this.style, this.modifier, composer, UiHelpers.interleaveBits(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                WaveMath.render(this.style, this.modifier, composer2, UiHelpers.interleaveBits(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
