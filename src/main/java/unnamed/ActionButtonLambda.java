/*
 * Composable content for the preset sheet header: on each invoke it either skips its group or
 * emits presetDeleteAction with the captured label and onDelete.
 */
package unnamed;

import kotlin.Unit;

/** The preset sheet header's action content (an existing preset's delete button): label, then onDelete. */
public final class ActionButtonLambda implements BiFunction2 {
    public final ActionCallbackRef onDelete;
    public final String label;

    public ActionButtonLambda(ActionCallbackRef onDelete, String label) {
        this.onDelete = onDelete;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposeContext.real(composer);
        // The group is skipped only when the low bits are 2 and the composer can skip: changed 2
        // skips, while 0 or 3 draws the button again.
        if ((((Integer) changed) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            PresetFieldsUiKt.presetDeleteAction(label, (kotlin.jvm.functions.Function0) onDelete, real, 0);
        }
        return Unit.INSTANCE;
    }
}
