package unnamed;

import kotlin.Unit;

/** The now-playing card's video loader (produceState producer, LyricsCardKt; unreached). No video source is in the first
 *  commit: it produces nothing, so the state keeps its null start. */
public final class CoroutineTask2 implements ny1 {
    public final TrackInfo2 track;

    public CoroutineTask2(TrackInfo2 track, Object completion) {
        this.track = track;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
