package unnamed;

import androidx.compose.runtime.Composer;

/** The now-playing card's sheets (LyricsCardKt), reached through EventBus / JobScheduler2 under their merged names. */
public final class PlayerSheets {
    private PlayerSheets() {
    }

    // The audio-info sheet: the format details of AudioInfoContent (kind 1) in a bottom sheet (AudioInfoRows);
    // the second flag is the card's "local file" test (a "local:" id).
    public static void showAudioInfo(AudioFormatInfo format, boolean visible, ActionCallback onDismiss, boolean serverTrack,
            Composer composer, int changed) {
        AudioInfoRows.AudioInfoSheet(format, visible, onDismiss, serverTrack, ComposeContext.real(composer), 0);
    }

    // The playback-speed sheet, composed while its flag is set (SpeedMenuSheet).
    public static void renderSpeedMenu(ActionCallback onDismiss, Composer composer, int changed) {
        SpeedMenuSheet.SpeedSheet(onDismiss, ComposeContext.real(composer), 0);
    }

    // The output sheet (the first commit's AppSettings2.renderOutputMenu), composed while its flag is set: the output page
    // (AppHelpersKt.outputSettingsDialog, settings/output's page) in a window of its own over the player, screen-wide.
    public static void renderOutputMenu(ActionCallback onDismiss, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                new androidx.compose.ui.window.DialogProperties(true, true, false),
                (content, flags) -> {
                    AppHelpersKt.outputSettingsDialog(onDismiss, (d02) ComposeContext.of(content), 6);
                    return kotlin.Unit.INSTANCE;
                }, ComposeContext.real(composer), 0, 0);
    }
}
