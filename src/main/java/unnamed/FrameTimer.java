package unnamed;

/**
 * The frame clock of the 8D orbit animation (ActionDispatcher2 kind 3): the time of the last frame in
 * nanoseconds, 0 before the first.
 */
public final class FrameTimer {
    public long lastTimeNanos;
}
