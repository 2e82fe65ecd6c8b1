/*
 * Calls drawRingFx again with the frame style, size, modifier and changed mask captured at
 * construction. The kind is stored but never read, so both kinds restart the same way.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.drawRingFx with the same arguments (kind 0 from its early return, 1 from its end). */
public final class RingFxLambda implements BiFunction2 {
    public final FrameStyle frameStyle;
    public final float size;
    public final jj3 modifier;
    public final int changed;
    public final byte kind;

    public RingFxLambda(FrameStyle frameStyle, float size, jj3 modifier, int changed, byte kind) {
        this.frameStyle = frameStyle;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved mask before updateChangedFlags, and the force argument is
        // ignored.
        ComposeHelpersKt.drawRingFx(frameStyle, size, modifier, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
