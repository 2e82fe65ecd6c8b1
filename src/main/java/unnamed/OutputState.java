package unnamed;

/**
 * The player's audio output as the now-playing card shows it: enabled = playing on this device (speaker icon),
 * otherwise the cast icon. Its value is the service's CastStatus (CastHelper.state, the one flow the card reads).
 */
public class OutputState {
    private final boolean enabled;

    public OutputState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
