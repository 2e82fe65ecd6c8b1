// Stand-in: R8-merged statics under the name u24: animation-core's rememberInfiniteTransition (C) and
// InfiniteTransition.animateFloat (d, the state under the code's name wd2); R caches an icon; k = Room's DBUtil.dropFtsSyncTriggers.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class u24 {
    public static ib2 R;

    private u24() {
    }

    public static InfiniteTransition C(String label, ComposeContext composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, ComposeContext.real(composer), changed, 0);
    }

    public static wd2 d(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, ComposeContext composer, int changed, int defaults) {
        return new wd2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) animationSpec, label, ComposeContext.real(composer), changed, defaults));
    }

    // Room's DBUtil.dropFtsSyncTriggers(connection), run before a migration.
    public static void k(wt4 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    // The app's Extension icon (placeholder art: its vector data is not in the project).
    public static ib2 p() {
        return new ib2(VectorIcon.placeholder("Extension", VectorIcon.CROSS).vector);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). An
    // argument whose bit is set in defaults is the library's own default (a null contentAlignment: bit 8).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, jj3.real(modifier), transitionSpec,
                (defaults & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getTopStart() : Alignment.boxOf(contentAlignment),
                label, contentKey, content, ComposeContext.real(composer), changed, defaults);
    }

    // Modifier.layoutId(tag).
    public static jj3 z(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return jj3.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(jj3.real(modifier), layoutId));
    }
    // WindowInsets.asPaddingValues() read once in dp: d() = calculateTopPadding, a() = calculateBottomPadding
    // [UiHelpers2.TitledBox's status-bar / navigation-bar padding].
    public static InsetDp e(androidx.compose.foundation.layout.WindowInsets insets, ComposeContext composer) {
        androidx.compose.runtime.Composer real = ComposeContext.real(composer);
        androidx.compose.ui.unit.Density density = real.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return new InsetDp(insets.getTop(density) / density.getDensity(), insets.getBottom(density) / density.getDensity());
    }

    /** Top and bottom insets in dp. */
    public static final class InsetDp {
        private final float top;
        private final float bottom;

        InsetDp(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        public float d() {
            return top;
        }

        public float a() {
            return bottom;
        }
    }

    // kotlinx-coroutines' combineInternal (the body of combine(flow1, flow2, transform)) under the R8 name h, as the
    // compiled code calls it: (continuation, collector, arrayFactory, transform, flows). Hands on to the library's
    // combine of the two flows with the transform (an nr1), collected into collector.
    public static Object h(kotlin.coroutines.Continuation continuation, Object collector, Object arrayFactory,
            Object transform, Object[] flows) {
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(
                (kotlinx.coroutines.flow.Flow) flows[0], (kotlinx.coroutines.flow.Flow) flows[1],
                (kotlin.jvm.functions.Function3) transform);
        return combined.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
