package unnamed;

/**
 * One allpass stage of ReverbAudioProcessor's banks (the Freeverb allpass): buffer is the circular delay. Kind 0, the
 * only one made, feeds half of the delayed sample back (as ReverbNetwork's DelayLine stages do).
 */
public final class AllpassFilter {
    public final float[] buffer;
    public final byte kind;
    public int index;

    public AllpassFilter(int size, byte kind) {
        this.buffer = new float[Math.max(1, size)];
        this.kind = kind;
    }

    public final float process(float input) {
        float[] buffer = this.buffer;
        int i = this.index;
        float delayed = buffer[i];
        buffer[i] = input + (delayed * 0.5f);
        this.index = (i + 1) % buffer.length;
        return delayed - input;
    }
}
