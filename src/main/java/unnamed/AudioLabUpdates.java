package unnamed;

/**
 * What the audio screen runs after it changed an effect's settings (AudioSettingsUpdate): the selected FX preset
 * follows the new settings and they are saved (as the speed rows do it themselves).
 */
public final class AudioLabUpdates {
    private AudioLabUpdates() {
    }

    public static void refresh(AudioLabViewModel audioLab) {
        audioLab.syncFxPresetName();
        audioLab.scheduleSave();
    }
}
