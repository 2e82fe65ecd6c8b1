package unnamed;

import kotlin.Unit;

/**
 * A Spotify settings dialog's button, picked by kind (WebViewHelper.SpotifyAuthSection): 20 closes the sign-in
 * page, 22 the sign-out confirmation's dismiss, 24 its confirm (signs out, then closes the dialog): Dialogs.ConfirmDialog
 * takes the dismiss first, as the first commit's other confirmation dialogs do. state is the page's or the dialog's
 * visibility.
 */
public final class StateToggle implements ActionCallback<Object> {
    public final Callbacks state;
    public final byte kind;

    public StateToggle(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            // The stored cookie and profile go with the session (VyoraApp restores a session only from both).
            AppSettings2.setString("spotify_sp_dc", null);
            AppSettings2.setString("spotify_sp_key", null);
            if (SpotifyClient.appContext != null) {
                SpotifyClient.appContext.getSharedPreferences("vyora_spotify", 0).edit().clear().apply();
            }
            SpotifyClient.sessionState.setValue(null);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
