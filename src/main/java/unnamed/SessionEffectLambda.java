package unnamed;

import kotlin.Unit;

/**
 * The Spotify settings' effect keyed on the signed-in profile id (WebViewHelper.SpotifyAuthSection): on sign-out
 * it clears the pending and detail states the section keeps for the profile. No first-commit file shows what fills
 * them for a signed-in profile, so it leaves them as they are then.
 */
public final class SessionEffectLambda implements BiFunction2 {
    public final Callbacks pendingState;
    public final Callbacks detailState;
    public final Callbacks sessionState;
    public final Object completion;

    public SessionEffectLambda(Callbacks pendingState, Callbacks detailState, Callbacks sessionState, Object completion) {
        this.pendingState = pendingState;
        this.detailState = detailState;
        this.sessionState = sessionState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sessionState.getValue() == null) {
            pendingState.setValue(null);
            detailState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
