/*
 * Two-argument callback that carries an ActionCallback and a Modifier. classId 0 renders a back
 * button with them, and any other value renders padded content with them.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeLambdaPair implements BiFunction2 {
    public final byte classId;
    public final ActionCallback callback;
    public final Modifier modifier;

    public ComposeLambdaPair(ActionCallback actionCallback, Modifier modifier, int i, byte b) {
        this.classId = b;
        this.callback = actionCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        ActionCallback actionCallback = this.callback;
        // The cast to Composer and the Number read happen before the switch, so both branches need
        // the same argument types. The int value itself is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (b) {
            case 0:
                AppBarDefaults.BackButton(actionCallback, modifier, composer, UiHelpers.interleaveBits(1));
                return unit;
            default:
                // Passes UiHelpers.interleaveBits(49) as flags, where the back-button branch
                // passes interleaveBits(1).
                Padding.paddedContent(actionCallback, modifier, composer, UiHelpers.interleaveBits(49));
                return unit;
        }
    }
}
