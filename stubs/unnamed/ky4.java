// Stand-in: animation-core's VectorizedSpringSpec under the R8 name ky4: holds the library spec.
package unnamed;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class ky4 implements j86 {
    private final VectorizedSpringSpec spec;

    public ky4(float dampingRatio, float stiffness, oh visibilityThreshold) {
        spec = new VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold == null ? null : visibilityThreshold.vector);
    }

    @Override
    public VectorizedFiniteAnimationSpec real() {
        return spec;
    }
}
