/*
 * Carries two objects and an index for one of two uses. As an observer notification, it reads the
 * pair as playback positions and calls a playback listener. As an executable action, it reads the
 * pair as a store and an item and inserts the item into the store. Which constructor built the
 * instance decides which method can run; the other method throws ClassCastException at its casts.
 */
package unnamed;

public final class MediaEventAction implements ObserverNotifier, ExecutableAction {

    public final Object first;
    public final Object second;
    public final int index;

    public MediaEventAction(PlaybackPosition left, PlaybackPosition right, int index) {
        this.index = index;
        this.first = left;
        this.second = right;
    }

    public MediaEventAction(ItemStore left, StoreItem right, int index) {
        this.first = left;
        this.second = right;
        this.index = index;
    }

    @Override
    public void invoke(Object listener) {
        PlaybackPosition left = (PlaybackPosition) this.first;
        PlaybackPosition right = (PlaybackPosition) this.second;
        PlaybackEventListener playbackListener = (PlaybackEventListener) listener;
        // The listener gets the index-only callback first, then the one that also carries both
        // positions.
        playbackListener.onPositionDiscontinuity(this.index);
        playbackListener.onPositionDiscontinuity(left, right, this.index);
    }

    @Override
    public Object execute() {
        ItemStore instance = (ItemStore) this.first;
        StoreItem item = (StoreItem) this.second;
        // The item is inserted one slot after index, so index 3 passes position 4 to insert.
        instance.items.insert(item, index + 1, false);
        return null;
    }
}
