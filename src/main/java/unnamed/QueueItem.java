package unnamed;

/**
 * An entry of the player's upcoming queue (PlayerManager.queue): its window index in the player, the track, and
 * whether autoplay added it (such entries are listed apart from the ones the user queued).
 */
public final class QueueItem {
    public final int index;
    public final TrackInfo2 track;
    public final boolean isAutoplay;

    public QueueItem(int index, TrackInfo2 track, boolean isAutoplay) {
        this.index = index;
        this.track = track;
        this.isAutoplay = isAutoplay;
    }
}
