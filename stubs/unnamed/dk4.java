// Stand-in: R8-merged statics under the name dk4: J = foundation's Modifier.offset(x.dp, y.dp).
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class dk4 {
    private static final MethodHandle OFFSET = ValueClassCalls.staticMethod(OffsetKt.class, "offset-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);

    private dk4() {
    }

    public static jj3 J(Modifier modifier, float x, float y) {
        return jj3.of((Modifier) ValueClassCalls.call(OFFSET, jj3.real(modifier), x, y));
    }
}
