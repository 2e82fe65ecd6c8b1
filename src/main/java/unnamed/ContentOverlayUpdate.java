/*
 * Holds the arguments of one LyricsCardKt.ContentOverlay call so the composer can run that call
 * again; invoke repeats it with the stored state and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: kind 20 restarts LyricsCardKt.ContentOverlay with the same arguments. */
public final class ContentOverlayUpdate implements BiFunction2 {
    public final PlayerState state;
    public final jj3 modifier;
    public final int changed;
    public final byte kind;

    public ContentOverlayUpdate(PlayerState state, jj3 modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the low bit of the changed flags forces the rerun, so the overlay is recomposed
        // rather than skipped.
        LyricsCardKt.ContentOverlay(this.state, this.modifier, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
