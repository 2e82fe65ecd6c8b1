package unnamed;

// The curves of the headphone correction graph (NavRouteLambda 3): the measured response (primary), the target
// (dashed) and the corrected response (accent); the legend's original / target / corrected colours. The colour
// values are chosen here (the first commit holds none): grey, white, light blue.
public final class CurveStyle {
    public static final long primaryColor = ColorParser.color(0xFF9AA0A6L);
    public static final long dashedColor = ColorParser.color(0xFFE0E0E0L);
    public static final long accentColor = ColorParser.color(0xFF4FC3F7L);

    // The curve's gains relative to the graph's centre (the middle of its dB range).
    public static double[] shift(double center, double[] curve) {
        double[] shifted = new double[curve.length];
        for (int i = 0; i < curve.length; i++) {
            shifted[i] = curve[i] - center;
        }
        return shifted;
    }
}
