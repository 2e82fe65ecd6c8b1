package unnamed;

/**
 * The player's audio output as the now-playing card shows it: enabled = playing on this device (speaker icon),
 * otherwise the cast icon. Nothing in the first commit sets it (see OutputStateHolder).
 */
public final class OutputState {
    private final boolean enabled;

    public OutputState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
