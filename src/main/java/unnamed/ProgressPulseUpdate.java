/*
 * Keeps the arguments of one ChipComponentsKt.ProgressPulse call and, when invoked with a
 * composer, runs that call again with them.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: restarts ChipComponentsKt.ProgressPulse with the same content and visibility. */
public final class ProgressPulseUpdate implements BiFunction2 {
    public final boolean visible;
    public final ml0 content;
    public final int changed;
    public final byte kind;

    public ProgressPulseUpdate(boolean visible, ml0 content, int changed, byte kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the captured flags is set before ComposeFlags.updateChangedFlags, so a changed
        // of 6 goes in as 7; the argument order here is flags, content, composer, visible.
        ChipComponentsKt.ProgressPulse(ComposeFlags.updateChangedFlags(changed | 1), content, (d02) composer, visible);
        return Unit.INSTANCE;
    }
}
