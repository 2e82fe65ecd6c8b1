package unnamed;

import java.util.List;

/** Kind of search results, one tab each on the search screen. */
public enum ErrorKind {
    SONGS("music_songs"),
    VIDEOS("videos"),
    ALBUMS("music_albums"),
    ARTISTS("music_artists"),
    PLAYLISTS("music_playlists");

    /** Every kind, in tab order. */
    public static final List<ErrorKind> ALL = List.of(values());

    /** The YouTube search content filter of this kind. */
    public final String kind;

    ErrorKind(String kind) {
        this.kind = kind;
    }
}
