// Stand-in: androidx.compose.ui.graphics.SolidColor under the R8 name rd5 (a Brush stand-in over the library brush).
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class rd5 extends Brush {
    private static final MethodHandle NEW = ValueClassCalls.constructor(SolidColor.class, long.class,
            DefaultConstructorMarker.class);

    public rd5(long color) {
        super(create(color));
    }

    private static androidx.compose.ui.graphics.Brush create(long color) {
        try {
            return (SolidColor) NEW.invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
