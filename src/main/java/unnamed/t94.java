/*
 * Holds every argument of one album-header call so the header can be composed again with identical
 * values when its composition restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of UiHelpers.showAlbumHeader: calls it again with the captured arguments. */
public final class t94 implements BiFunction2 {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String artworkUrl;
    public final String artworkFallback;
    /**
     * The two counts travel separately: the album page passes the loaded album's count (0 when
     * none is loaded) here and the size of the loaded track list as trackCount.
     */
    public final long reportedTrackCount;
    public final long backgroundColor;
    public final int trackCount;
    public final boolean enabled;
    public final xx1 onPlayAll;
    public final xx1 onShuffle;
    public final int changed;

    public t94(String id, String title, String subtitle, String artworkUrl, String artworkFallback,
            long reportedTrackCount, long backgroundColor, int trackCount, boolean enabled, xx1 onPlayAll,
            xx1 onShuffle, int changed) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.artworkFallback = artworkFallback;
        this.reportedTrackCount = reportedTrackCount;
        this.backgroundColor = backgroundColor;
        this.trackCount = trackCount;
        this.enabled = enabled;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.showAlbumHeader(id, title, subtitle, artworkUrl, artworkFallback, reportedTrackCount,
                backgroundColor, trackCount, enabled, onPlayAll, onShuffle, (d02) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
