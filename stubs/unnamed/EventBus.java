// Stand-in: an R8-merged holder under the code's name EventBus; illegalState is Kotlin's failed check().
package unnamed;

public final class EventBus {
    private EventBus() {
    }

    // check(false) with no message.
    public static void illegalState() {
        throw new IllegalStateException("Check failed.");
    }

    // Not the library's: the project's audio-info sheet, merged here by R8 (src PlayerSheets).
    public static void showAudioInfo(AudioFormatInfo format, boolean visible, ActionCallback onDismiss, boolean serverTrack,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerSheets.showAudioInfo(format, visible, onDismiss, serverTrack, composer, changed);
    }

    // Not the library's: the island settings' update (IslandSettingsStore.updateSettings with a config transform),
    // merged here by R8 (DatabaseTaskFunction's style settings).
    public static void dispatch(kotlin.jvm.functions.Function1 transform) {
        IslandSettingsStore.instance.updateSettings(transform);
    }

    // Not the library's: the audio-info sheet's label/value row (AudioInfoRows.FormatRow), merged here by R8.
    public static void FormatRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        AudioInfoRows.FormatRow(label, value, ComposeContext.real(composer), changed);
    }
}
