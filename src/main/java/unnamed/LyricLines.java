package unnamed;

/**
 * The lyric line at the playback position and the next non-blank one (LyricsLookup kind 0); either is "" when
 * there is none.
 */
public final class LyricLines {
    public final String current;
    public final String next;

    public LyricLines(String current, String next) {
        this.current = current;
        this.next = next;
    }
}
