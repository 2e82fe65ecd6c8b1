package unnamed;

/**
 * A rendered decay profile: values holds the graph's 120 points for each of four bands (point * 4 + band), then the
 * whole, bass, and treble decay times at 480, 481 and 483; maxTime is the graph's time span in seconds.
 */
public final class DecayValues {
    public final float[] values;
    public final float maxTime;

    public DecayValues(float[] values, float maxTime) {
        this.values = values;
        this.maxTime = maxTime;
    }
}
