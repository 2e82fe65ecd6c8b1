/*
 * Captures every argument of one AppSettings2.renderBox call, so that the call can run later as a
 * composable body that receives a Composer and an int of changed flags.
 */
package unnamed;
import kotlin.Unit;

public final class BoxContentLambda implements BiFunction2 {
    public final Modifier model;
    public final BoxStyle style;
    public final Callbacks shape;
    public final TextStyle textStyle;
    public final TimeoutPolicy insets;
    public final long padding;
    public final float alpha;
    public final ComposableLambda scrim;

    public BoxContentLambda(Modifier modifier, BoxStyle boxStyle, Callbacks shape, TextStyle textStyle, TimeoutPolicy timeoutPolicy, long j, float f, ComposableLambda composableLambda) {
        this.model = modifier;
        this.style = boxStyle;
        this.shape = shape;
        this.textStyle = textStyle;
        this.insets = timeoutPolicy;
        this.padding = j;
        this.alpha = f;
        this.scrim = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the flags are passed to shouldRecompose. For 3, bit 0 is 1 and (3 &
        // 3) != 2 is true, so renderBox runs. For 2, they give 0 and false, and if shouldRecompose
        // returns false the group is skipped as it stands.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            AppSettings2.renderBox(this.model, this.style, this.shape, this.textStyle, this.insets, this.padding, this.alpha, this.scrim, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
