package unnamed;

/** A list entry wrapping a track; keyed by the track's id (DbTaskRunner 13; IndexedListGetter's item type). Unreached. */
public final class Channel {
    public final TrackInfo2 item;

    public Channel(TrackInfo2 item) {
        this.item = item;
    }
}
