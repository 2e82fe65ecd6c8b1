package unnamed;

/**
 * The item a state holds (DispatchingSuspendLambda kind 11 syncs it by id; a null id skips the sync).
 */
public final class PlaybackItem {
    public final String id;

    public PlaybackItem(String id) {
        this.id = id;
    }
}
