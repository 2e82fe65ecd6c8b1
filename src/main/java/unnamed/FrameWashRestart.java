/*
 * Stores the arguments of one ThemeBackground.renderFrameWash call so that invoking it with a
 * composer repeats the call with them; force is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: ThemeBackground.renderFrameWash with the same arguments (kind 0 after the early exit, 1 at the end). */
public final class FrameWashRestart implements BiFunction2 {
    public final FrameType theme;
    public final CoverType cover;
    public final Modifier modifier;
    public final float strength;
    public final int changed;
    public final byte kind;

    public FrameWashRestart(FrameType theme, CoverType cover, Modifier modifier, float strength, int changed, byte kind) {
        this.theme = theme;
        this.cover = cover;
        this.modifier = modifier;
        this.strength = strength;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set in changed before updateChangedFlags, and the remapped flags are passed to
        // the repeated call.
        ThemeBackground.renderFrameWash(theme, cover, modifier, strength, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
