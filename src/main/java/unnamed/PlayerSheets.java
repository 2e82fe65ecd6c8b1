package unnamed;

import androidx.compose.runtime.Composer;

/** The now-playing card's two sheets (LyricsCardKt), reached through EventBus / JobScheduler2 under their merged names. */
public final class PlayerSheets {
    private PlayerSheets() {
    }

    // The audio-info sheet (format, server track flag): its body is not in the first commit; composes nothing (noted).
    public static void showAudioInfo(AudioFormatInfo format, boolean visible, ActionCallback onDismiss, boolean serverTrack,
            Composer composer, int changed) {
    }

    // The playback-speed sheet, composed while its flag is set: no speed sheet is in the first commit; composes nothing (noted).
    public static void renderSpeedMenu(ActionCallback onDismiss, Composer composer, int changed) {
    }
}
