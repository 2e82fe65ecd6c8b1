package unnamed;

/**
 * The equalizer section's state (SettingsSectionContent 11, under 16): whether the app's equalizer is on (its row
 * shows "on" / "off"). No file shows where a snapshot is made, and no section creates 16 with one: a holder.
 */
public final class YesSessionSnapshot {
    public final boolean enabled;

    public YesSessionSnapshot(boolean enabled) {
        this.enabled = enabled;
    }
}
