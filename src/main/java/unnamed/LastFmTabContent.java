package unnamed;

import android.content.Context;

/**
 * The scrobble settings' Last.fm item (ScrobbleSetup, key "lastfm"), made with the credentials, context, settings,
 * both session inputs, the scope, the login-failed text, the Last.fm error and both tokens, and the submitting flag.
 * The first commit doesn't show the item's body (I8): it shows nothing yet.
 */
public final class LastFmTabContent implements CancelAction {
    public final Object credentials;
    public final Context context;
    public final Object settings;
    public final Object lastFmSession;
    public final Object listenBrainzSession;
    public final TaskScope scope;
    public final String loginFailedText;
    public final Object lastFmError;
    public final Object lastFmToken;
    public final Object listenBrainzToken;
    public final Object submitting;

    public LastFmTabContent(Object credentials, Context context, Object settings, Object lastFmSession,
            Object listenBrainzSession, TaskScope scope, String loginFailedText, Object lastFmError, Object lastFmToken,
            Object listenBrainzToken, Object submitting) {
        this.credentials = credentials;
        this.context = context;
        this.settings = settings;
        this.lastFmSession = lastFmSession;
        this.listenBrainzSession = listenBrainzSession;
        this.scope = scope;
        this.loginFailedText = loginFailedText;
        this.lastFmError = lastFmError;
        this.lastFmToken = lastFmToken;
        this.listenBrainzToken = listenBrainzToken;
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
