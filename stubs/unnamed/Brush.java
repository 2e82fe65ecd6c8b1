// Stand-in: androidx.compose.ui.graphics.Brush under the code's name Brush (wraps the real brush; Java
// cannot extend it, its members carry value-class mangling), with Brush.Companion's gradient factories.
// Subclasses that draw with a fixed Shader override createShader. R8 also gave the name to two
// arrangement objects (kinds 21 and 22: Arrangement.Center and Arrangement.SpaceEvenly, each a row's and a column's).
package unnamed;

import android.graphics.Shader;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.BrushKt;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.Pair;

public class Brush implements BrushValue {
    private static final Class<?> COMPANION = androidx.compose.ui.graphics.Brush.Companion.class;
    private static final Class<?> REAL = androidx.compose.ui.graphics.Brush.class;
    private static final MethodHandle LINEAR = ValueClassCalls.virtualMethod(COMPANION, "linearGradient-mHitzGk", REAL, List.class, long.class, long.class, int.class);
    private static final MethodHandle LINEAR_STOPS = ValueClassCalls.virtualMethod(COMPANION, "linearGradient-mHitzGk", REAL, Pair[].class, long.class, long.class, int.class);
    private static final MethodHandle VERTICAL = ValueClassCalls.virtualMethod(COMPANION, "verticalGradient-8A-3gB4", REAL, List.class, float.class, float.class, int.class);
    private static final MethodHandle VERTICAL_STOPS = ValueClassCalls.virtualMethod(COMPANION, "verticalGradient-8A-3gB4", REAL, Pair[].class, float.class, float.class, int.class);
    private static final MethodHandle HORIZONTAL = ValueClassCalls.virtualMethod(COMPANION, "horizontalGradient-8A-3gB4", REAL, List.class, float.class, float.class, int.class);
    private static final MethodHandle RADIAL = ValueClassCalls.virtualMethod(COMPANION, "radialGradient-P_Vx-Ks", REAL, List.class, long.class, float.class, int.class);
    private static final MethodHandle RADIAL_STOPS = ValueClassCalls.virtualMethod(COMPANION, "radialGradient-P_Vx-Ks", REAL, Pair[].class, long.class, float.class, int.class);
    private static final MethodHandle SWEEP_STOPS = ValueClassCalls.virtualMethod(COMPANION, "sweepGradient-Uv8p0NA", REAL, Pair[].class, long.class);
    // Offset.Zero, Offset.Infinite and Offset.Unspecified (packed).
    static final long OFFSET_ZERO = 0L;
    static final long OFFSET_INFINITE = 0x7F8000007F800000L;
    static final long OFFSET_UNSPECIFIED = 0x7FC000007FC00000L;

    // The arrangement kind of the two R8-named objects (21, 22), else -1.
    public final byte kind;
    private androidx.compose.ui.graphics.Brush real;

    public Brush() {
        this.kind = -1;
    }

    public Brush(byte kind) {
        this.kind = kind;
    }

    protected Brush(androidx.compose.ui.graphics.Brush real) {
        this.kind = -1;
        this.real = real;
    }

    // A library Brush under the code's name.
    public static Brush of(androidx.compose.ui.graphics.Brush real) {
        return new Brush(real);
    }

    // The library Brush behind a brush stand-in (or a library Brush itself); null stays null.
    public static androidx.compose.ui.graphics.Brush real(Object brush) {
        if (brush == null) return null;
        if (brush instanceof Brush) return ((Brush) brush).toBrush();
        return (androidx.compose.ui.graphics.Brush) brush;
    }

    // The shader for a size; a subclass that keeps a fixed shader returns it.
    public Shader createShader(long size) {
        return null;
    }

    public androidx.compose.ui.graphics.Brush toBrush() {
        if (real == null) real = BrushKt.ShaderBrush(createShader(0L));
        return real;
    }

