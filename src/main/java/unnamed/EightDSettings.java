/*
 * Immutable set of four 8D playback values: an enabled flag, a rotation speed, a depth and a
 * reverb level, with defaults false, 0.15, 0.85 and 0.4. The mask constructor and copy pick each
 * field from either the argument or a fallback, using bits 1, 2, 4 and 8 in field order. clamped
 * builds its result through copy. equals and hashCode use all four fields.
 */
package unnamed;

public final class EightDSettings {
    public static final EightDSettingsCompanion Companion = new EightDSettingsCompanion();
    public final boolean enabled;
    public final float rotationSpeedHz;
    public final float depth;
    public final float reverbLevel;

    public EightDSettings(boolean enabled, float rotationSpeedHz, float depth, float reverbLevel) {
        this.enabled = enabled;
        this.rotationSpeedHz = rotationSpeedHz;
        this.depth = depth;
        this.reverbLevel = reverbLevel;
    }

    public EightDSettings() {
        this(false, 0.15f, 0.85f, 0.4f);
    }

    // Bits of mask mark the values that were supplied; the others take their defaults.
    public EightDSettings(int mask, boolean enabled, float rotationSpeedHz, float depth, float reverbLevel) {
        // Example: mask 5 sets bits 1 and 4, so enabled and depth keep the passed values while
        // rotationSpeedHz becomes 0.15 and reverbLevel 0.4. Mask 0 gives the same values as the
        // no-argument constructor.
        if ((mask & 1) == 0) {
            enabled = false;
        }
        this.enabled = enabled;
        if ((mask & 2) == 0) {
            rotationSpeedHz = 0.15f;
        }
        this.rotationSpeedHz = rotationSpeedHz;
        if ((mask & 4) == 0) {
            depth = 0.85f;
        }
        this.depth = depth;
        if ((mask & 8) == 0) {
            reverbLevel = 0.4f;
        }
        this.reverbLevel = reverbLevel;
    }

    /**
     * Bits work the opposite way from the mask constructor: a set bit takes the field from
     * settings and ignores the argument, and a clear bit uses the argument. Example: mask 1 keeps
     * settings.enabled and takes the other three values as passed.
     */
    public static EightDSettings copy(EightDSettings settings, boolean enabled, float rotationSpeedHz, float depth, float reverbLevel, int mask) {
        if ((mask & 1) != 0) {
            enabled = settings.enabled;
        }
        if ((mask & 2) != 0) {
            rotationSpeedHz = settings.rotationSpeedHz;
        }
        if ((mask & 4) != 0) {
            depth = settings.depth;
        }
        if ((mask & 8) != 0) {
            reverbLevel = settings.reverbLevel;
        }
        return new EightDSettings(enabled, rotationSpeedHz, depth, reverbLevel);
    }

    public final EightDSettings clamped() {
        // Mask 1 keeps this.enabled, so the false argument is ignored. The other three fields are
        // replaced by MathUtil.n, with the pairs 0.05 and 0.5 for speed, and 0 and 1 for depth and
        // reverb, as its last two arguments.
        return EightDSettings.copy(this, false, MathUtil.n(this.rotationSpeedHz, 0.05f, 0.5f), MathUtil.n(this.depth, 0.0f, 1.0f), MathUtil.n(this.reverbLevel, 0.0f, 1.0f), 1);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EightDSettings)) {
            return false;
        }
        EightDSettings eightDSettings = (EightDSettings)object;
        if (this.enabled != eightDSettings.enabled) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0,
        // matching Float.hashCode.
        if (Float.compare(this.rotationSpeedHz, eightDSettings.rotationSpeedHz) != 0) {
            return false;
        }
        if (Float.compare(this.depth, eightDSettings.depth) != 0) {
            return false;
        }
        return Float.compare(this.reverbLevel, eightDSettings.reverbLevel) == 0;
    }

    @Override
    public final int hashCode() {
        int partial = HashHelpers.combine(HashHelpers.combine(Boolean.hashCode(this.enabled) * 31, 31, this.rotationSpeedHz), 31, this.depth);
        return Float.hashCode(this.reverbLevel) + partial;
    }

    @Override
    public final String toString() {
        return "EightDSettings(enabled=" + this.enabled + ", rotationSpeedHz=" + this.rotationSpeedHz + ", depth=" + this.depth + ", reverbLevel=" + this.reverbLevel + ")";
    }

    public static EightDSettingsSerializer serializer() {
        return EightDSettingsSerializer.INSTANCE;
    }
}
