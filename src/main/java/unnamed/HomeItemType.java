package unnamed;

/** What a Spotify home card stands for (HomeItem.type). */
public enum HomeItemType {
    ARTIST,
    PLAYLIST,
    TRACK
}
