package unnamed;

/** Preferred lyrics source. AUTO keeps the fetch order; any other moves that source first. */
public enum LyricsProvider {
    AUTO,
    LRCLIB,
    LRC_RED,
    BETTER_LYRICS,
    BETTER_LYRICS_PORTATO,
    LYRICS_PLUS,
    UNISON,
    KUGOU
}
