/*
 * Stores one playbackControls call's flags, defaults mask and showExtras, and repeats that call
 * when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts LyricsCardKt.playbackControls with the same arguments. */
public final class PlaybackControlsRestart implements BiFunction2 {
    public final int changed;
    public final int defaults;
    public final boolean showExtras;

    public PlaybackControlsRestart(int changed, int defaults, boolean showExtras) {
        this.changed = changed;
        this.defaults = defaults;
        this.showExtras = showExtras;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags get bit 1 set and pass through updateChangedFlags, while defaults goes
        // unchanged. The composer comes third and showExtras last, matching playbackControls'
        // parameter order.
        LyricsCardKt.playbackControls(ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer,
                this.showExtras);
        return Unit.INSTANCE;
    }
}
