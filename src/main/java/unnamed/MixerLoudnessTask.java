/*
 * Callback bound to a LoudnessMeter whose mode picks the job: mode 0 returns the analyzer's poll
 * result divided by 8, mode 1 resets native loudness and both level arrays, any other mode polls
 * and returns levels[1].
 */
package unnamed;

import com.seldalin.zlys.eq.mixer.MixerNative;

import java.util.Arrays;

public final class MixerLoudnessTask implements ActionCallback {
    public final LoudnessMeter owner;
    public final byte mode;

    public MixerLoudnessTask(LoudnessMeter owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return this.owner.analyzer.poll() / 8;
            case 1:
                LoudnessMeter meter = this.owner;
                meter.getClass();
                MixerNative.INSTANCE.resetLoudness();
                float[] levels = meter.levels;
                // Both arrays are refilled with -200.0f, so readings after the reset start from
                // that value.
                Arrays.fill(levels, 0, levels.length, -200.0f);
                float[] peakLevels = meter.peakLevels;
                Arrays.fill(peakLevels, 0, peakLevels.length, -200.0f);
                return j56.a;
            default:
                // The poll result is dropped; only levels[1] is returned, boxed as a Float.
                this.owner.analyzer.poll();
                return Float.valueOf(this.owner.levels[1]);
        }
    }
}
