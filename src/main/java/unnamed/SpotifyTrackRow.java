package unnamed;


/** A row of the Spotify playlist screen (PlaylistActionsLambda): its text, and its tap action (none for a message row). */
public final class SpotifyTrackRow implements CancelAction {
    public final String label;
    public final ActionCallback onClick;

    public SpotifyTrackRow(String label, ActionCallback onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        d02 composer = (d02) composerArg;
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            ActionCallback click = onClick != null ? onClick : () -> kotlin.Unit.INSTANCE;
            SettingsUi.SettingsItem(label, click, false, null, 0L, false, composer, 0, 0x3C);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
