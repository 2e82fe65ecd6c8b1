/*
 * Holds every argument of LyricsCardKt.showTitleAndSubtitle so that invoke can call it again when
 * its scope restarts, with the same artwork, texts, click callback and actions.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: LyricsCardKt.showTitleAndSubtitle with the same arguments. */
public final class TitleLambda implements BiFunction2 {
    public final String artwork;
    public final String title;
    public final String subtitle;
    public final xx1 onArtworkClick;
    public final ml0 actions;
    public final int changed;

    public TitleLambda(String artwork, String title, String subtitle, xx1 onArtworkClick, ml0 actions, int changed) {
        this.artwork = artwork;
        this.title = title;
        this.subtitle = subtitle;
        this.onArtworkClick = onArtworkClick;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; setting bit 0 of the stored changed flags asks the
        // restarted call to run rather than skip.
        LyricsCardKt.showTitleAndSubtitle(this.artwork, this.title, this.subtitle, this.onArtworkClick, this.actions, (d02) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
