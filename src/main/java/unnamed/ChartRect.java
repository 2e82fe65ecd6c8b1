package unnamed;

/**
 * The plot area of the equalizer graph: frequencies run on a log scale from 20 Hz at left to 20 kHz at
 * right, gains linearly from +halfRange dB at top to -halfRange dB at bottom (0 dB in the middle).
 */
public final class ChartRect {
    public static final double MIN_FREQUENCY = 20.0;
    public static final double MAX_FREQUENCY = 20000.0;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final double halfRange;

    public ChartRect(float left, float top, float right, float bottom, double halfRange) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.halfRange = halfRange;
    }

    // The plain gain range of the equalizer, +-12 dB.
    public ChartRect(float left, float top, float right, float bottom) {
        this(left, top, right, bottom, 12.0);
    }

    // The x of a frequency in Hz.
    public float xOf(double frequency) {
        double span = Math.log10(MAX_FREQUENCY / MIN_FREQUENCY);
        double position = Math.log10(Math.max(frequency, 1.0e-9) / MIN_FREQUENCY) / span;
        return (float) (left + (right - left) * position);
    }

    // The y of a gain in dB.
    public float yOf(double gain) {
        float middle = (top + bottom) / 2.0F;
        return (float) (middle - gain / halfRange * (bottom - top) / 2.0);
    }

    // The frequency in Hz at an x (the inverse of xOf).
    public float xToValue(float x) {
        double position = (x - left) / (double) (right - left);
        return (float) (MIN_FREQUENCY * Math.pow(MAX_FREQUENCY / MIN_FREQUENCY, position));
    }

    // The gain in dB at a y (the inverse of yOf).
    public float yToValue(float y) {
        float middle = (top + bottom) / 2.0F;
        return (float) ((middle - y) / ((bottom - top) / 2.0) * halfRange);
    }
}
