package unnamed;

/**
 * The audio lab's volume part of an FxPreset: whether it is on (the "volume" effect chip); the first commit shows
 * no other field. Default off.
 */
public final class VolumeSettings {
    public final boolean enabled;

    public VolumeSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public VolumeSettings() {
        this(false);
    }

    public static VolumeSettingsSerializer serializer() {
        return VolumeSettingsSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VolumeSettings && enabled == ((VolumeSettings) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "VolumeSettings(enabled=" + enabled + ")";
    }
}
