// Stand-in: media3's CuesWithTiming under the code's name TimedCues (the code's copy of media3's cue code keeps its
// cues in a FrozenList): cues shown from startTimeUs for durationUs, endTimeUs their end (C.TIME_UNSET when open).
package unnamed;

public class TimedCues {
    public final FrozenList cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public TimedCues(FrozenList cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
