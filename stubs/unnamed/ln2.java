// Stand-in: an R8-merged holder under the code's name ln2: kotlin.ranges coerceIn and the
// foundation shadow modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.ranges.RangesKt;

public final class ln2 {
    private static final MethodHandle SHADOW = ValueClassCalls.staticMethod(ShadowKt.class, "shadow-s4CzXII$default",
            Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private ln2() {
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double m(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long p(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Modifier.shadow(elevation, shape, clip = false, ambientColor, spotColor); mask bits 2..4 take
    // the defaults of clip, ambientColor and spotColor.
    public static jj3 M(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        try {
            return jj3.of((Modifier) SHADOW.invokeExact(jj3.real(modifier), elevation, n65.real(shape), false,
                    ambientColor, spotColor, mask, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The Play icon (placeholder art).
    public static ib2 z() {
        return new ib2(VectorIcon.placeholder("Filled.PlayArrow", VectorIcon.TRIANGLE_RIGHT).vector);
    }

    // from until to (RangesKt.until) as the code's jg2.
    public static hg2 Q(int from, int to) {
        return new hg2(kotlin.ranges.RangesKt.until(from, to));
    }

    // from downTo to (RangesKt.downTo).
    public static hg2 t(int from, int to) {
        return new hg2(kotlin.ranges.RangesKt.downTo(from, to));
    }

    // IntRange.random(): Random.Default.nextInt(range).
    public static int G(jg2 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, (kotlin.ranges.IntRange) range.real);
    }

    // MaterialTheme.colorScheme.error: the title colour of a highlighted (destructive) settings row.
    public static long A(ComposeContext composer) {
        return ThemeColors.errorColor(composer);
    }
}
