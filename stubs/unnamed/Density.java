// Stand-in: androidx.compose.ui.unit.Density under the code's name Density (the library's interface, with the
// dp/px conversions the code calls by their plain names). of() gives a composition local's library Density this type.
package unnamed;

import java.lang.invoke.MethodHandle;

public interface Density extends androidx.compose.ui.unit.Density, DensityProvider, DensityValue {

    // Density.toPx(dp).
    default float toPx(float dp) {
        try {
            return (float) Calls.TO_PX.invokeExact((androidx.compose.ui.unit.Density) this, dp);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Density.toDp(px).
    default float toDp(float px) {
        try {
            return (float) Calls.TO_DP_FLOAT.invokeExact((androidx.compose.ui.unit.Density) this, px);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    default float toDp(int px) {
        try {
            return (float) Calls.TO_DP_INT.invokeExact((androidx.compose.ui.unit.Density) this, px);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The library Density as this type (itself if it is one already).
    static Density of(androidx.compose.ui.unit.Density density) {
        return density instanceof Density ? (Density) density : new Wrapped(density);
    }

    final class Wrapped implements DensityInfo {
        public final androidx.compose.ui.unit.Density density;

        Wrapped(androidx.compose.ui.unit.Density density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).density.equals(density);
        }

        @Override
        public int hashCode() {
            return density.hashCode();
        }
    }

    // Density's conversions under their mangled names.
    final class Calls {
        static final MethodHandle TO_PX = ValueClassCalls.virtualMethod(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
                float.class, float.class);
        static final MethodHandle TO_DP_FLOAT = ValueClassCalls.virtualMethod(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM",
                float.class, float.class);
        static final MethodHandle TO_DP_INT = ValueClassCalls.virtualMethod(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM",
                float.class, int.class);

        private Calls() {
        }
    }
}
