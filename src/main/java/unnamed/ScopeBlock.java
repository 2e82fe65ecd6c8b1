package unnamed;

import kotlin.Unit;

/** Restart block: kinds 2 (no audio format yet: the default modifier) and 3 restart LyricsCardKt.showQuality with the same arguments. */
public final class ScopeBlock implements BiFunction2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ScopeBlock(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LyricsCardKt.showQuality(this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
