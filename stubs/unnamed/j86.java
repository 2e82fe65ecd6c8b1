// Stand-in: animation-core's VectorizedFiniteAnimationSpec under the R8 name j86; real() is the library spec.
package unnamed;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface j86 {
    VectorizedFiniteAnimationSpec real();
}
