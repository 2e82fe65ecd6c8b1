package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The lock-screen section's content: the lock-screen lyrics switch (AppSettings.lockScreenLyrics) and a row that
 * opens the system's "display over other apps" screen for this app, which the lyrics need (the section's footer
 * asks for it). As the row's click (a(), xx1) it starts that screen.
 */
public final class LockScreenCallback implements oy1, xx1 {
    public final Context context;
    public final kk5 state;

    public LockScreenCallback(Context context, kk5 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = ((AppSettings) state.getValue()).lockScreenLyrics;
            Object onToggle = composer.P();
            if (onToggle == fn0.a) {
                onToggle = new DbTaskRunner((byte) 22);
                composer.l0(onToggle);
            }
            SettingsUi.SwitchRow("Lirik di layar kunci", enabled, (zx1) onToggle, null, 0L, null, false, false, null,
                    composer, 0, 472);
            String status = Settings.canDrawOverlays(context) ? "Diizinkan" : "Belum diizinkan";
            SettingsUi.SettingsLinkRow("Tampil di atas aplikasi lain", this, null, 0L, null, status, false, null,
                    composer, 0, 220);
        } else {
            composer.V();
        }
        return j56.a;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return j56.a;
    }
}
