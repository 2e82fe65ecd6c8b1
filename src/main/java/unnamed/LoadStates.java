/*
 * Holds two named load-state constants and wraps values in a MutableState, replacing null with a
 * sentinel.
 */
package unnamed;

public abstract class LoadStates {
    public static final LoadState NONE_STATE = new LoadState((byte) 6, "NONE", false);
    public static final LoadState PENDING_STATE = new LoadState((byte) 6, "PENDING", false);

    public static final MutableState stateOf(Object state) {
        if (state == null) {
            state = SentinelStates.nullState;
        }
        return new MutableState(state);
    }
}