    // The arrangement this object stands for (kind 21 Arrangement.Center, 22 Arrangement.SpaceEvenly). LinearPlacement
    // declares Arrangement's objects in its order: Start, End (RowArrangement), Top, Bottom (ColumnArrangement), then
    // kind 21, Center, which the first commit hands to a Row (SegmentedProgressContent) and to a Column
    // (TextStyleRenderer), and kind 22, the next object that serves both directions (Start and End, rows' alone, are
    // RowArrangement's): the full player's panel buttons (LyricsCardKt.showPanelButtons) spread over their row.
    public Object toArrangement() {
        return kind == 21 ? Arrangement.INSTANCE.getCenter() : Arrangement.INSTANCE.getSpaceEvenly();
    }

    static Brush call(MethodHandle handle, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = androidx.compose.ui.graphics.Brush.Companion;
        System.arraycopy(args, 0, all, 1, args.length);
        return new Brush((androidx.compose.ui.graphics.Brush) MaterialCalls.call(handle, all));
    }

    // Brush.linearGradient(colors, start, end, tileMode); the mask's bits 1-3 keep start, end and tileMode at
    // their defaults (Offset.Zero, Offset.Infinite, Clamp).
    public static Brush linearGradient(List colors, long start, long end, int defaults) {
        return call(LINEAR, ColorValue.colors(colors), (defaults & 2) != 0 ? OFFSET_ZERO : start,
                (defaults & 4) != 0 ? OFFSET_INFINITE : end, (defaults & 8) != 0 ? 0 : 0);
    }

    public static Brush linearGradient(List colors, float unusedStart, float unusedEnd, int defaults) {
        return call(LINEAR, ColorValue.colors(colors), OFFSET_ZERO, OFFSET_INFINITE, 0);
    }

    // Brush.linearGradient(*colorStops, start, end).
    public static Brush linearGradientStops(Object[] stops, long start, long end) {
        return call(LINEAR_STOPS, ColorValue.stops(stops), start, end, 0);
    }

    // Brush.verticalGradient(colors, startY, endY, tileMode) with the same default bits.
    public static Brush verticalGradient(List colors, float startY, float endY, int defaults) {
        return call(VERTICAL, ColorValue.colors(colors), (defaults & 2) != 0 ? 0.0F : startY,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY, 0);
    }

    // Brush.verticalGradient(*colorStops) over the whole height.
    public static Brush verticalGradient(Object[] stops, float unused, int defaults) {
        return call(VERTICAL_STOPS, ColorValue.stops(stops), 0.0F, Float.POSITIVE_INFINITY, 0);
    }

    public static Brush vertical(List colors, float startY, float endY, int defaults) {
        return verticalGradient(colors, startY, endY, defaults);
    }

    // Brush.horizontalGradient(colors, startX, endX, tileMode) with the same default bits.
    public static Brush horizontalGradient(List colors, float startX, float endX, int defaults) {
        return call(HORIZONTAL, ColorValue.colors(colors), (defaults & 2) != 0 ? 0.0F : startX,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0);
    }

    // Brush.radialGradient(colors, center, radius).
    public static Brush radialGradient(List colors, long center, float radius) {
        return call(RADIAL, ColorValue.colors(colors), center, radius, 0);
    }

    // Brush.radialGradient(*colorStops) centred, over the whole size.
    public static Brush radialGradient(Object[] stops, float unused, int defaults) {
        return call(RADIAL_STOPS, ColorValue.stops(stops), OFFSET_UNSPECIFIED, Float.POSITIVE_INFINITY, 0);
    }

    // Brush.radialGradient(*colorStops, center, radius).
    public static Brush radialGradientStops(Object[] stops, long center, float radius) {
        return call(RADIAL_STOPS, ColorValue.stops(stops), center, radius, 0);
    }

    // Brush.sweepGradient(*colorStops, center).
    public static Brush sweepGradient(Object[] stops, long center) {
        return call(SWEEP_STOPS, ColorValue.stops(stops), center);
    }

    @Override
    public String toString() {
        return real != null ? real.toString() : "Brush(" + kind + ")";
    }
}
