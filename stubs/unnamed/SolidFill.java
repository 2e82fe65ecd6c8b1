// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush stand-in) under the code's name SolidFill.
// R8 gave the name to the Fill draw style too: INSTANCE stands for DrawScope's Fill.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SolidFill extends Brush {
    public static final SolidFill INSTANCE = new SolidFill(pi0.b);

    public final long color;

    public SolidFill(long color) {
        super(solid(color));
        this.color = color;
    }

    private static androidx.compose.ui.graphics.Brush solid(long color) {
        try {
            return (androidx.compose.ui.graphics.SolidColor) MethodHandles.publicLookup()
                    .findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                            MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class))
                    .invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The draw style this name stands for where the code draws with it (Fill).
    public DrawStyle toDrawStyle() {
        return Fill.INSTANCE;
    }
}
