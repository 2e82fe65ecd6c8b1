package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's list inside HomeScreenKt.chartSection's pull-to-refresh box: a lazy column on the screen's
 * scroll state (ScrollToTopRegistry scrolls it) whose items HomeFeedBuilder adds. The loaded HomeContent goes to the
 * feed's sections (the discovery songs = top songs, quick picks = top picks, the mixes = made for you, the stations,
 * the seeds' similar picks = the artist mixes, the albums, the artists' rows = the playlist rows, the artists'
 * searched songs = videos, this year's play events = replay), the states to
 * its flags (isLoading / hasError / the loaded content decide the empty state, the refresh counter and the Spotify
 * feed), and chartSection's callbacks to its sections' actions. The pairing follows the order the two lambdas first
 * use their captures (the same type at each step); its reading of each list is CHOSEN where the names disagree.
 */
public final class HomeBody implements CancelAction {
    public final float mixCardSize;
    public final ListScrollState scrollState;
    public final ActionCallback onHeaderAction;
    public final MutableState settings;
    public final ActionCallback onStreakClick;
    public final CoroutineScope scope;
    public final Context context;
    public final BiFunction2 onPlay;
    public final List recommendations;
    public final List quickPicks;
    public final MutableState playlists;
    public final MutableState refreshCount;
    public final Function1 onRecentClick;
    public final Function1 onSpotifyItemClick;
    public final Function1 onSpotifyShelfClick;
    public final String startingSpotify;
    public final String cantPlayOnSpotify;
    public final List recentAlbums;
    public final List recentArtists;
    public final Function1 onStationClick;
    public final List charts;
    public final List artistRows;
    public final Function1 onAlbumClick;
    public final List mixes;
    public final List madeForYou;
    public final List playEventTracks;
    public final ActionCallback onReplayClick;
    public final MutableState artists;
    public final ActionCallback onEmptyAction;
    public final MutableState isLoading;
    public final MutableState hasError;
    public final MutableState spotifyFeed;
    public final MutableState content;

    public HomeBody(float mixCardSize, ListScrollState scrollState, ActionCallback onHeaderAction, MutableState settings,
            ActionCallback onStreakClick, CoroutineScope scope, Context context, BiFunction2 onPlay, List recommendations,
            List quickPicks, MutableState playlists, MutableState refreshCount, Function1 onRecentClick,
            Function1 onSpotifyItemClick, Function1 onSpotifyShelfClick, String startingSpotify, String cantPlayOnSpotify,
            List recentAlbums, List recentArtists, Function1 onStationClick, List charts, List artistRows,
            Function1 onAlbumClick, List mixes, List madeForYou, List playEventTracks, ActionCallback onReplayClick,
            MutableState artists, ActionCallback onEmptyAction, MutableState isLoading, MutableState hasError,
            MutableState spotifyFeed, MutableState content) {
        this.mixCardSize = mixCardSize;
        this.scrollState = scrollState;
        this.onHeaderAction = onHeaderAction;
        this.settings = settings;
        this.onStreakClick = onStreakClick;
        this.scope = scope;
        this.context = context;
        this.onPlay = onPlay;
        this.recommendations = recommendations;
        this.quickPicks = quickPicks;
        this.playlists = playlists;
        this.refreshCount = refreshCount;
        this.onRecentClick = onRecentClick;
        this.onSpotifyItemClick = onSpotifyItemClick;
        this.onSpotifyShelfClick = onSpotifyShelfClick;
        this.startingSpotify = startingSpotify;
        this.cantPlayOnSpotify = cantPlayOnSpotify;
        this.recentAlbums = recentAlbums;
        this.recentArtists = recentArtists;
        this.onStationClick = onStationClick;
        this.charts = charts;
        this.artistRows = artistRows;
        this.onAlbumClick = onAlbumClick;
        this.mixes = mixes;
        this.madeForYou = madeForYou;
        this.playEventTracks = playEventTracks;
        this.onReplayClick = onReplayClick;
        this.artists = artists;
        this.onEmptyAction = onEmptyAction;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.spotifyFeed = spotifyFeed;
        this.content = content;
    }

    private static zx1 handler(Function1 function) {
        return function instanceof zx1 ? (zx1) function : function::invoke;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boxScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean feedChanged = composer.changedInstance(charts) | composer.changedInstance(quickPicks)
                    | composer.changedInstance(recommendations) | composer.changedInstance(mixes)
                    | composer.changedInstance(recentAlbums) | composer.changedInstance(recentArtists)
                    | composer.changedInstance(artistRows) | composer.changedInstance(madeForYou)
                    | composer.changedInstance(playEventTracks) | composer.changed(onPlay);
            Object feed = composer.rememberedValue();
            if (feedChanged || feed == DefaultHolder.defaultInstance) {
                feed = new HomeFeedBuilder(recommendations, madeForYou, mixes, recentArtists, recentAlbums, artistRows,
                        charts, playEventTracks, onHeaderAction, settings, onStreakClick, at0.of(scope), context,
                        onPlay, quickPicks, playlists, refreshCount, isLoading, hasError, handler(onRecentClick),
                        spotifyFeed, handler(onSpotifyItemClick), handler(onSpotifyShelfClick), startingSpotify,
                        cantPlayOnSpotify, handler(onStationClick), handler(onAlbumClick), onReplayClick, artists, content,
                        onEmptyAction);
                composer.updateRememberedValue(feed);
            }
            // Room below the last row for the mini player and the bottom bar.
            LazyLists.lazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), scrollState,
                    Padding.paddingOf(0.0F, 0.0F, 0.0F, 24.0F, 7), false, null, null, null, true, null, (zx1) feed,
                    composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
