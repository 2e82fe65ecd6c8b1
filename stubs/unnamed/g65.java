// Stand-in: androidx.compose.ui.graphics.Shadow under the R8 name g65 (wraps the library shadow; Shadow(color,
// offset, blurRadius) with the code's argument order); d = Shadow.Companion. real() gives the library shadow.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g65 {
    private static final MethodHandle NEW = ValueClassCalls.constructor(Shadow.class, long.class, long.class,
            float.class, DefaultConstructorMarker.class);

    public static final Object d = Shadow.Companion;

    public final Shadow shadow;

    public g65(float blurRadius, long color, long offset) {
        try {
            shadow = (Shadow) NEW.invoke(color, offset, blurRadius, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static Shadow real(Object shadow) {
        return shadow instanceof g65 ? ((g65) shadow).shadow : (Shadow) shadow;
    }
}
