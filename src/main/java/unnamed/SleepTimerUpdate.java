package unnamed;

import kotlin.Unit;

/** Restart block: kinds 4 (no timer running) and 5 restart LyricsCardKt.sleepTimerRemaining with the same arguments. */
public final class SleepTimerUpdate implements BiFunction2 {
    public final jj3 modifier;
    public final int changed;
    public final byte kind;

    public SleepTimerUpdate(jj3 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LyricsCardKt.sleepTimerRemaining(this.modifier, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
