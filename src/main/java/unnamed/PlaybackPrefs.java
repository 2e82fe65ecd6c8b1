package unnamed;

/**
 * The state the settings page collects beside the app settings (UiHelpers3.SettingsResetSection, handed on to
 * ResetContent). Its place among the page's captures is the one the first commit's own page body (pending
 * WebPageScreen kind 2) hands to the "display" section (dynamic island, liquid glass, haptics); glass and haptics
 * live in AppSettings, the island in IslandSettingsStore: so it is the island settings' state (by that place).
 */
public final class PlaybackPrefs {
    public static final StateFlowWrapper STATE = IslandSettingsStore.settingsFlow;

    private PlaybackPrefs() {
    }
}
