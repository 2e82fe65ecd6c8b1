package unnamed;

import kotlin.Unit;

/**
 * The library page's list content (R8 name nx2), as UiHelpers2.RecapSongsSection builds it: the interleaved
 * recent/songs list (mixed, at most 20), the section/playlist/artist openers, the song count, the long-click action,
 * the completed downloads count, the playlists, recent items, songs and artists, the play action and the songs of the
 * mixed list. Unreached: nothing calls RecapSongsSection (only its restart block sk), and the first commit shows no
 * body or row layout for the page: it adds no items to the list.
 */
public final class nx2 implements zx1 {
    public final Object mixed;
    public final Object onOpenSection;
    public final Object onOpenPlaylist;
    public final int totalCount;
    public final Object onSongLongClick;
    public final int completedDownloads;
    public final Object playlists;
    public final Object recentItems;
    public final Object songs;
    public final Object artists;
    public final Object onPlay;
    public final Object mixedSongs;
    public final Object onOpenArtist;

    public nx2(Object mixed, Object onOpenSection, Object onOpenPlaylist, int totalCount, Object onSongLongClick,
            int completedDownloads, Object playlists, Object recentItems, Object songs, Object artists, Object onPlay,
            Object mixedSongs, Object onOpenArtist) {
        this.mixed = mixed;
        this.onOpenSection = onOpenSection;
        this.onOpenPlaylist = onOpenPlaylist;
        this.totalCount = totalCount;
        this.onSongLongClick = onSongLongClick;
        this.completedDownloads = completedDownloads;
        this.playlists = playlists;
        this.recentItems = recentItems;
        this.songs = songs;
        this.artists = artists;
        this.onPlay = onPlay;
        this.mixedSongs = mixedSongs;
        this.onOpenArtist = onOpenArtist;
    }

    @Override
    public Object c(Object listScope) {
        return Unit.INSTANCE;
    }
}
