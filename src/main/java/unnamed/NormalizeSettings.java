/*
 * Value holding a replay-gain mode and a preamp in decibels, defaulting to Track and 3.0, with
 * equality, hashing and text over both fields and a serializer accessor.
 */
package unnamed;

public final class NormalizeSettings {
    public static final NormalizeSettingsCompanion Companion = new NormalizeSettingsCompanion();
    public static final LazyValue[] childSerializers;
    public final MediaKind replayGainMode;
    public final float preampDb;

    static {
        Seed seed = new Seed((byte) 22);
        // One slot per field: the mode's is created lazily in publication mode, and the float
        // field's slot is null.
        childSerializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, seed), null};
    }

    public NormalizeSettings() {
        this.replayGainMode = MediaKind.Track;
        this.preampDb = 3.0f;
    }

    public NormalizeSettings(int i, MediaKind mediaKind, float f) {
        // Bits in i mark which fields were given: bit 0 for the mode, bit 1 for the preamp, and a
        // missing one takes its default. Example: i = 2 with f = -1.5 gives Track and -1.5.
        this.replayGainMode = (i & 1) == 0 ? MediaKind.Track : mediaKind;
        if ((i & 2) == 0) {
            this.preampDb = 3.0f;
        } else {
            this.preampDb = f;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizeSettings)) {
            return false;
        }
        NormalizeSettings normalizeSettings = (NormalizeSettings) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        return this.replayGainMode == normalizeSettings.replayGainMode && Float.compare(this.preampDb, normalizeSettings.preampDb) == 0;
    }

    public final int hashCode() {
        return (this.replayGainMode.hashCode() * 31) + Float.hashCode(this.preampDb);
    }

    public final String toString() {
        return "NormalizeSettings(replayGainMode=" + this.replayGainMode + ", preampDb=" + this.preampDb + ")";
    }

    public static NormalizeSettingsSerializer serializer() {
        return NormalizeSettingsSerializer.INSTANCE;
    }
}
