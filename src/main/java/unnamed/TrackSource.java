package unnamed;

import java.util.Collections;

/**
 * The track source DispatchingSuspendLambda 25 fetches from. Unreached: nothing creates that kind, and no file shows
 * where the tracks come from, so fetch gives no tracks (the caller then calls nothing). The continuation is typed
 * Object so Kotlin's explicit {@code fetch(n, this)} call compiles.
 */
public final class TrackSource {
    public static final TrackSource INSTANCE = new TrackSource();

    private TrackSource() {
    }

    public Object fetch(int limit, Object continuation) {
        return Collections.emptyList();
    }
}
