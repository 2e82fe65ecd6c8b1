package unnamed;

/**
 * A toggle a selection's key maps to (ActionDispatcher kind 20 enables it). Unreached.
 */
public final class Toggle {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
