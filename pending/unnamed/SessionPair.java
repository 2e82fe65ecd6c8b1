package unnamed;

/**
 * Holds a playback source with its work handle, and both are fixed at construction.
 */
public final class SessionPair {
    public final PlaybackSource first;
    public final WorkHandle second;

    public SessionPair(PlaybackSource playback, WorkHandle job) {
        this.first = playback;
        this.second = job;
    }
}
