/*
 * Two-argument composable callback that captures nine values. When invoked with a composer and an
 * Integer, it passes them in stored order to ControlsComponents.ControlBar, adding the composer
 * and a changed value.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.material3.SelectableChipColors;
import kotlin.Unit;

public final class ComposeContentLambda4 implements BiFunction2 {
    public final boolean enabled;
    public final ActionCallback state;
    public final ComposableLambda colors;
    public final Modifier shape;
    public final boolean checked;
    public final TimeoutPolicy interaction;
    public final SelectableChipColors scroll;
    public final SelectableChipElevation spacing;
    public final BorderStroke modifier;

    /**
     * Fields are assigned in parameter order, so each one holds the argument at its position
     * whatever its name, e.g. colors holds content and spacing holds exit. The trailing int is not
     * stored.
     */
    public ComposeContentLambda4(boolean enabled, ActionCallback state, ComposableLambda content, Modifier modifier, boolean checked, TimeoutPolicy interaction, SelectableChipColors enter, SelectableChipElevation exit, BorderStroke selected, int i) {
        this.enabled = enabled;
        this.state = state;
        this.colors = content;
        this.shape = modifier;
        this.checked = checked;
        this.interaction = interaction;
        this.scroll = enter;
        this.spacing = exit;
        this.modifier = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value is computed on every call from UiHelpers.interleaveBits(385) and does
        // not come from the Integer argument.
        int i = UiHelpers.interleaveBits(385);
        ControlsComponents.ControlBar(this.enabled, this.state, this.colors, this.shape, this.checked, this.interaction, this.scroll, this.spacing, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
