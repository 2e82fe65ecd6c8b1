// Stand-in: R8-merged statics under the name cy: u = Modifier.graphicsLayer(block) (the block gets the layer scope
// as the code's LayerScope, also its s32 and a GraphicsLayerScope). D = rememberScrollState (px4), K = Modifier.horizontalScroll, a = BoxWithConstraints.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class cy {
    private cy() {
    }

    public static jj3 u(Modifier modifier, Function1 block) {
        return ComposeLayout.applyLayer(modifier, block);
    }

    // rememberScrollState() as the code's px4, remembered in the current group.
    public static px4 D(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof px4) return (px4) remembered;
        px4 state = new px4(0);
        composer.updateRememberedValue(state);
        return state;
    }

    // Modifier.horizontalScroll(state, reverseScrolling = reverse).
    public static jj3 K(Modifier modifier, px4 state, boolean reverse) {
        return jj3.of(androidx.compose.foundation.ScrollKt.horizontalScroll(jj3.real(modifier), state.real, true, null,
                reverse));
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the $default mask; the
    // content gets the library's BoxWithConstraintsScope.
    public static void a(Modifier modifier, Object contentAlignment, ml0 content, ComposeContext composer, int changed,
            int mask) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(jj3.real(modifier),
                contentAlignment == null ? null : Alignment.boxOf(contentAlignment), false,
                (kotlin.jvm.functions.Function3) new ComposableBlockAdapter(content), ComposeContext.real(composer), changed,
                mask);
    }

    private static final java.lang.invoke.MethodHandle MAX_WIDTH = ValueClassCalls.virtualMethod(
            androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);

    // BoxWithConstraintsScope.maxWidth in dp (SegmentedProgressContent's segment width).
    public static float maxWidth(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        try {
            return (float) MAX_WIDTH.invokeExact(scope);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
