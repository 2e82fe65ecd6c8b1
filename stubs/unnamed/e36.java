// Stand-in: animation-core's TwoWayConverterImpl under the R8 name e36: a TwoWayConverter from its two functions.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class e36 implements TwoWayConverter<Object, AnimationVector> {
    private final Function1<Object, AnimationVector> convertToVector;
    private final Function1<AnimationVector, Object> convertFromVector;

    public e36(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
