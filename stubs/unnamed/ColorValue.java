// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class) under the code's name ColorValue (a pi0, see
// there), with the conversions the brush stand-ins use to read the code's colour boxes and gradient stops.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class ColorValue extends pi0 {
    public static final long BLACK = pi0.b;
    public static final long WHITE = pi0.c;
    public static final long TRANSPARENT = pi0.f;
    public static final long DEFAULT = pi0.g;
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final long transparent = TRANSPARENT;
    public static final long unspecified = DEFAULT;

    // The packed colour (two names in the code).
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        return pi0.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return pi0.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return pi0.c(alpha, color);
    }

    // Color.alpha.
    public static float alpha(long color) {
        return pi0.d(color);
    }

    // The packed colour of any of the code's colour boxes (ColorValue, pi0, a library Color, a Long, or a
    // first-commit box that keeps it in a long field named packedValue, value or a).
    public static long packedOf(Object color) {
        if (color instanceof ColorValue) return ((ColorValue) color).value;
        if (color instanceof pi0) return ((pi0) color).a;
        if (color instanceof Color) return pi0.of(color).a;
        if (color instanceof Number) return ((Number) color).longValue();
        for (String name : new String[] {"packedValue", "value", "a"}) {
            try {
                Field field = color.getClass().getField(name);
                if (field.getType() == long.class) return field.getLong(color);
            } catch (ReflectiveOperationException ignored) {
                // Try the next name.
            }
        }
        throw new IllegalArgumentException("Not a colour: " + color);
    }

    // A list of the code's colour boxes as library Colors.
    public static List<Color> colors(List<?> colors) {
        List<Color> out = new ArrayList<>(colors.size());
        for (Object color : colors) out.add(pi0.a(packedOf(color)).toColor());
        return out;
    }

    // Gradient stops (kotlin Pair, Pair2, e24 or a first-commit pair with fields first and second, each a
    // Float offset and a colour box) as library (Float, Color) pairs.
    public static Pair<Float, Color>[] stops(Object[] stops) {
        @SuppressWarnings("unchecked")
        Pair<Float, Color>[] out = new Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            Object stop = stops[i];
            Object first;
            Object second;
            if (stop instanceof Pair) {
                first = ((Pair<?, ?>) stop).getFirst();
                second = ((Pair<?, ?>) stop).getSecond();
            } else if (stop instanceof Pair2) {
                first = ((Pair2<?, ?>) stop).first;
                second = ((Pair2<?, ?>) stop).second;
            } else if (stop instanceof e24) {
                first = ((e24<?, ?>) stop).i;
                second = ((e24<?, ?>) stop).l;
            } else {
                try {
                    first = stop.getClass().getField("first").get(stop);
                    second = stop.getClass().getField("second").get(stop);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Not a gradient stop: " + stop, e);
                }
            }
            out[i] = new Pair<>(((Number) first).floatValue(), pi0.a(packedOf(second)).toColor());
        }
        return out;
    }
}
