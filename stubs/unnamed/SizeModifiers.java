// Stand-in: androidx.compose.foundation.layout.SizeKt's modifiers (width, height, size, fillMax*, heightIn,
// requiredSize) and RowScope/ColumnScope.weight, under the code's holder name SizeModifiers. The bodies for the
// code's other holders of these (aa5, PaddingUtils ...).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Each modifier here returns its result wrapped by jj3.of, where the foundation functions of the
 * same names return a plain Modifier, and each unwraps the incoming modifier with jj3.real before
 * the library call.
 */
public final class SizeModifiers {
    private static final MethodHandle WIDTH = dp1("width-3ABfNKs");
    private static final MethodHandle HEIGHT = dp1("height-3ABfNKs");
    private static final MethodHandle SIZE = dp1("size-3ABfNKs");
    private static final MethodHandle REQUIRED_SIZE = dp1("requiredSize-3ABfNKs");
    private static final MethodHandle SIZE_WH = ValueClassCalls.staticMethod(SizeKt.class, "size-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN = ValueClassCalls.staticMethod(SizeKt.class, "heightIn-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private SizeModifiers() {
    }

    private static MethodHandle dp1(String name) {
        return ValueClassCalls.staticMethod(SizeKt.class, name, Modifier.class, Modifier.class, float.class);
    }

    private static jj3.Wrapped call(MethodHandle handle, Modifier modifier, float dp) {
        try {
            return jj3.of((Modifier) handle.invokeExact(jj3.real(modifier), dp));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Modifier.width(dp).
    public static jj3.Wrapped width(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    // Modifier.height(dp).
    public static jj3.Wrapped height(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    // Modifier.size(dp).
    public static jj3.Wrapped size(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static jj3.Wrapped sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    // Modifier.size(width, height).
    public static jj3.Wrapped size(Modifier modifier, float width, float height) {
        try {
            return jj3.of((Modifier) SIZE_WH.invokeExact(jj3.real(modifier), width, height));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Modifier.requiredSize(dp): the size holds whatever the parent allows.
    public static jj3.Wrapped requiredSize(Modifier modifier, float size) {
        return call(REQUIRED_SIZE, modifier, size);
    }

    // Modifier.heightIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max.
    public static jj3.Wrapped heightIn(Modifier modifier, float min, float max, int defaults) {
        try {
            return jj3.of((Modifier) HEIGHT_IN.invokeExact(jj3.real(modifier), min, max, defaults, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static jj3.Wrapped heightAtLeast(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    // Modifier.fillMaxWidth(fraction).
    public static jj3.Wrapped fillMaxWidth(Modifier modifier, float fraction) {
        return jj3.of(SizeKt.fillMaxWidth(jj3.real(modifier), fraction));
    }

    public static jj3.Wrapped fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    // Modifier.fillMaxHeight(fraction).
    public static jj3.Wrapped fillMaxHeight(Modifier modifier, float fraction) {
        return jj3.of(SizeKt.fillMaxHeight(jj3.real(modifier), fraction));
    }

    // Modifier.fillMaxSize(fraction).
    public static jj3.Wrapped fillMaxSize(Modifier modifier, float fraction) {
        return jj3.of(SizeKt.fillMaxSize(jj3.real(modifier), fraction));
    }

    public static jj3.Wrapped fillMaxSizeFraction(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    // RowScope/ColumnScope.weight(weight) (fill = true).
    public static jj3.Wrapped weight(Modifier modifier, float weight) {
        // weight builds a WeightModifier directly on the wrapped modifier instead of calling
        // RowScope or ColumnScope.weight.
        return jj3.of(modifier).then(new WeightModifier(weight, true));
    }

    public static jj3.Wrapped fillParent(Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
