package unnamed;

/**
 * The state the tab selection (SwitchLambda's default kind) resets when the current tab is selected again: its
 * active flag and progress. Unreached: nothing creates that kind.
 */
public final class Debouncer {
    public boolean active;
    public float progress;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
