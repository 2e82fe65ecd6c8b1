/*
 * Resolves a draw transform in one of two ways chosen by mode. Mode 0 memoizes the result of a
 * policy fetched through a ShapeCache held in value, and any other mode wraps value, as a Path2,
 * in a new PathTransform on each call.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class SwitchingSpec implements TimeoutPolicy {
    public final byte mode;
    public final Object value;

    public SwitchingSpec(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final DrawTransform resolve(long size, LayoutDirection layoutDirection, k31 density) {
        byte mode = this.mode;
        Object value = this.value;
        switch (mode) {
            case 0:
                layoutDirection.getClass();
                density.getClass();
                ShapeCache shapeCache = (ShapeCache) value;
                // The policy is fetched on every call, and when it no longer equals the cached one
                // the cached result is dropped so it is rebuilt below.
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) ((ActionCallback) shapeCache.policyProvider).get();
                if (!AudioUiHelpers.objectsEqual((TimeoutPolicy) shapeCache.policy, timeoutPolicy)) {
                    shapeCache.policy = timeoutPolicy;
                    shapeCache.result = null;
                }
                // Recompute only when the cached result is missing or its inputs changed.
                if (((DrawTransform) shapeCache.result) == null || !PackedValues.areEqual(shapeCache.size, size) || shapeCache.layoutDirection != layoutDirection || !AudioUiHelpers.boxedEqualsFloat((Float) shapeCache.density, density.b())) {
                    // The inputs are stored with the result, so the next call with the same size,
                    // direction and density value reuses it.
                    shapeCache.size = size;
                    shapeCache.layoutDirection = layoutDirection;
                    shapeCache.density = density.b();
                    shapeCache.result = timeoutPolicy.resolve(size, layoutDirection, density);
                }
                DrawTransform drawTransform = (DrawTransform) shapeCache.result;
                drawTransform.getClass();
                return drawTransform;
            default:
                return new PathTransform((Path2) value);
        }
    }
}
