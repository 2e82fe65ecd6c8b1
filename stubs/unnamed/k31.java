// Stand-in: androidx.compose.ui.unit.Density under the code's name k31 (short names of its
// conversions); k31.of wraps a library density as unnamed.Density.
package unnamed;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public interface k31 extends Density {
    MethodHandle TO_PX = ValueClassCalls.virtualMethod(Density.class, "toPx-0680j_4", float.class, float.class);
    MethodHandle ROUND_TO_PX = ValueClassCalls.virtualMethod(Density.class, "roundToPx-0680j_4", int.class, float.class);
    MethodHandle SP_TO_PX = ValueClassCalls.virtualMethod(Density.class, "toPx--R2X_6o", float.class, long.class);
    MethodHandle INT_TO_DP = ValueClassCalls.virtualMethod(Density.class, "toDp-u2uoSUM", float.class, int.class);
    MethodHandle TO_SIZE = ValueClassCalls.virtualMethod(Density.class, "toSize-XkaWNTQ", long.class, long.class);
    MethodHandle TO_DP_SIZE = ValueClassCalls.virtualMethod(Density.class, "toDpSize-k-rfVVM", long.class, long.class);

    // The library density the conversions run on (itself unless it wraps one).
    default Density density() {
        // The library Density has no such method; every conversion below runs on what it returns,
        // so a k31 that wraps another density must override it to reach the wrapped one.
        return this;
    }

    // density
    default float b() {
        return density().getDensity();
    }

    // fontScale
    default float p0() {
        return density().getFontScale();
    }

    // px.toDp()
    default float f0(int px) {
        try {
            return (float) INT_TO_DP.invokeExact(density(), px);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // dp.toPx()
    default float y0(float dp) {
        try {
            return (float) TO_PX.invokeExact(density(), dp);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // dp.roundToPx()
    default int M0(float dp) {
        try {
            return (int) ROUND_TO_PX.invokeExact(density(), dp);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // sp.toPx()
    default float K(long sp) {
        try {
            return (float) SP_TO_PX.invokeExact(density(), sp);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // DpSize.toSize()
    default long T0(long dpSize) {
        try {
            return (long) TO_SIZE.invokeExact(density(), dpSize);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Size.toDpSize()
    default long x(long size) {
        try {
            return (long) TO_DP_SIZE.invokeExact(density(), size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // A library density under the code's density names (unnamed.Density).
    static k31 of(Density density) {
        return density instanceof k31 ? (k31) density : unnamed.Density.of(density);
    }
}
