package unnamed;

/**
 * One damped feedback comb filter of ReverbAudioProcessor's banks (the Freeverb comb): buffer is the circular delay,
 * filterStore the one-pole low-pass state in the feedback path. The processor sets feedback and the damping pair
 * (damp1 + damp2 = 1) before each buffer. ReverbNetwork's SmoothingBuffer is the same filter with the damping kept as
 * one value.
 */
public final class CombFilter {
    public final float[] buffer;
    public int index;
    public float filterStore;
    public float feedback;
    public float damp1;
    public float damp2;

    public CombFilter(int size) {
        this.buffer = new float[Math.max(1, size)];
    }

    // Returns the sample written size calls earlier and writes input plus the damped, fed-back output in its place.
    public final float process(float input) {
        float[] buffer = this.buffer;
        int i = this.index;
        float output = buffer[i];
        this.filterStore = (output * this.damp2) + (this.filterStore * this.damp1);
        buffer[i] = input + (this.filterStore * this.feedback);
        this.index = (i + 1) % buffer.length;
        return output;
    }
}
