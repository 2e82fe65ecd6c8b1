// Stand-in: animation-core's TwoWayConverterImpl under the R8 name e36: a TwoWayConverter from its two functions.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class e36 implements TwoWayConverter<Object, AnimationVector> {
    // convertToVector under the code's name (values come back as oh).
    public final zx1 a = value -> new oh(getConvertToVector().invoke(value));
    private final Function1<Object, AnimationVector> convertToVector;
    private final Function1<AnimationVector, Object> convertFromVector;

    public e36(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public static e36 of(TwoWayConverter converter) {
        return converter instanceof e36 ? (e36) converter
                : new e36(converter.getConvertToVector(), converter.getConvertFromVector());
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
