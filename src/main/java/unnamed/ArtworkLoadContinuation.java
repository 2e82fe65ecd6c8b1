package unnamed;

import kotlin.Unit;

/** The motion-artwork loader (produceState producer, LyricsCardKt; unreached). No motion-artwork host is in the first
 *  commit: it produces nothing, so the state keeps the cached start (noted). */
public final class ArtworkLoadContinuation implements ny1 {
    public final TrackInfo2 track;
    public final boolean allowed;
    public final Object context;

    public ArtworkLoadContinuation(TrackInfo2 track, boolean allowed, Object context, Object completion) {
        this.track = track;
        this.allowed = allowed;
        this.context = context;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
