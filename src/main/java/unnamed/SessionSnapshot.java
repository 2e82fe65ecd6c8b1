package unnamed;

/**
 * A listening session's state as read by TaskDispatcher kind 4 (is the waveform live: active and a
 * waveform within 400 ms). Nothing in the first commit creates that kind; only the flag it reads.
 */
public final class SessionSnapshot {
    public final boolean active;

    public SessionSnapshot(boolean active) {
        this.active = active;
    }
}
