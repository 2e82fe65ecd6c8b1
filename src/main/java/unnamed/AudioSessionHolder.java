package unnamed;

import android.content.Context;

/**
 * The current AudioSession, kept in a snapshot state (ActionDispatcher kind 19 reads it). Unreached: nothing in
 * the first commit stores a session, so get() returns what the state holds (null until then).
 */
public final class AudioSessionHolder {
    public static final fo3 sessionState = new fo3(null);

    private AudioSessionHolder() {
    }

    public static AudioSession get(Context context) {
        return (AudioSession) sessionState.getValue();
    }
}
