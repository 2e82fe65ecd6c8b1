package unnamed;

/**
 * The companion object of EightDSettings.
 */
public final class EightDSettingsCompanion {
}
