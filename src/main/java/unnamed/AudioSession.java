package unnamed;

/**
 * An audio session and its controller (ActionDispatcher kind 19 reactivates the controller). Unreached: nothing
 * in the first commit creates one.
 */
public final class AudioSession {
    public AudioController controller;
}
