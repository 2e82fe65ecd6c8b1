package unnamed;

/** A track's motion artwork (LyricsCardKt's showNowPlaying: unreached): the source it plays from. */
public final class Artwork {
    public final String source;

    public Artwork(String source) {
        this.source = source;
    }
}
