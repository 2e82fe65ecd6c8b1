package unnamed;

import android.content.Context;

/**
 * The scrobble settings' Last.fm item (ScrobbleSetup, key "lastfm"), made with the credentials, context, settings,
 * both session inputs, the scope, the login-failed text, the Last.fm error and both tokens, and the submitting flag.
 * Its body is the first commit's Last.fm form, LoginFormContent kind 1 (API key, secret, user name and password
 * fields, the spinner while signing in, the sign-in button: SignInCoroutine kind 1): the key and secret are the two
 * saveable inputs, the user name and password the Last.fm and ListenBrainz text states, the error the Last.fm error
 * (shown under the password), the loading flag the submitting one, the failure text the error's prefix.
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
        return new LoginFormContent(scope, (ValueState) lastFmSession, (ValueState) lastFmToken, (ValueState) lastFmError,
                (ValueState) listenBrainzSession, (ValueState) listenBrainzToken, (ValueState) submitting, loginFailedText)
                .invoke(composer, 0);
    }
}
