/*
 * Lifecycle states in ascending order. isAtLeast compares declaration order, so RESUMED is at
 * least every state and DESTROYED is at least only itself.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
