// Stand-in: material3's default bounded ripple under the R8 name xo4: b = ripple() (the static
// IndicationNodeFactory that ripple() with its defaults returns), the indication of the code's clickables.
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;

public final class xo4 {
    public static final IndicationNodeFactory b = (IndicationNodeFactory) ValueClassCalls.call(
            ValueClassCalls.staticMethod(RippleKt.class, "ripple-H2RKhps$default", IndicationNodeFactory.class,
                    boolean.class, float.class, long.class, int.class, Object.class),
            false, 0.0F, 0L, 7, null);

    private xo4() {
    }
}
