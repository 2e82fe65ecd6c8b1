package unnamed;

import kotlin.Unit;

/** Restart block: LyricsCardKt.ContentOverlay with its default modifier (the skipped pass) with the same arguments. */
public final class ContentOverlaySkipUpdate implements BiFunction2 {
    public final PlayerState state;
    public final int changed;

    public ContentOverlaySkipUpdate(PlayerState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LyricsCardKt.ContentOverlay(this.state, ModifierCompanion.INSTANCE, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
