package unnamed;

import android.content.Context;

/**
 * The scrobble settings' ListenBrainz item (ScrobbleSetup, key "listenbrainz"), made with the credentials, context,
 * settings, scope, the login-failed text, the status text, the ListenBrainz error and the submitting flag. Its body
 * is SectionLambda kind 1, the ListenBrainz token row, with the scope, the failure text and those three states.
 */
public final class ListenBrainzTabContent implements CancelAction {
    public final Object credentials;
    public final Context context;
    public final Object settings;
    public final TaskScope scope;
    public final String loginFailedText;
    public final Object statusText;
    public final Object listenBrainzError;
    public final Object submitting;

    public ListenBrainzTabContent(Object credentials, Context context, Object settings, TaskScope scope,
            String loginFailedText, Object statusText, Object listenBrainzError, Object submitting) {
        this.credentials = credentials;
        this.context = context;
        this.settings = settings;
        this.scope = scope;
        this.loginFailedText = loginFailedText;
        this.statusText = statusText;
        this.listenBrainzError = listenBrainzError;
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item's body is SectionLambda kind 1, the token row: the token field (statusText), the message under
        // it (listenBrainzError), the sign-in button (ScopedActionLambda 1, in scope) disabled while submitting.
        return new SectionLambda(scope, loginFailedText, statusText, listenBrainzError, submitting, (byte) 1).invoke(composer, 0);
    }
}
