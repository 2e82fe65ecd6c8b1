package unnamed;

/**
 * The audio lab's loudness settings (an FxPreset part, AudioLabViewModel.loudnessState): on/off, the boost in dB
 * (0 to 12 on its slider) and the compression amount (0 to 1). Defaults: off, no boost, no compression (the first
 * commit gives none).
 */
public final class LoudnessSettings {
    public final boolean enabled;
    public final float boostDb;
    public final float compression;

    public LoudnessSettings(boolean enabled, float boostDb, float compression) {
        this.enabled = enabled;
        this.boostDb = boostDb;
        this.compression = compression;
    }

    public LoudnessSettings() {
        this(false, 0.0f, 0.0f);
    }

    // A set bit of mask keeps that value of state (bit 0 enabled, 1 boostDb, 2 compression).
    public static LoudnessSettings copy$default(LoudnessSettings state, boolean enabled, float boostDb, float compression, int mask) {
        return new LoudnessSettings((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.boostDb : boostDb,
                (mask & 4) != 0 ? state.compression : compression);
    }

    public static LoudnessSettingsSerializer serializer() {
        return LoudnessSettingsSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoudnessSettings)) {
            return false;
        }
        LoudnessSettings that = (LoudnessSettings) other;
        return enabled == that.enabled && Float.compare(boostDb, that.boostDb) == 0
                && Float.compare(compression, that.compression) == 0;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + Float.hashCode(boostDb)) * 31 + Float.hashCode(compression);
    }

    @Override
    public String toString() {
        return "LoudnessSettings(enabled=" + enabled + ", boostDb=" + boostDb + ", compression=" + compression + ")";
    }
}
