package unnamed;

/**
 * A Runnable by kind. Kind 3 is SettingsRepository's debounced save: it writes the current
 * settings to the preferences. Kind 1 is VyoraApp's analytics start (AnalyticsReporter).
 */
public final class SaveTask implements Runnable {
    public final byte kind;

    public SaveTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                // VyoraApp's start (on the analytics executor): counts the app's start.
                AnalyticsReporter.countEvent("app_open");
                return;
            default:
                if (SettingsRepository.prefs != null) {
                    SettingsRepository.saveSettings(SettingsRepository.prefs, SettingsRepository.getSettings());
                }
                return;
        }
    }
}
