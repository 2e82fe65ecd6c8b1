package unnamed;

import android.content.Context;

/**
 * The appearance page's "home_background" row (SwitchLambda kind 14, UiHelpers3.HomeBackgroundSection; kind 0 the
 * only kind made): "Pilih foto" opens the photo picker (the page's launcher; BackgroundPickedHandler stores the
 * picked image) and, while a background is set, "Hapus latar" removes it (DiscordSessionActions' default kind
 * deletes the files and clears hasBackground). The labels are the ones the chat background sheet (ControlsContent)
 * gives the same two actions.
 */
public final class HomeBackgroundLambda implements oy1 {
    public final SafeLauncherBridge launcher;
    public final Context context;
    public final CounterFlow settings;
    public final MutableValue hasBackground;
    public final byte kind;

    public HomeBackgroundLambda(SafeLauncherBridge launcher, Context context, CounterFlow settings, MutableValue hasBackground,
            byte kind) {
        this.launcher = launcher;
        this.context = context;
        this.settings = settings;
        this.hasBackground = hasBackground;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object flagsObj) {
        d02 composer = (d02) composerObj;
        int changed = (Integer) flagsObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean isSet = Boolean.TRUE.equals(hasBackground.getValue());
            xx1 onPick = () -> {
                launcher.U(gl2.e(z5.a));
                return j56.a;
            };
            SettingsUi.SettingsActionRow("Pilih foto", false, onPick, null, false, isSet, composer, 0, 16);
            if (isSet) {
                SettingsUi.SettingsActionRow("Hapus latar", false, new DiscordSessionActions(context, hasBackground, (byte) 5),
                        null, false, false, composer, 0, 16);
            }
        } else {
            composer.V();
        }
        return j56.a;
    }
}
