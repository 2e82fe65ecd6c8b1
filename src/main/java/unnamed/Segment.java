package unnamed;

/** One timed word of a word-synced lyric line (LyricsParser): start and end in ms, and its text. */
public final class Segment {
    public final long start;
    public final long end;
    public final String text;

    public Segment(long start, long end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
