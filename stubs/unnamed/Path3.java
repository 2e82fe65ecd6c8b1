// Stand-in: androidx.compose.ui.graphics.LinearGradient under the code's name Path3 (a Brush stand-in; xy2 is its R8 name).
package unnamed;

import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Path3 extends Brush {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, long.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LinearGradient", e);
        }
    }

    // LinearGradient(colors, stops, start, end, tileMode); stops may be null (evenly spread).
    public Path3(List colors, List stops, long start, long end, int tileMode) {
        super(create(colors, stops, start, end, tileMode));
    }

    // A library gradient brush under this name.
    public Path3(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    private static androidx.compose.ui.graphics.Brush create(List colors, List stops, long start, long end, int tileMode) {
        try {
            return (LinearGradient) NEW.invoke(ColorValue.colors(colors), stops, start, end, tileMode,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
