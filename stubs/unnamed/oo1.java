// Stand-in: animation-core's FiniteAnimationSpec under the R8 name oo1: implementers write a(converter) -> j86;
// vectorize hands the library that spec.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface oo1 extends FiniteAnimationSpec<Object> {
    j86 a(e36 converter);

    @Override
    default <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return a(e36.of(converter)).real();
    }
}
