/*
 * Fills the receiving ItemList2 with the home screen's sections, each added under a string key
 * with a renderer built from the captured lists, state holders and callbacks. Sections are
 * appended in a fixed order: header, optional streak, mood chips, quick picks, top picks, recent,
 * the Spotify block, then made-for-you, stations, top songs, one item per artist, albums, one item
 * per playlist, videos, replay, liked and an empty-state item. Most sections appear only when
 * their data passes a size or state check, so the set of keys varies between calls while their
 * relative order does not.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class HomeFeedBuilder implements zx1 {
    public final List topSongs;
    public final List madeForYou;
    public final List stations;
    public final List recommendedArtists;
    public final List albums;
    public final List playlists;
    public final List videos;
    public final List replay;
    public final ActionCallback headerProvider;
    public final CounterFlow userSettings;
    public final ActionCallback homeStreakProvider;
    public final at0 scope;
    public final Context context;
    public final BiFunction2 actions;
    public final List topPicks;
    public final Callbacks recentItems;
    public final Callbacks isRefreshing;
    public final Callbacks isLoaded;
    public final Callbacks isOffline;
    public final zx1 recentRow;
    public final Callbacks spotifyState;
    public final zx1 spotifyRenderer;
    public final zx1 spotifyShelfRenderer;
    public final String spotifyUserId;
    public final String spotifyUserName;
    public final zx1 stationRenderer;
    public final zx1 albumRenderer;
    public final ActionCallback replayProvider;
    public final Callbacks likedSongs;
    public final Callbacks errorState;
    public final ActionCallback emptyStateProvider;

    public HomeFeedBuilder(List topSongs, List madeForYou, List stations, List recommendedArtists, List albums, List playlists, List videos, List replay, ActionCallback headerProvider, CounterFlow userSettings, ActionCallback homeStreakProvider, at0 scope, Context context, BiFunction2 actions, List topPicks, Callbacks recentItems, Callbacks isRefreshing, Callbacks isLoaded, Callbacks isOffline, zx1 recentRow, Callbacks spotifyState, zx1 spotifyRenderer, zx1 spotifyShelfRenderer, String spotifyUserId, String spotifyUserName, zx1 stationRenderer, zx1 albumRenderer, ActionCallback replayProvider, Callbacks likedSongs, Callbacks errorState, ActionCallback emptyStateProvider) {
        this.topSongs = topSongs;
        this.madeForYou = madeForYou;
        this.stations = stations;
        this.recommendedArtists = recommendedArtists;
        this.albums = albums;
        this.playlists = playlists;
        this.videos = videos;
        this.replay = replay;
        this.headerProvider = headerProvider;
        this.userSettings = userSettings;
        this.homeStreakProvider = homeStreakProvider;
        this.scope = scope;
        this.context = context;
        this.actions = actions;
        this.topPicks = topPicks;
        this.recentItems = recentItems;
        this.isRefreshing = isRefreshing;
        this.isLoaded = isLoaded;
        this.isOffline = isOffline;
        this.recentRow = recentRow;
        this.spotifyState = spotifyState;
        this.spotifyRenderer = spotifyRenderer;
        this.spotifyShelfRenderer = spotifyShelfRenderer;
        this.spotifyUserId = spotifyUserId;
        this.spotifyUserName = spotifyUserName;
        this.stationRenderer = stationRenderer;
        this.albumRenderer = albumRenderer;
        this.replayProvider = replayProvider;
        this.likedSongs = likedSongs;
        this.errorState = errorState;
        this.emptyStateProvider = emptyStateProvider;
    }

    @Override
    public final Object c(Object receiver) {
        ItemList2 itemList = (ItemList2) receiver;
        itemList.getClass();
        ScreenContent2 headerContent = new ScreenContent2(this.headerProvider, (byte) 6);
        ItemList2.addItem(itemList, "header", new ml0(150803531, true, headerContent), 2);
        // The streak item is added only when the current settings value enables it.
        if (((AppSettings) this.userSettings.getValue()).showHomeStreak) {
            ScreenContent2 homeStreakContent = new ScreenContent2(this.homeStreakProvider, (byte) 5);
            ItemList2.addItem(itemList, "home_streak", new ml0(196193936, true, homeStreakContent), 2);
        }
        Context context;
        BiFunction2 actions;
        // context and actions are kept in locals here because the Spotify header and nearly every
        // later section reuse them.
        ComposableBlock moodChips = new ComposableBlock(this.scope, context = this.context, actions = this.actions, (byte) 8);
        ItemList2.addItem(itemList, "mood_chips", new ml0(179550516, true, moodChips), 2);
        List topSongs = this.topSongs;
        List songSource;
        // Quick-pick candidates come from topSongs when it has entries, and otherwise from the
        // track of each topPicks entry.
        if (topSongs.isEmpty()) {
            List picks = this.topPicks;
            ArrayList mapped = new ArrayList(CollectionSizeKt.sizeOrDefault(picks, 10));
            for (Object elem : picks) {
                mapped.add(((FeaturedItem) elem).track);
            }
            songSource = mapped;
        }
        else {
            songSource = topSongs;
        }
        boolean sourceEmpty = songSource.isEmpty();
        Callbacks recentItems = this.recentItems;
        // If both of those are empty, the recently played items are used instead.
        List candidates = sourceEmpty ? (List) recentItems.getValue() : songSource;
        HashSet seenIds = new HashSet();
        ArrayList deduped = new ArrayList();
        // HashSet.add returns false for an id already seen, so only the first item per id is kept
        // and order is preserved. For example, ids a, b, a, c give a, b, c.
        for (Object item : candidates) {
            if (seenIds.add(((TrackInfo2) item).id)) {
                deduped.add(item);
            }
        }
        List quickPicks = ChunkingKt.takeFirst(deduped, 6);
        // At most six items are shown and the row needs at least two. Seven unique candidates show
        // six, and a single one shows no row.
        if (quickPicks.size() >= 2) {
            SectionRenderer quickPicksRenderer = new SectionRenderer(quickPicks, actions, (byte) 2);
            ItemList2.addItem(itemList, "quick_picks", new ml0(850056761, true, quickPicksRenderer), 2);
        }
        List topPicks = this.topPicks;
        // Top picks are always added, whatever their content, and the section also receives the
        // refresh, loaded and offline holders.
        TopPicksSection topPicksRenderer = new TopPicksSection(topPicks, this.isRefreshing, actions, this.isLoaded, this.isOffline);
        ItemList2.addItem(itemList, "top_picks", new ml0(1232587283, true, topPicksRenderer), 2);
        // The recent row appears only when the recentItems value has entries, whether or not that
        // list supplied the quick picks.
        if (!((List) recentItems.getValue()).isEmpty()) {
            TrackListSection recentRow = new TrackListSection(this.recentRow, actions, recentItems, (byte) 1);
            ItemList2.addItem(itemList, "recent", new ml0(1903093528, true, recentRow), 2);
        }
        SpotifyFeed spotify = (SpotifyFeed) this.spotifyState.getValue();
        zx1 spotifyShelf = this.spotifyShelfRenderer;
        // The whole Spotify block, header included, is skipped while the state holder's value is
        // null.
        if (spotify != null) {
            QueueHolder spotifyHeader = new QueueHolder(context, this.spotifyUserId, this.spotifyUserName, (byte) 11);
            int i = MusicComposablesKt.noPadding;
            zx1 spotifyRenderer = this.spotifyRenderer;
            // getClass on a null renderer throws NullPointerException, so both renderers must be
            // present before any Spotify item is added.
            spotifyRenderer.getClass();
            spotifyShelf.getClass();
            ItemList2.addItem(itemList, "spotify_header", DashFactory.spotifyHeaderContent, 2);
            if (!spotify.quickItems.isEmpty()) {
                ComposeBlockLambda spotifyQuick = new ComposeBlockLambda(spotify, spotifyRenderer, (byte) 20);
                ItemList2.addItem(itemList, "spotify_quick", new ml0(-1496172156, true, spotifyQuick), 2);
            }
            int shelfIndex = 0;
            for (Object item : spotify.shelves) {
                int i2 = shelfIndex + 1;
                // The index goes negative only after int overflow. throwIndexOverflow is called
                // then, and the throw after it ends the method if that call returns.
                if (shelfIndex < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                QueueSource source = (QueueSource) item;
                // Position plus id keeps keys distinct even when two shelves share an id. For
                // example, index 0 and id x give spotify_shelf_0_x.
                String key = "spotify_shelf_" + shelfIndex + "_" + source.id;
                zx1 quickRenderer = spotifyRenderer;
                zx1 shelfRenderer = spotifyShelf;
                // Each shelf also gets the shared header holder built from the user id and name.
                ComposeContentLambda2 lambda = new ComposeContentLambda2(source, spotifyRenderer, spotifyShelf, spotifyHeader, (byte) 14);
                ItemList2.addItem(itemList, key, new ml0(1966792152, true, lambda), 2);
                shelfIndex = i2;
                spotifyRenderer = quickRenderer;
                spotifyShelf = shelfRenderer;
            }
        }
        List madeForYou = this.madeForYou;
        // Made-for-you and stations each appear once they have at least one entry.
        if (!madeForYou.isEmpty()) {
            SectionRenderer madeForYouRenderer = new SectionRenderer(madeForYou, actions, (byte) 3);
            ItemList2.addItem(itemList, "made_for_you", new ml0(-1338837001, true, madeForYouRenderer), 2);
        }
        List stations = this.stations;
        if (!stations.isEmpty()) {
            HomeContentLambda stationsSection = new HomeContentLambda(stations, this.stationRenderer, (byte) 1);
            ItemList2.addItem(itemList, "stations", new ml0(-285800234, true, stationsSection), 2);
        }
        // This uses the original topSongs, not the fallback list, so the section is absent
        // whenever topSongs is empty, even if quick picks were filled from topPicks.
        if (!topSongs.isEmpty()) {
            SectionRenderer topSongsRenderer = new SectionRenderer(topSongs, actions, (byte) 4);
            ItemList2.addItem(itemList, "top_songs", new ml0(767236533, true, topSongsRenderer), 2);
        }
        List artists = this.recommendedArtists;
        // Each artist is keyed by the label at its own index in the list returned by
        // makeUniqueLabels, not by a fixed string.
        List labels = UiHelpers2.makeUniqueLabels(artists, new ValueConverter((byte) 10));
        int index = 0;
        for (Object item : artists) {
            int i3 = index + 1;
            if (index < 0) {
                AudioUiHelpers.throwIndexOverflow();
                throw null;
            }
            SongMix artist = (SongMix) item;
            Object label = labels.get(index);
            ComposeBlockLambda artistItem = new ComposeBlockLambda(artist, actions, (byte) 9);
            ItemList2.addItem(itemList, label, new ml0(-1444390579, true, artistItem), 2);
            index = i3;
        }
        List albums = this.albums;
        // Albums and videos each need at least three entries and replay at least five. For
        // example, two albums add nothing.
        if (albums.size() >= 3) {
            HomeContentLambda albumsSection = new HomeContentLambda(albums, this.albumRenderer, (byte) 2);
            ItemList2.addItem(itemList, "albums", new ml0(1820273300, true, albumsSection), 2);
        }
        List playlists = this.playlists;
        List playlistLabels = UiHelpers2.makeUniqueLabels(playlists, new ValueConverter((byte) 11));
        int playlistIndex = 0;
        for (Object item : playlists) {
            int i4 = playlistIndex + 1;
            if (playlistIndex < 0) {
                AudioUiHelpers.throwIndexOverflow();
                throw null;
            }
            AlbumRow playlist = (AlbumRow) item;
            Object label = playlistLabels.get(playlistIndex);
            // Playlist items reuse the Spotify shelf renderer together with the shared actions.
            ComposableBlock playlistItem = new ComposableBlock(playlist, spotifyShelf, actions, (byte) 6);
            ItemList2.addItem(itemList, label, new ml0(1306848082, true, playlistItem), 2);
            playlistIndex = i4;
        }
        List videos = this.videos;
        if (videos.size() >= 3) {
            SectionRenderer videosSection = new SectionRenderer(videos, actions, (byte) 1);
            ItemList2.addItem(itemList, "videos", new ml0(-1421657229, true, videosSection), 2);
        }
        List replayItems = this.replay;
        if (replayItems.size() >= 5) {
            ComposableBlock replaySection = new ComposableBlock(replayItems, this.replayProvider, actions, (byte) 7);
            ItemList2.addItem(itemList, "replay", new ml0(-368620462, true, replaySection), 2);
        }
        Callbacks likedSongs = this.likedSongs;
        if (!((List) likedSongs.getValue()).isEmpty()) {
            // Liked songs reuse the recentRow renderer from the recent row, with variant 0 instead
            // of 1.
            TrackListSection likedSection = new TrackListSection(this.recentRow, actions, likedSongs, (byte) 0);
            ItemList2.addItem(itemList, "liked", new ml0(684416305, true, likedSection), 2);
        }
        Callbacks isLoaded = this.isLoaded;
        Callbacks isOffline = this.isOffline;
        // The empty item needs all five conditions: no recent songs, no liked songs, isLoaded
        // false, isOffline true and no error value.
        if (((List) recentItems.getValue()).isEmpty() && ((List) likedSongs.getValue()).isEmpty() && !((Boolean) isLoaded.getValue()).booleanValue() && ((Boolean) isOffline.getValue()).booleanValue() && ((HomeContent) this.errorState.getValue()) == null) {
            ScreenContent2 emptyState = new ScreenContent2(this.emptyStateProvider, (byte) 4);
            ItemList2.addItem(itemList, "empty", new ml0(-351026867, true, emptyState), 2);
        }
        return j56.a;
    }
}
