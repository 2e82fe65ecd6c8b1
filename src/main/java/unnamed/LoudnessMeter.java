package unnamed;

import com.seldalin.zlys.eq.mixer.MixerNative;
import java.util.Arrays;

/**
 * The mixer's loudness readings in dB (-200 when there is no reading): levels holds the latest
 * readings (at least momentary and short-term), peakLevels their peaks. analyzer is the native
 * mixer that measures them.
 */
public class LoudnessMeter {
    public final MixerNative analyzer = MixerNative.INSTANCE;
    public final float[] levels = emptyReadings();
    public final float[] peakLevels = emptyReadings();

    private static float[] emptyReadings() {
        float[] readings = new float[2];
        Arrays.fill(readings, -200.0f);
        return readings;
    }
}
