// Stand-in: androidx.compose.ui.text.style.TextAlign (the boxed value class) under the code's name ws5.
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public class ws5 {
    private static final MethodHandle BOX = ValueClassCalls.staticMethod(TextAlign.class, "box-impl", TextAlign.class, int.class);

    // The alignment's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
    public final int a;

    public ws5(int value) {
        this.a = value;
    }

    // This alignment as the library's boxed TextAlign.
    public TextAlign toTextAlign() {
        try {
            return (TextAlign) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ws5 && ((ws5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return toTextAlign().toString();
    }
}
