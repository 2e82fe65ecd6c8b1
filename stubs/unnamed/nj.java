// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under the code's name nj; hands on to the library arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class nj implements Arrangement.HorizontalOrVertical {
    private static final MethodHandle NEW = ValueClassCalls.constructor(Arrangement.SpacedAligned.class,
            float.class, boolean.class, Function2.class, DefaultConstructorMarker.class);

    public final float a;
    public final boolean b;
    public final Function2 c;
    public final Arrangement.SpacedAligned arrangement;

    // space in dp; rtlMirror reverses the order right to left; alignment (size, layoutDirection)
    // gives the offset of the spaced children in the leftover room.
    public nj(float space, boolean rtlMirror, Function2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        try {
            this.arrangement = (Arrangement.SpacedAligned) NEW.invokeExact(space, rtlMirror, alignment, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The library arrangement behind an arrangement of the code's types (its spacing is read
    // through a mangled getter that Java cannot override, so library calls get the real one).
    static Object real(Object arrangement) {
        return arrangement instanceof nj ? ((nj) arrangement).arrangement : arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nj && ((nj) other).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
