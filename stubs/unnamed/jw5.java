// Stand-in: androidx.compose.ui.text.TextLayoutResult (final) under the R8 name jw5: holds the library result;
// c = its size (packed IntSize), as the code reads the field.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

public final class jw5 {
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(TextLayoutResult.class, "getSize-YbymL2g",
            long.class);

    public final TextLayoutResult real;
    public final long c;

    public jw5(TextLayoutResult real) {
        this.real = real;
        try {
            this.c = (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // getCursorRect(offset) as the code's Rect.
    public um4 c(int offset) {
        androidx.compose.ui.geometry.Rect r = real.getCursorRect(offset);
        return new um4(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
