package unnamed;

/**
 * What PresenceBody kinds 8, 9 and 11 make from their capture (kind 5: a ParticleConfig, 6: a ParticleEmitter,
 * 7: a BoundHost). Nothing in the first commit creates those PresenceBody kinds or reads a DeferredTask: a
 * holder of the capture and its kind (unreached).
 */
public final class DeferredTask {
    public final Object source;
    public final byte kind;

    public DeferredTask(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
