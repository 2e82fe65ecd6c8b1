package unnamed;

import java.util.List;

/** Kind of search results, one tab each on the search screen. */
public enum ErrorKind {
    SONGS,
    VIDEOS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS;

    /** Every kind, in tab order. */
    public static final List<ErrorKind> ALL = List.of(values());
}
