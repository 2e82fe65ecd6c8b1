package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Spotify settings list (WebViewHelper.SpotifyAuthSection's SettingsPanel content): signed out, a sign-in row that
 * opens the sign-in page (signInVisible); signed in, the Spotify section (ScreenComposables 26: its sign-out row opens
 * the confirmation, signOutConfirmVisible). navigate, pendingState and detailState are kept for the section; no
 * first-commit file shows rows that use them.
 */
public final class AuthActionsLambda implements zx1 {
    public final Callbacks sessionState;
    public final Callbacks signInBusy;
    public final Callbacks signInVisible;
    public final Function1 navigate;
    public final Callbacks pendingState;
    public final Callbacks detailState;
    public final Callbacks signOutConfirmVisible;

    public AuthActionsLambda(Callbacks sessionState, Callbacks signInBusy, Callbacks signInVisible, Function1 navigate,
            Callbacks pendingState, Callbacks detailState, Callbacks signOutConfirmVisible) {
        this.sessionState = sessionState;
        this.signInBusy = signInBusy;
        this.signInVisible = signInVisible;
        this.navigate = navigate;
        this.pendingState = pendingState;
        this.detailState = detailState;
        this.signOutConfirmVisible = signOutConfirmVisible;
    }

    @Override
    public Object c(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        if (sessionState.getValue() == null) {
            ListBuilder.addItem(list, "spotify_sign_in",
                    new ComposableBlock(1536620331, true, new SpotifySignInRow(signInVisible)), 2);
        } else {
            ListBuilder.addItem(list, "spotify",
                    new ComposableBlock(-629156598, true, new ScreenComposables(signOutConfirmVisible, (byte) 26)), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
