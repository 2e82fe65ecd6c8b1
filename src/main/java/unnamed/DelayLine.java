package unnamed;

/**
 * Circular buffer of one allpass stage: index is the next slot read and overwritten.
 */
public final class DelayLine {
    public final float[] buffer;
    public int index;

    public DelayLine(int size) {
        this.buffer = new float[size];
    }
}
