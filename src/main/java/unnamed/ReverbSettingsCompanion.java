package unnamed;

/** ReverbSettings' companion object (ReverbSettings.Companion); nothing calls a member of it yet. */
public final class ReverbSettingsCompanion {
}
