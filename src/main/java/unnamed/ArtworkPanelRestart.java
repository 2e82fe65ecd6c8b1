/*
 * Compose restart block for LyricsCardKt.artworkPanel: it holds every argument of one call plus
 * that call's flag words, and when invoked it calls the panel again with the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: LyricsCardKt.artworkPanel with the same arguments. */
public final class ArtworkPanelRestart implements BiFunction2 {
    public final String artworkUrl;
    public final String footer;
    public final boolean active;
    public final float width;
    public final ShapeSpec style;
    public final boolean highlight;
    public final boolean wide;
    public final String overlayUrl;
    public final boolean applyDrag;
    public final boolean hidden;
    public final boolean showHighlight;
    public final ValueCallback onPlaced;
    /**
     * changed and changed1 are the call's two change-flag words, and defaults the mask of
     * parameters that took defaults.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ArtworkPanelRestart(String artworkUrl, String footer, boolean active, float width, ShapeSpec style, boolean highlight, boolean wide, String overlayUrl, boolean applyDrag, boolean hidden, boolean showHighlight, ValueCallback onPlaced, int changed, int changed1, int defaults) {
        this.artworkUrl = artworkUrl;
        this.footer = footer;
        this.active = active;
        this.width = width;
        this.style = style;
        this.highlight = highlight;
        this.wide = wide;
        this.overlayUrl = overlayUrl;
        this.applyDrag = applyDrag;
        this.hidden = hidden;
        this.showHighlight = showHighlight;
        this.onPlaced = onPlaced;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Or-ing 1 into changed marks the call as forced, so the panel recomposes instead of
        // skipping; changed1 passes through updateChangedFlags as is, and force is not read.
        LyricsCardKt.artworkPanel(this.artworkUrl, this.footer, this.active, this.width, this.style, this.highlight, this.wide, this.overlayUrl,
                this.applyDrag, this.hidden, this.showHighlight, this.onPlaced, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1),
                ComposeFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
