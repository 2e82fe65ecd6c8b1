/*
 * Keeps one UppercaseLabel call's arguments so the composition can re-run it with them unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ChipComponentsKt.UppercaseLabel with the same arguments and defaults mask. */
public final class UppercaseLabelUpdate implements BiFunction2 {
    public final String text;
    public final jj3 modifier;
    public final oy1 trailingContent;
    public final int changed;
    public final int defaults;

    public UppercaseLabelUpdate(String text, jj3 modifier, oy1 trailingContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, which updateChangedFlags and the composable read as a forced
        // recomposition so it does not skip; the incoming force argument is ignored.
        ChipComponentsKt.UppercaseLabel(text, modifier, trailingContent, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
