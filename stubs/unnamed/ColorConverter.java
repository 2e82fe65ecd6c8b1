// Stand-in: androidx.compose.ui.graphics.colorspace.Connector under the code's name ColorConverter: convert(color)
// is the library's transformToColor on a packed colour.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Connector;
import java.lang.invoke.MethodHandle;

public final class ColorConverter {
    private static final MethodHandle TRANSFORM = ValueClassCalls.virtualMethod(Connector.class,
            "transformToColor-l2rxGTc$ui_graphics_release", long.class, long.class);

    public final Connector real;

    public ColorConverter(Connector real) {
        this.real = real;
    }

    public long convert(long color) {
        try {
            return (long) TRANSFORM.invokeExact(real, color);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
