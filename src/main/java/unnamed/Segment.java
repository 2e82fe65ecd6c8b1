package unnamed;

/** One timed word of a word-synced lyric line (LyricsParser): start and end in ms, and its text. */
public final class Segment {
    public final long start;
    public final long end;
    public final String text;

    /** Timed parts of the word (TimingSpan: character range and times), as stored lyrics give them; else empty. */
    public final java.util.List<TimingSpan> spans;

    public Segment(long start, long end, String text) {
        this(start, end, text, java.util.Collections.emptyList());
    }

    public Segment(long start, long end, String text, java.util.List<TimingSpan> spans) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.spans = spans;
    }
}
