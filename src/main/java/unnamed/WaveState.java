package unnamed;

/** The reverb canvas's ring of wave starts (ComposeContentLambda2 11): start times, their strengths, the next start. */
public final class WaveState {
    public final float[] samples;
    public final float[] alphas;
    public int writeIndex;
    public float lastValue;
    public float nextThreshold;

    public WaveState(int size) {
        this.samples = new float[size];
        this.alphas = new float[size];
    }
}
