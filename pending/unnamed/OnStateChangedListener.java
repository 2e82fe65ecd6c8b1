package unnamed;

public interface OnStateChangedListener {
    /**
     * Receives the source that changed and its new boolean state.
     */
    void onStateChanged(StateSource source, boolean state);
}
