/*
 * The constructor captures the chart rows, the modifier, nine click callbacks and the changed
 * flags; invoke hands them all back to chartSection along with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts HomeScreenKt.chartSection (the home feed) with the same arguments. */
public final class ChartSectionRestart implements BiFunction2 {
    /**
     * chartRows is itself a two-argument function and is passed through untouched.
     */
    public final BiFunction2 chartRows;
    public final Modifier modifier;
    public final ActionCallback onSeeAll;
    public final Function1 onSeeAllMaster;
    public final ActionCallback onArtistSeeAll;
    public final Function1 onArtistSeeAllMaster;
    public final Function1 onAlbumSeeAll;
    public final Function1 onAlbumSeeAllMaster;
    public final ActionCallback onPlaylistSeeAll;
    public final Function1 onPlaylistSeeAllMaster;
    public final ActionCallback onTrackClick;
    /**
     * These are the changed flags of the first call; invoke ORs 1 into them, setting the lowest
     * bit, before updateChangedFlags, so 8 becomes 9.
     */
    public final int changed;

    public ChartSectionRestart(BiFunction2 chartRows, Modifier modifier, ActionCallback onSeeAll, Function1 onSeeAllMaster,
            ActionCallback onArtistSeeAll, Function1 onArtistSeeAllMaster, Function1 onAlbumSeeAll,
            Function1 onAlbumSeeAllMaster, ActionCallback onPlaylistSeeAll, Function1 onPlaylistSeeAllMaster,
            ActionCallback onTrackClick, int changed) {
        this.chartRows = chartRows;
        this.modifier = modifier;
        this.onSeeAll = onSeeAll;
        this.onSeeAllMaster = onSeeAllMaster;
        this.onArtistSeeAll = onArtistSeeAll;
        this.onArtistSeeAllMaster = onArtistSeeAllMaster;
        this.onAlbumSeeAll = onAlbumSeeAll;
        this.onAlbumSeeAllMaster = onAlbumSeeAllMaster;
        this.onPlaylistSeeAll = onPlaylistSeeAll;
        this.onPlaylistSeeAllMaster = onPlaylistSeeAllMaster;
        this.onTrackClick = onTrackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go by position, and several callbacks share a type (four ActionCallback, five
        // Function1), so swapping two of them would still compile but wire a click to the wrong
        // row.
        HomeScreenKt.chartSection(chartRows, modifier, onSeeAll, onSeeAllMaster, onArtistSeeAll, onArtistSeeAllMaster,
                onAlbumSeeAll, onAlbumSeeAllMaster, onPlaylistSeeAll, onPlaylistSeeAllMaster, onTrackClick,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
