/*
 * Holds one drawFxRing call's arguments so the composer can run the call again as a restart block.
 * invoke casts its first argument to the composer, replays the stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.drawFxRing with the same arguments and defaults mask. */
public final class FxRingLambda implements BiFunction2 {
    public final long color;
    public final jj3 modifier;
    public final oy1 overlay;
    public final ml0 content;
    public final int changed;
    public final int defaults;

    public FxRingLambda(long color, jj3 modifier, oy1 overlay, ml0 content, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is or'ed into the stored changed flags before updateChangedFlags. defaults is
        // passed as it was, so omitted parameters take their defaults again.
        ComposeHelpersKt.drawFxRing(color, modifier, overlay, content, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
