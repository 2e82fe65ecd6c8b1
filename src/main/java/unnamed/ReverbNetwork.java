package unnamed;

/**
 * Stereo reverb state for GuitarAmpEffect: eight comb filters and four allpass stages per side (the
 * right side's delays 23 samples longer at 44.1 kHz), and a pre-delay line of up to 50 ms.
 */
public final class ReverbNetwork {
    private static final int[] COMB_TUNINGS = {1116, 1188, 1277, 1356, 1422, 1491, 1557, 1617};
    private static final int[] ALLPASS_TUNINGS = {556, 441, 341, 225};
    private static final int STEREO_SPREAD = 23;

    public final SmoothingBuffer[] combsLeft;
    public final SmoothingBuffer[] combsRight;
    public final DelayLine[] allpassLeft;
    public final DelayLine[] allpassRight;
    // Samples per second, the scale from a delay in seconds to samples.
    public final float delayScale;
    public final float[] delayBuffer;
    public int delaySamples;
    public int writeIndex;
    public float feedback;

    public ReverbNetwork(int sampleRate) {
        float scale = sampleRate / 44100.0f;
        this.combsLeft = new SmoothingBuffer[COMB_TUNINGS.length];
        this.combsRight = new SmoothingBuffer[COMB_TUNINGS.length];
        for (int i = 0; i < COMB_TUNINGS.length; i++) {
            combsLeft[i] = new SmoothingBuffer(scaled(COMB_TUNINGS[i], scale));
            combsRight[i] = new SmoothingBuffer(scaled(COMB_TUNINGS[i] + STEREO_SPREAD, scale));
        }
        this.allpassLeft = new DelayLine[ALLPASS_TUNINGS.length];
        this.allpassRight = new DelayLine[ALLPASS_TUNINGS.length];
        for (int i = 0; i < ALLPASS_TUNINGS.length; i++) {
            allpassLeft[i] = new DelayLine(scaled(ALLPASS_TUNINGS[i], scale));
            allpassRight[i] = new DelayLine(scaled(ALLPASS_TUNINGS[i] + STEREO_SPREAD, scale));
        }
        this.delayScale = sampleRate;
        this.delayBuffer = new float[Math.max(1, (int) (sampleRate * 0.05f))];
    }

    private static int scaled(int tuning, float scale) {
        return Math.max(1, Math.round(tuning * scale));
    }
}
