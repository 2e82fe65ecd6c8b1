package unnamed;

/**
 * The network state a screen observes (ActionDispatcher kinds 19 and 28 act only while connected). Unreached:
 * nothing in the first commit creates those kinds or this state, so it holds only the flag they read.
 */
public final class ConnectivityState {
    public final boolean connected;

    public ConnectivityState(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
