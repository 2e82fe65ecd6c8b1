// Stand-in: androidx.compose.animation.core.TwoWayConverter under the code's name Frame: holds the real
// converter; context is its convertToVector, giving the code's vector type (oh).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class Frame {
    public final TwoWayConverter real;
    public final zx1 context;

    public Frame(TwoWayConverter real) {
        this.real = real;
        this.context = value -> new oh((AnimationVector) real.getConvertToVector().invoke(value));
    }
}
