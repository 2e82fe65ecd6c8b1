package unnamed;

/** What the now-playing share card draws behind its text (NowPlayingCardRenderer): the artwork, a dark fill or a photo. */
public enum ArtSource {
    ARTWORK,
    DARK,
    PHOTO
}
