package unnamed;

/**
 * A callback that puts what it is given into a state, picked by kind. The Spotify sign-in web view
 * (NavRouteLambda kind 10): 6 the page client's loading flag, 7 the chrome client's current web view (a pop-up
 * window, or the root again when it closes). LyricsCardKt's kinds 14 and 15 are its owner's to check.
 */
public final class WebCallbacks implements zx1 {
    public final Object state;
    public final byte kind;

    public WebCallbacks(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        ((Callbacks) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
