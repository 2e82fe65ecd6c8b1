package unnamed;

/** Static members the shrinker merged into one class: the profile cover lookup and the equalizer graph's frequency grid. */
public final class CoverTypeParser {
    private CoverTypeParser() {
    }

    /** The cover stored under value; NONE for an empty or unknown one. */
    public static CoverType parse(String value) {
        return CoverType.fromValue(value);
    }

    /** count values from min to max, evenly spaced on a log scale (both ends included). */
    public static double[] logSpace(double min, double max, int count) {
        double[] values = new double[count];
        for (int i = 0; i < count; i++) {
            values[i] = count > 1 ? min * Math.pow(max / min, i / (double) (count - 1)) : min;
        }
        return values;
    }
}
