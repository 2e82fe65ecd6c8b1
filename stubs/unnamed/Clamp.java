// Stand-in: R8-merged holder of kotlin.ranges functions (coerceIn under several names, until, downTo) under the code's
// name Clamp. Each member hands on to kotlin.ranges.RangesKt. R8 merged it with class g: new Clamp((byte) 10) is a g.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class Clamp extends g {
    public Clamp(byte kind) {
        super(kind);
    }

    // coerceIn: value held within [min, max]; min > max throws, as in Kotlin.
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int clampShort(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int coerce(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float coerce(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static float within(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return clamp(value, min, max);
    }

    // from until to: the half-open range [from, to).
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    // from downTo to: from, from - 1, ... to.
    public static IntProgression downTo(int from, int to) {
        return RangesKt.downTo(from, to);
    }

    // The liked-songs icon of the library's empty state: the app's Favorite icon (ei2.c0's placeholder).
    public static ib2 likedIcon() {
        return ei2.c0();
    }

    // The pulse wrapper (DelegatingLambda kind 2, unreached: no file makes it; no body shown): composes its content.
    public static void Pulse(jj3 modifier, ml0 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    // Json { ... } (MixerController: the block is DbTaskRunner 26): JsonTextFormat.configured.
    public static JsonTextFormat create(kotlin.jvm.functions.Function1 block) {
        return JsonTextFormat.configured(block);
    }

    // material-icons' Icons.Filled.PlayArrow (ThemeComposables' voice note button): a plain placeholder.
    public static androidx.compose.ui.graphics.vector.ImageVector getPlayIcon() {
        return VectorIcon.placeholder("Filled.PlayArrow", VectorIcon.TRIANGLE_RIGHT).toImageVector();
    }

    // The play icon under IconLambda's name (getPlayIcon has the body).
    public static androidx.compose.ui.graphics.vector.ImageVector playIcon() {
        return getPlayIcon();
    }

    // The icon of the artist page's play-all button (PlaybackActionsLambda passes it in a playback button's icon
    // slot), which R8 placed here: the Play icon.
    public static ib2 defaultColor() {
        return ln2.z();
    }
}
