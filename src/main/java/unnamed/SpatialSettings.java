package unnamed;

import java.util.Objects;

/**
 * The crossfeed / speaker-virtualisation settings, stored as JSON through SpatialSettingsSerializer. Defaults are
 * off, Crossfeed mode, 700 Hz, 4.5 dB, 30 degrees, full amount, no surround, no mono.
 */
public final class SpatialSettings {
    // Child serializers by element index; only the mode (1) needs one of its own.
    public static final fs2[] serializers = {null, ho2.v(vu2.PUBLICATION, new LazyInitializer((byte) 20)), null, null, null, null, null, null};

    public final boolean enabled;
    public final CrossfeedMode mode;
    public final float cutoffHz;
    public final float feedDb;
    public final float speakerAngle;
    public final float amount;
    public final boolean surround;
    public final boolean mono;
    // feedDb under the name EffectsContent reads (the crossfeed level in dB).
    public final float levelDb;

    public SpatialSettings(boolean enabled, CrossfeedMode mode, float cutoffHz, float feedDb, float speakerAngle, float amount, boolean surround, boolean mono) {
        this.enabled = enabled;
        this.mode = mode;
        this.cutoffHz = cutoffHz;
        this.feedDb = feedDb;
        this.levelDb = feedDb;
        this.speakerAngle = speakerAngle;
        this.amount = amount;
        this.surround = surround;
        this.mono = mono;
    }

    public SpatialSettings() {
        this(false, CrossfeedMode.Crossfeed, 700.0f, 4.5f, 30.0f, 1.0f, false, false);
    }

    // Bit i of mask set: element i was read; the others take their defaults.
    public SpatialSettings(int mask, boolean enabled, CrossfeedMode mode, float cutoffHz, float feedDb, float speakerAngle, float amount, boolean surround, boolean mono) {
        this((mask & 1) != 0 && enabled, (mask & 2) != 0 ? mode : CrossfeedMode.Crossfeed, (mask & 4) != 0 ? cutoffHz : 700.0f,
                (mask & 8) != 0 ? feedDb : 4.5f, (mask & 16) != 0 ? speakerAngle : 30.0f, (mask & 32) != 0 ? amount : 1.0f,
                (mask & 64) != 0 && surround, (mask & 128) != 0 && mono);
    }

    // A set bit in mask keeps the current value: 1 enabled, 2 mode, 4 cutoffHz, 8 feedDb, 16 speakerAngle, 32 amount, 128 mono
    // (the audio screen's calls pass no surround value: it is always kept).
    public static SpatialSettings copy$default(SpatialSettings s, boolean enabled, CrossfeedMode mode, float cutoffHz, float feedDb,
            float speakerAngle, float amount, boolean mono, int mask) {
        return new SpatialSettings((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.mode : mode, (mask & 4) != 0 ? s.cutoffHz : cutoffHz,
                (mask & 8) != 0 ? s.feedDb : feedDb, (mask & 16) != 0 ? s.speakerAngle : speakerAngle, (mask & 32) != 0 ? s.amount : amount,
                s.surround, (mask & 128) != 0 ? s.mono : mono);
    }

    public static SpatialSettingsSerializer serializer() {
        return SpatialSettingsSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpatialSettings)) return false;
        SpatialSettings that = (SpatialSettings) other;
        return enabled == that.enabled && mode == that.mode && Float.compare(cutoffHz, that.cutoffHz) == 0
                && Float.compare(feedDb, that.feedDb) == 0 && Float.compare(speakerAngle, that.speakerAngle) == 0
                && Float.compare(amount, that.amount) == 0 && surround == that.surround && mono == that.mono;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, mode, cutoffHz, feedDb, speakerAngle, amount, surround, mono);
    }

    @Override
    public String toString() {
        return "SpatialSettings(enabled=" + enabled + ", mode=" + mode + ", cutoffHz=" + cutoffHz + ", feedDb=" + feedDb
                + ", speakerAngle=" + speakerAngle + ", amount=" + amount + ", surround=" + surround + ", mono=" + mono + ")";
    }
}
