package unnamed;

/**
 * The companion object of FxPreset.
 */
public final class FxPresetCompanion {
}
