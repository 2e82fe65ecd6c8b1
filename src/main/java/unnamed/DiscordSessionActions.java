/*
 * Runs one of six actions chosen by the action byte, using context and the shared state. The
 * actions are Discord sign-out, update check or dismissal, pause with an optional restart after a
 * sync account change, saving a bitmap, sharing a bitmap, and deleting home background files. Each
 * action returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.seldalin.music.R;

import java.io.File;
import java.util.Set;

public final class DiscordSessionActions implements ActionCallback {
    /**
     * Values 0 to 4 select their own case; any other value runs the background-deletion branch.
     */
    public final byte action;
    public final Context context;
    public final Callbacks state;

    public DiscordSessionActions(Context context, Callbacks state, byte b) {
        this.action = b;
        this.context = context;
        this.state = state;
    }

    /**
     * Same fields as the other constructor, with the first two arguments in swapped order.
     */
    public DiscordSessionActions(Callbacks state, Context context, byte b) {
        this.action = b;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        int index = 0;
        switch (action) {
            case 0:
                Context context = this.context;
                // The state is set false before any stored credentials are cleared.
                this.state.setValue(Boolean.FALSE);
                Set<Integer> set = DiscordRichPresence.closeCodesNoRetry;
                DiscordRichPresence.resetPresence();
                DiscordAuth discordAuth = DiscordAuth.INSTANCE;
                // Each token is removed from the "vyora_secure" preferences only when the app
                // context is set. Every null check skips that step instead of failing, and apply()
                // writes in memory at once and to disk in the background.
                Context context2 = AppSettings2.appContext;
                SharedPreferences sharedPreferences = null;
                if (context2 != null) {
                    sharedPreferences = context2.getSharedPreferences("vyora_secure", 0);
                }
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    if (editorEdit != null) {
                        SharedPreferences.Editor editorRemove = editorEdit.remove("discord_access_token");
                        if (editorRemove != null) {
                            editorRemove.apply();
                        }
                    }
                }
                Context context3 = AppSettings2.appContext;
                SharedPreferences sharedPreferences2 = null;
                if (context3 != null) {
                    sharedPreferences2 = context3.getSharedPreferences("vyora_secure", 0);
                }
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
                    if (editorEdit2 != null) {
                        SharedPreferences.Editor editorRemove2 = editorEdit2.remove("discord_refresh_token");
                        if (editorRemove2 != null) {
                            editorRemove2.apply();
                        }
                    }
                }
                // The OAuth preferences are cleared as a whole, then the in-memory cache, token
                // state and user state are reset, so nothing from the old session remains in
                // memory.
                SharedPreferences preferences = DiscordAuth.prefs();
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.clear();
                    editor.apply();
                }
                DiscordAuth.oauthPrefsCache = null;
                DiscordAuth.tokenState.set(null, SignedOutMarker.INSTANCE);
                DiscordAuth.userState.setValue(null);
                SettingsRepository.instance.updateSettings(new EventHandler2((byte) 7));
                Toast.makeText(context, R.string.discord_signed_out, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                Context context4 = this.context;
                UpdateState connectionState = (UpdateState) this.state.getValue();
                // When an update is available, downloading or downloaded, the update is only dismissed,
                // and only if pick returns non-null. A running check does nothing; any other state starts an
                // update check.
                if ((connectionState instanceof UpdateAvailable) || (connectionState instanceof UpdateDownloading) || (connectionState instanceof UpdateReady)) {
                    // Dismissal checks VyoraUpdater's own current state, not the state value read
                    // above.
                    if (UpdateStateHelper.availableUpdate((UpdateState) VyoraUpdater._updateState.getValue()) != null) {
                        VyoraUpdater._dismissedFlag.set(null, Boolean.TRUE);
                    }
                } else if (!AudioUiHelpers.objectsEqual(connectionState, UpdateChecking.INSTANCE)) {
                    VyoraUpdater.startUpdateCheck(context4, true);
                }
                return Unit.INSTANCE;
            case 2:
                Context context5 = this.context;
                // The state is cleared and playback paused on every call; the app restarts only
                // when hasActiveChanged reports true.
                this.state.setValue(null);
                PlayerManager playerManager = PlayerManager.instance;
                PlayerManager.pause();
                SyncAccountManager syncAccountManager = SyncAccountManager.INSTANCE;
                if (SyncAccountManager.hasActiveChanged()) {
                    ComposeBaseActivity.restartApp(context5);
                }
                return Unit.INSTANCE;
            case 3:
                CounterFlow bitmapState = this.state;
                Context context6 = this.context;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // A null bitmap does nothing. The toast text depends on whether saveToGallery
                // succeeded.
                if (bitmap != null) {
                    Toast.makeText(context6, RenderHelper.saveToGallery(context6, bitmap) ? "Tersimpan di Pictures/VIBELYS" : "Gagal menyimpan", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 4:
                CounterFlow shareState = this.state;
                Context context7 = this.context;
                Bitmap bitmap2 = (Bitmap) shareState.getValue();
                // A null bitmap does nothing. Otherwise the bitmap is first written by
                // cacheShareImage and that result is handed to shareImage.
                if (bitmap2 != null) {
                    RenderHelper.shareImage(context7, RenderHelper.cacheShareImage(context7, bitmap2));
                }
                return Unit.INSTANCE;
            default:
                Context context8 = this.context;
                Callbacks backgroundState = this.state;
                try {
                    // A failed delete is swallowed, so the remaining cleanup still runs.
                    new File(context8.getFilesDir(), "home_background.jpg").delete();
                } catch (Throwable unused) {
                }
                // listFiles returns null when the directory cannot be listed, hence the check.
                // Each matching file is deleted in its own try, so one failure does not stop the
                // rest.
                File[] files = context8.getFilesDir().listFiles(new BackgroundFileFilter((byte) 0));
                if (files != null) {
                    int length = files.length;
                    while (index < length) {
                        File file = files[index];
                        try {
                            file.delete();
                        } catch (Throwable unused2) {
                        }
                        index++;
                    }
                }
                // State and settings are updated only after all deletions have been attempted.
                backgroundState.setValue(Boolean.FALSE);
                SettingsRepository.instance.updateSettings(new EventDispatcher((byte) 14));
                return Unit.INSTANCE;
        }
    }
}
