// Stand-in: an R8-merged class under the code's name cv6: ui-graphics Brush.Companion gradients,
// and small marker objects the code makes by kind (coroutine-context keys among them).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

public final class cv6 implements ps0 {
    private static final MethodHandle VERTICAL = companion("verticalGradient-8A-3gB4$default", List.class, float.class, float.class);
    private static final MethodHandle VERTICAL_STOPS = companion("verticalGradient-8A-3gB4$default", Pair[].class, float.class, float.class);
    private static final MethodHandle HORIZONTAL = companion("horizontalGradient-8A-3gB4$default", List.class, float.class, float.class);
    private static final MethodHandle RADIAL = companion("radialGradient-P_Vx-Ks$default", List.class, long.class, float.class);

    public final byte kind;

    public cv6(byte kind) {
        this.kind = kind;
    }

    // Brush.verticalGradient(colors, startY, endY) with the $default mask.
    public static Brush o(List colors, float startY, float endY, int mask) {
        return (Brush) ValueClassCalls.call(VERTICAL, Brush.Companion, colors(colors), startY, endY, 0, mask, null);
    }

    // Brush.verticalGradient(*colorStops, startY) with the $default mask.
    public static Brush p(e24[] colorStops, float startY, int mask) {
        Pair[] stops = new Pair[colorStops.length];
        for (int k = 0; k < colorStops.length; k++) {
            stops[k] = new Pair(colorStops[k].i, color(colorStops[k].l));
        }
        return (Brush) ValueClassCalls.call(VERTICAL_STOPS, Brush.Companion, stops, startY, 0.0F, 0, mask | 4, null);
    }

    // Brush.horizontalGradient(colors, startX, endX) with the $default mask.
    public static Brush f(List colors, float startX, float endX, int mask) {
        return (Brush) ValueClassCalls.call(HORIZONTAL, Brush.Companion, colors(colors), startX, endX, 0, mask, null);
    }

    // Brush.radialGradient(colors, center, radius)
    public static Brush l(List colors, long center, float radius) {
        return (Brush) ValueClassCalls.call(RADIAL, Brush.Companion, colors(colors), center, radius, 0, 8, null);
    }

    // Library colours for the code's colour list (pi0 or Color2 boxes).
    static List<Color> colors(List colors) {
        List<Color> result = new ArrayList<>(colors.size());
        for (Object color : colors) {
            result.add(color(color));
        }
        return result;
    }

    static Color color(Object color) {
        return color instanceof pi0 ? ((pi0) color).toColor() : (Color) color;
    }

    private static MethodHandle companion(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 4];
        all[0] = Brush.Companion.class;
        System.arraycopy(params, 0, all, 1, params.length);
        all[params.length + 1] = int.class;
        all[params.length + 2] = int.class;
        all[params.length + 3] = Object.class;
        return ValueClassCalls.staticMethod(Brush.Companion.class, name, Brush.class, all);
    }

    // The same, with the stops as the code's other pair name (Pair2, EffectLabel).
    public static Brush p(Pair2[] colorStops, float startY, int mask) {
        e24[] stops = new e24[colorStops.length];
        for (int k = 0; k < colorStops.length; k++) {
            stops[k] = new e24(colorStops[k].first, colorStops[k].second);
        }
        return p(stops, startY, mask);
    }
}
