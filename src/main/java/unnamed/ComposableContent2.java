/*
 * Builds composable content: when the composer does not skip, it wraps a CalendarGridLambda and a
 * CoverContentLambda with Padding.composableLambda under fixed keys. It then passes both, with
 * state, enabled, timeout and the padding's horizontal and vertical values, to
 * AudioUiHelpers.capsuleContainer; otherwise it skips to the group end.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableContent2 implements BiFunction2 {

    public final boolean enabled;
    public final ga0 colors;
    public final SymmetricPadding padding;
    public final IslandConfig state;
    public final long timeout;
    public final l53 modifier;
    public final Callbacks leadingIcon;
    public final Callbacks trailingIcon;
    public final String title, subtitle;

    /**
     * Parameters are stored under other field names: isReversed becomes enabled, iconColor becomes
     * modifier, and onColorChange and onV3Toggle become leadingIcon and trailingIcon.
     */
    public ComposableContent2(IslandConfig state, boolean isReversed, long timeout, SymmetricPadding contentPadding, ga0 colors, l53 iconColor, String title, String subtitle, Callbacks onColorChange, Callbacks onV3Toggle) {
        this.state = state;
        this.enabled = isReversed;
        this.timeout = timeout;
        this.padding = contentPadding;
        this.colors = colors;
        this.modifier = iconColor;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = onColorChange;
        this.trailingIcon = onV3Toggle;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int i = ((Integer) b).intValue();
        if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
            SymmetricPadding contentPadding = this.padding;
            ml0 gridContent = Padding.composableLambda(1423199453, new CalendarGridLambda(this.state, this.timeout, this.colors, this.modifier, (byte) 1), composer);
            ml0 coverContent = Padding.composableLambda(1309588958, new CoverContentLambda(this.state, this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.modifier, this.timeout), composer);
	        AudioUiHelpers.capsuleContainer(this.state, this.enabled, this.timeout, contentPadding.horizontal, contentPadding.vertical, ModifierCompanion.INSTANCE, gridContent, coverContent, composer, 14352384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
