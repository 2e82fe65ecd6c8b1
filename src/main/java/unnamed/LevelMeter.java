/*
 * Reduces a 1024-sample buffer to a smoothed level, a slowly blended RMS and a decaying peak, all
 * refreshed by each call to update with the elapsed time.
 */
package unnamed;

public final class LevelMeter {

    public final float[] samples = new float[1024];

    public float smoothedLevel;
    public float peakLevel;
    public float smoothedRms;

    public final void update(float deltaTime) {
        float rms;
        float[] buf = samples;
        // A buffer that RenderHelper.hasEnergy rejects gets an RMS of 0 without summing.
        if (!RenderHelper.hasEnergy(buf)) {
            rms = 0f;
        } else {
            double sum = 0.0;
            for (float v : buf) {
                sum += (double) (v * v);
            }
            double mean = sum / (double) buf.length;
            // The square root of the mean square is clamped to 0 to 1. For example, samples all
            // equal to 0.5 give a mean of 0.25 and an RMS of 0.5.
            rms = Clamp.clamp((float) Math.sqrt(mean), 0.0f, 1.0f);
        }

        // smooth level
        float diff = rms - smoothedLevel;
        // The level rises at rate 0.5 but falls at 0.12. For example, a level of 0 with an RMS of
        // 0.4 moves to 0.2.
        float presence = diff > 0.0f ? 0.5f : 0.12f;
        smoothedLevel += diff * presence;

        // smooth the RMS
        float fastTarget = Interpolation.blend(rms, smoothedRms, 0.03f, smoothedRms);
        smoothedRms = fastTarget;

        // compute relative measure clamped
        float rel = WorkUtils.computeScaledDelta(fastTarget, 1.25f, rms, 6.0f);
        float clamped = Clamp.clamp(rel, 0.0f, 1.0f);

        // update peak
        float prevPeak = peakLevel;
        float newPeak;
        if (clamped > prevPeak) {
            newPeak = clamped;
        } else {
            // The peak falls by 3 per unit of deltaTime and is floored at 0. For example, a peak
            // of 0.5 with deltaTime 0.1 becomes 0.2.
            float decayed = prevPeak - (deltaTime * 3.0f);
            newPeak = decayed < 0.0f ? 0.0f : decayed;
        }

        peakLevel = newPeak;
    }
}
