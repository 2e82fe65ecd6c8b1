/*
 * Captures a chip's IconLabel arguments so that invoke can run IconLabel again with a fresh
 * composer; the runtime's second argument is ignored, and the captured flags are reused.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ChipComponentsKt.IconLabel with the same arguments and defaults mask. */
public final class IconLabelUpdate implements BiFunction2 {
    public final jj3 modifier;
    public final float start;
    public final ml0 content;
    public final int changed;
    public final int defaults;

    public IconLabelUpdate(jj3 modifier, float start, ml0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.start = start;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit of the captured flags before updateChangedFlags converts
        // them; defaults is passed unchanged, so omitted parameters fall back to their defaults
        // again.
        ChipComponentsKt.IconLabel(modifier, start, content, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
