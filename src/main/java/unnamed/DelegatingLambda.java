/*
 * A two-argument composable lambda that renders the stored modifier and content with one of four
 * components, chosen by classId: 0 IconButton, 1 Shimmer, 2 Pulse, any other value Placeholder.
 * The second argument must be an Integer; it is only null-checked through getClass and not passed
 * on. Every case instead uses the same changed flags, BitFlags.interleaveBits(49).
 */
package unnamed;
import kotlin.Unit;

public final class DelegatingLambda implements BiFunction2 {
    public final jj3 modifier;
    public final ml0 content;
    public final byte classId;

    public DelegatingLambda(jj3 modifier, ml0 composableLambda, int i, byte b) {
        this.classId = b;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ml0 composableLambda = this.content;
        jj3 modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                ChipComponentsKt.IconButton(modifier, composableLambda, composer, BitFlags.interleaveBits(49));
                return Unit.INSTANCE;
            case 1:
                ShimmerComponents.Shimmer(modifier, composableLambda, composer, BitFlags.interleaveBits(49));
                return Unit.INSTANCE;
            case 2:
                Clamp.Pulse(modifier, composableLambda, composer, BitFlags.interleaveBits(49));
                return Unit.INSTANCE;
            default:
                ProfileUiHelpers.Placeholder(modifier, composableLambda, composer, BitFlags.interleaveBits(49));
                return Unit.INSTANCE;
        }
    }
}
