/*
 * Calls drawRingStyle again with the style, size, modifier, content and the two masks it was built
 * with. The composer is invoke's first argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.drawRingStyle with the same arguments and defaults mask. */
public final class RingStyleLambda implements BiFunction2 {
    public final FrameStyle frameStyle;
    public final float size;
    public final jj3 modifier;
    public final ml0 content;
    public final int changed;
    public final int defaults;

    public RingStyleLambda(FrameStyle frameStyle, float size, jj3 modifier, ml0 content, int changed, int defaults) {
        this.frameStyle = frameStyle;
        this.size = size;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set and passes through updateChangedFlags, while defaults is
        // passed on exactly as captured.
        ComposeHelpersKt.drawRingStyle(frameStyle, size, modifier, content, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
