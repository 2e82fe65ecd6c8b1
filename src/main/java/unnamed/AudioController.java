package unnamed;

/**
 * The controller of an AudioSession: whether it is active (ActionDispatcher kind 19 sets it). Unreached.
 */
public final class AudioController {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
