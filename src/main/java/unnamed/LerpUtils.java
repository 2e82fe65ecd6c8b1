package unnamed;

/** Linear interpolation across one character of a text line (the lyric reveal's cursor). */
public final class LerpUtils {
    private LerpUtils() {
    }

    // The x at a fractional character position: start + (position - index) * width.
    public static float interpolate(float position, int index, float width, float start) {
        return (position - index) * width + start;
    }
}
