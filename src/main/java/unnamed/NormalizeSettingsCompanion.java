package unnamed;

/**
 * The companion of NormalizeSettings (type only: no member of it is called).
 */
public final class NormalizeSettingsCompanion {
}
