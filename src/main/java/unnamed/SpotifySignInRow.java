/*
 * Builds the signed-out Spotify settings row. When composer.S returns true, it draws a
 * SettingsItem labelled with the sign-in string, whose tap runs a StateAction built from
 * signInVisible and 23. Otherwise it calls composer.V().
 */
package unnamed;

import com.seldalin.music.R;


/** The Spotify settings' sign-in row (AuthActionsLambda, signed out): tapping it opens the sign-in page. */
public final class SpotifySignInRow implements CancelAction {
    public final Callbacks signInVisible;

    public SpotifySignInRow(Callbacks signInVisible) {
        this.signInVisible = signInVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        d02 composer = (d02) composerArg;
        // The second argument is false only when the 0x11 bits of changed equal 16: changed 16
        // gives false, 17 gives true.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            String label = StringResources.stringResource(R.string.spotify_sign_in, composer);
            SettingsUi.SettingsItem(label, new StateAction(signInVisible, (byte) 23), false, null, 0L, false,
                    composer, 0, 0x3C);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
