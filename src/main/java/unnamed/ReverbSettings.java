/*
 * Reverb parameters made of an enabled flag, eight float controls and a preset id, all final.
 * Instances come from explicit values, from built-in defaults, or from a bit mask that chooses per
 * field between an argument and its default. copy and applyPreset derive new instances rather than
 * changing one. equals, hashCode and toString cover all ten fields, and serializer returns the
 * shared serializer instance.
 */
package unnamed;

public final class ReverbSettings {
    public static final ReverbSettingsCompanion Companion = new ReverbSettingsCompanion();
    public final boolean enabled;
    public final float mix;
    public final float roomSize;
    public final float damping;
    public final float wet;
    public final float dry;
    public final float width;
    public final float preDelayMs;
    public final float lowCutHz;
    public final String presetId;

    public ReverbSettings(boolean enabled, float mix, float roomSize, float damping, float wet, float dry, float width, float preDelayMs, float lowCutHz, String presetId) {
        this.enabled = enabled;
        this.mix = mix;
        this.roomSize = roomSize;
        this.damping = damping;
        this.wet = wet;
        this.dry = dry;
        this.width = width;
        this.preDelayMs = preDelayMs;
        this.lowCutHz = lowCutHz;
        this.presetId = presetId;
    }

    /**
     * Uses the same defaults that the mask constructor falls back to for clear bits.
     */
    public ReverbSettings() {
        this(false, 0.5f, 0.55f, 0.45f, 0.6f, 1.0f, 1.0f, 12.0f, 180.0f, ReverbPresets.defaultPreset.id);
    }

    /**
     * A set bit takes the argument and a clear bit takes the default, with bits 0x1 to 0x200
     * running in field order from enabled to presetId. For example, mask 0x3 keeps the given
     * enabled and mix, and every other field gets its default, such as roomSize 0.55.
     */
    public ReverbSettings(int mask, boolean enabled, float mix, float roomSize, float damping, float wet, float dry, float width, float preDelayMs, float lowCutHz, String presetId) {
        this.enabled = (mask & 1) == 0 ? false : enabled;
        this.mix = (mask & 2) == 0 ? 0.5f : mix;
        this.roomSize = (mask & 4) == 0 ? 0.55f : roomSize;
        this.damping = (mask & 8) == 0 ? 0.45f : damping;
        this.wet = (mask & 0x10) == 0 ? 0.6f : wet;
        this.dry = (mask & 0x20) == 0 ? 1.0f : dry;
        this.width = (mask & 0x40) == 0 ? 1.0f : width;
        this.preDelayMs = (mask & 0x80) == 0 ? 12.0f : preDelayMs;
        this.lowCutHz = (mask & 0x100) == 0 ? 180.0f : lowCutHz;
        this.presetId = (mask & 0x200) == 0 ? ReverbPresets.defaultPreset.id : presetId;
    }

    /**
     * Here the mask is reversed: a set bit keeps the existing field and a clear bit takes the
     * argument. For example, mask 0x200 takes every new value but keeps the old presetId. A null
     * reverbSettings throws NullPointerException when its first field is read.
     */
    public static ReverbSettings copy(ReverbSettings reverbSettings, boolean enabled, float mix, float roomSize, float damping, float wet, float dry, float width, float preDelayMs, float lowCutHz, String presetId, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? reverbSettings.enabled : enabled;
        float newMix = (mask & 2) != 0 ? reverbSettings.mix : mix;
        float newRoomSize = (mask & 4) != 0 ? reverbSettings.roomSize : roomSize;
        float newDamping = (mask & 8) != 0 ? reverbSettings.damping : damping;
        float newWet = (mask & 0x10) != 0 ? reverbSettings.wet : wet;
        float newDry = (mask & 0x20) != 0 ? reverbSettings.dry : dry;
        float newWidth = (mask & 0x40) != 0 ? reverbSettings.width : width;
        float newPreDelayMs = (mask & 0x80) != 0 ? reverbSettings.preDelayMs : preDelayMs;
        float newLowCutHz = (mask & 0x100) != 0 ? reverbSettings.lowCutHz : lowCutHz;
        String newPresetId = (mask & 0x200) != 0 ? reverbSettings.presetId : presetId;
        reverbSettings.getClass();
        return new ReverbSettings(newEnabled, newMix, newRoomSize, newDamping, newWet, newDry, newWidth, newPreDelayMs, newLowCutHz, newPresetId);
    }

    public final ReverbSettings applyPreset(ReverbPreset preset) {
        // Mask 1 keeps this instance's enabled flag, so the false passed here is ignored. Every
        // other field comes from the preset, except dry, which is reset to 1.0.
        return copy(this, false, preset.mix, preset.roomSize, preset.damping, preset.wet, 1.0f, preset.width, preset.preDelayMs, preset.lowCutHz, preset.id, 1);

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReverbSettings)) {
            return false;
        } else {
            ReverbSettings reverbSettings = (ReverbSettings) obj;
            // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
            // differ.
            if (this.enabled != reverbSettings.enabled) {
                return false;
            } else if (Float.compare(this.mix, reverbSettings.mix) != 0) {
                return false;
            } else if (Float.compare(this.roomSize, reverbSettings.roomSize) != 0) {
                return false;
            } else if (Float.compare(this.damping, reverbSettings.damping) != 0) {
                return false;
            } else if (Float.compare(this.wet, reverbSettings.wet) != 0) {
                return false;
            } else if (Float.compare(this.dry, reverbSettings.dry) != 0) {
                return false;
            } else if (Float.compare(this.width, reverbSettings.width) != 0) {
                return false;
            } else if (Float.compare(this.preDelayMs, reverbSettings.preDelayMs) != 0) {
                return false;
            } else if (Float.compare(this.lowCutHz, reverbSettings.lowCutHz) != 0) {
                return false;
            } else {
                return AudioUiHelpers.objectsEqual(this.presetId, reverbSettings.presetId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from enabled's hash times 31 and folds the eight floats through combineFloatHash
        // in field order. presetId's hash is added last, with 0 for null.
        int hashCode = Boolean.hashCode(this.enabled);
        float[] floats = new float[]{
                this.mix, this.roomSize, this.damping, this.wet, this.dry, this.width, this.preDelayMs, this.lowCutHz
        };
        hashCode *= 31;
        for (int i = 0; i < 8; ++i) {
            hashCode = HelperUtils.combineFloatHash(hashCode, 31, floats[i]);
        }
        String str = this.presetId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReverbSettings(enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", mix=");
        stringBuilder.append(this.mix);
        stringBuilder.append(", roomSize=");
        // Each helper call gets a value, the next field's label, that field's value and the label
        // after it, so the text continues in field order.
        Interpolation.appendFloatPair(stringBuilder, this.roomSize, ", damping=", this.damping, ", wet=");
        Interpolation.appendFloatPair(stringBuilder, this.wet, ", dry=", this.dry, ", width=");
        Interpolation.appendFloatPair(stringBuilder, this.width, ", preDelayMs=", this.preDelayMs, ", lowCutHz=");
        stringBuilder.append(this.lowCutHz);
        stringBuilder.append(", presetId=");
        stringBuilder.append(this.presetId);
        stringBuilder.append(")");
        return stringBuilder.toString();

    }

    public static ReverbSettingsSerializer serializer() {
        return ReverbSettingsSerializer.INSTANCE;
    }
}
