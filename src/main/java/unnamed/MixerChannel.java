package unnamed;

import java.util.Arrays;

/**
 * The mixer screen's meter source (MixerComponents' meters and LUFS readout): the loudness meter's readings, a
 * level in dB per meter slot (0..15 the buses by index, 16 the master; -200 = no reading) and the frame tick its
 * readers subscribe to. Nothing in the first commit creates one or feeds its levels (unreached).
 */
public final class MixerChannel extends MixerOwner {
    public final float[] meterLevels = new float[17];

    public MixerChannel() {
        Arrays.fill(meterLevels, -200.0f);
    }

    /** The level of a meter slot, read under the frame tick so a drawing reader redraws when it moves. */
    public float meterLevel(int slot) {
        frameTick.read();
        return slot >= 0 && slot < meterLevels.length ? meterLevels[slot] : -200.0f;
    }

    /** The loudness the readout shows (the second reading, as MixerLoudnessTask reads it). */
    public float loudness() {
        frameTick.read();
        return levels[1];
    }
}
