package unnamed;

/**
 * A listening session's state as its readers show it: active (TaskDispatcher kind 4: the waveform is live while
 * active and a waveform came within 400 ms) and dimmed (SectionedContentTask: the knob drawn grey). No file shows
 * where a snapshot is made: a holder of the two flags read.
 */
public final class SessionSnapshot {
    public final boolean active;
    public final boolean dimmed;

    public SessionSnapshot(boolean active, boolean dimmed) {
        this.active = active;
        this.dimmed = dimmed;
    }
}
