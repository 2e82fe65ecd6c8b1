package unnamed;

import java.util.List;

/**
 * A queue asked for before the media controller was connected (PlayerManager.playQueue): it is played once the
 * controller is ready. A null shuffleEnabled keeps the controller's shuffle mode.
 */
public final class PendingQueue {
    public final List<TrackInfo2> tracks;
    public final int startIndex;
    public final Boolean shuffleEnabled;

    public PendingQueue(List<TrackInfo2> tracks, int startIndex, Boolean shuffleEnabled) {
        this.tracks = tracks;
        this.startIndex = startIndex;
        this.shuffleEnabled = shuffleEnabled;
    }
}
