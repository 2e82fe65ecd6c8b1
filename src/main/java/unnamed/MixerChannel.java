package unnamed;

import java.util.Arrays;

/**
 * The mixer screen's meter source (MixerComponents' meters and LUFS readout): the loudness meter's readings, a
 * level in dB per meter slot (0..15 the buses by index, 16 the master; -200 = no reading) and the frame tick its
 * readers subscribe to. The mixer page (MixerScreen) makes one and feeds it.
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

    /**
     * One reading of the meters (MixerScreen, every 100 ms). Without the native mixer the one input is the song at the
     * player's output level (songDb, MixerLevelTap): a bus taking the song reads it through its fader, silent while
     * muted or while another bus is soloed; the master reads the sum of the buses routed to it (the song itself while
     * there is no bus) through its fader, silent while muted. The loudness readings follow the master, the second
     * (short-term) smoothed. The frame tick then moves, so the meters redraw.
     */
    public void feed(MixerState state, float songDb) {
        boolean anySolo = false;
        for (Object item : state.buses) {
            anySolo |= ((ActionTarget) item).solo;
        }
        Arrays.fill(meterLevels, -200.0f);
        double power = 0.0;
        for (Object item : state.buses) {
            ActionTarget bus = (ActionTarget) item;
            boolean silent = !bus.takesSong || bus.muted || anySolo && !bus.solo || songDb <= -200.0f;
            float level = silent ? -200.0f : songDb + bus.faderDb;
            if (bus.index >= 0 && bus.index < 16) {
                meterLevels[bus.index] = level;
            }
            if (!silent && bus.routing == BusRouting.MASTER) {
                power += Math.pow(10.0, level / 10.0);
            }
        }
        float input = state.buses.isEmpty() ? songDb : power > 0.0 ? (float) (10.0 * Math.log10(power)) : -200.0f;
        ActionTarget master = state.masterBus;
        float output = input <= -200.0f || master.muted ? -200.0f : input + master.faderDb;
        meterLevels[16] = output;
        levels[0] = output;
        levels[1] = output <= -200.0f || levels[1] <= -200.0f ? output : levels[1] * 0.8f + output * 0.2f;
        peakLevels[0] = Math.max(peakLevels[0], output);
        peakLevels[1] = Math.max(peakLevels[1], levels[1]);
        frameTick.advance();
    }
}
