package unnamed;

/**
 * The value SettingsContent kind 28 (a lyrics-settings section with no header) reads from its state and hands to
 * EventBusDummyMarker.placeholder. Unreached: nothing creates kind 28, and no file shows a member of it (a holder).
 */
public final class RecapTotalsHolder {
}
