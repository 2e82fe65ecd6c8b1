// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the code's name ConstraintsScope:
// wraps the real scope (whoever hands the code's content the scope gives it ConstraintsScope.of(scope)); maxWidth()
// and getMaxWidth()/getMaxHeight() (BarTitleRenderer) are the real maxWidth/maxHeight in dp, read through a method handle (value-class mangled name).
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;

public final class ConstraintsScope {
    private static final MethodHandle MAX_WIDTH = ValueClassCalls.virtualMethod(BoxWithConstraintsScope.class,
            "getMaxWidth-D9Ej5fM", float.class);
    private static final MethodHandle MAX_HEIGHT = ValueClassCalls.virtualMethod(BoxWithConstraintsScope.class,
            "getMaxHeight-D9Ej5fM", float.class);

    private static final MethodHandle CONSTRAINTS = ValueClassCalls.virtualMethod(BoxWithConstraintsScope.class,
            "getConstraints-msEJaDk", long.class);

    public final BoxWithConstraintsScope real;
    // The scope's constraints (packed Constraints; GestureDrawingContent reads its max width through Sizing.maxWidth).
    public final long constraints;

    private ConstraintsScope(BoxWithConstraintsScope real) {
        this.real = real;
        this.constraints = (Long) ValueClassCalls.call(CONSTRAINTS, real);
    }

    public static ConstraintsScope of(Object scope) {
        return scope instanceof ConstraintsScope ? (ConstraintsScope) scope : new ConstraintsScope((BoxWithConstraintsScope) scope);
    }

    public float maxWidth() {
        return (Float) ValueClassCalls.call(MAX_WIDTH, real);
    }

    public float getMaxWidth() {
        return maxWidth();
    }

    public float getMaxHeight() {
        return (Float) ValueClassCalls.call(MAX_HEIGHT, real);
    }

    // maxWidth under the name ComposeContentWrapper reads (its i40.c()).
    public float c() {
        return maxWidth();
    }

    // maxWidth under the name SegmentedListContent reads.
    public float maxSize() {
        return maxWidth();
    }
}
