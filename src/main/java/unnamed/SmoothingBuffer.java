/*
 * Feedback delay line of buffer-length samples with a low-pass filter in the feedback path; smooth
 * returns the value stored size calls earlier.
 */
package unnamed;

public final class SmoothingBuffer {
    public float average;
    public final float[] buffer;
    public float decay;
    public float gain;
    public int index;

    public SmoothingBuffer(int size) {
        this.buffer = new float[size];
        this.gain = 0.84f;
        this.decay = 0.4f;
    }

    public final float smooth(float sample) {
        int i = this.index;
        float[] buffer = this.buffer;
        float retained = buffer[i];
        float decay = this.decay;
        // Low-pass the delayed sample before feeding it back
        float smoothed = (this.average * decay) + ((1.0f - decay) * retained);
        this.average = smoothed;
        // With size 1, inputs 1 then 0 return 0 then 1, and the second call stores 0.504.
        buffer[i] = (smoothed * this.gain) + sample;
        this.index = (i + 1) % buffer.length;
        return retained;
    }
}
