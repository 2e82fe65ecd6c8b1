package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How a headphone correction is fitted: the number of filter bands, the highest corrected frequency (Hz), a bass
 * shelf (dB, -6..6) and a tilt (dB per octave, -1..1). The chips offer bandOptions and frequencyOptions; the
 * settings AutoEq itself fits with are DEFAULT (isAutoEqFit).
 */
public final class Settings2 {
    public static final List bandOptions = Arrays.asList(5, 8, 10, 15);
    public static final List frequencyOptions = Arrays.asList(8000, 10000, 12000, 16000, 20000);
    public static final Settings2 DEFAULT = new Settings2(10, 10000, 0.0, 0.0);

    public final int bandCount;
    public final int maxFrequency;
    public final double bassDb;
    public final double tiltDbPerOctave;

    public Settings2(int bandCount, int maxFrequency, double bassDb, double tiltDbPerOctave) {
        this.bandCount = bandCount;
        this.maxFrequency = maxFrequency;
        this.bassDb = bassDb;
        this.tiltDbPerOctave = tiltDbPerOctave;
    }

    // A copy with the values whose mask bit (1 bandCount, 2 maxFrequency, 4 bassDb, 8 tilt) is clear replaced.
    public static Settings2 copy(Settings2 source, int bandCount, int maxFrequency, double bassDb,
            double tiltDbPerOctave, int mask) {
        return new Settings2((mask & 1) != 0 ? source.bandCount : bandCount,
                (mask & 2) != 0 ? source.maxFrequency : maxFrequency, (mask & 4) != 0 ? source.bassDb : bassDb,
                (mask & 8) != 0 ? source.tiltDbPerOctave : tiltDbPerOctave);
    }

    public static Settings2 copyWith(Settings2 source, int bandCount, int maxFrequency, double bassDb,
            double tiltDbPerOctave, int mask) {
        return copy(source, bandCount, maxFrequency, bassDb, tiltDbPerOctave, mask);
    }

    public boolean isAutoEqFit() {
        return equals(DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 that = (Settings2) other;
        return bandCount == that.bandCount && maxFrequency == that.maxFrequency && bassDb == that.bassDb
                && tiltDbPerOctave == that.tiltDbPerOctave;
    }

    @Override
    public int hashCode() {
        return ((bandCount * 31 + maxFrequency) * 31 + Double.hashCode(bassDb)) * 31
                + Double.hashCode(tiltDbPerOctave);
    }
}
