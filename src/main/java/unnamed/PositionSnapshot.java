package unnamed;

/**
 * The player's last reported position (ms), when it was taken (System.nanoTime() or the player's update time,
 * in ns) and the report's sequence number (PlayerManager.positionCounter, raised by each new report). The
 * lyrics and progress views extrapolate from it between reports.
 */
public final class PositionSnapshot {
    public final long position;
    public final long timestampNanos;
    public final long sessionId;

    public PositionSnapshot(long position, long timestampNanos, long sessionId) {
        this.position = position;
        this.timestampNanos = timestampNanos;
        this.sessionId = sessionId;
    }
}
