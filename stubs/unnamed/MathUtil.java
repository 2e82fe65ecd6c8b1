// Stand-in: R8-merged holder under the code's name MathUtil: kotlin.ranges coerceIn (clamp, n); hands on to Clamp.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Clamp.clamp(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return Clamp.clamp(value, min, max);
    }

    public static float n(float value, float min, float max) {
        return Clamp.clamp(value, min, max);
    }

    // The settings hub's playback and effects row icons, merged into this holder (placeholder art, as ContentIcons).
    public static IconPainter playbackIcon() {
        return IconPainter.placeholder("playback", VectorIcon.TRIANGLE_RIGHT);
    }

    public static IconPainter effectsIcon() {
        return IconPainter.placeholder("effects", VectorIcon.BAR);
    }
}
