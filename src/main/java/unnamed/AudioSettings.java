package unnamed;

/** Static member the shrinker placed here: the lookup of a profile particle effect by its stored value. */
public final class AudioSettings {
    // An instance is an entry SegmentExtractor builds for a splice command, whose values the code does not keep:
    // kind 9 = a component splice of splice_insert, 10 = an event of splice_schedule.
    public final byte kind;

    public AudioSettings(byte kind) {
        this.kind = kind;
    }

    /** The particle effect stored under value; NONE for an empty or unknown one. */
    public static FrameStyle parse(String value) {
        return FrameStyle.fromValue(value);
    }
}
