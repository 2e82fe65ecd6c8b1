package unnamed;

import android.content.Context;

/**
 * The scrobble settings' ListenBrainz item (ScrobbleSetup, key "listenbrainz"), made with the credentials, context,
 * settings, scope, the login-failed text, the status text, the ListenBrainz error and the submitting flag. The item's
 * body is not in the build (its token row is pending SectionLambda kind 1) (I8): it shows nothing yet.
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
        return kotlin.Unit.INSTANCE;
    }
}
