// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl (the bar controller SystemBarsController
// implements) under the code's name JobScheduler2. R8 merged unrelated static members into the holder; each
// hands on to the library function it is (IntOffset round, TouchBoundsExpansion, invalidateDraw, invalidateSemantics, guava's
// listeningDecorator, kotlinx-serialization's missing-field exception).
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.node.TouchBoundsExpansionKt;
import androidx.compose.ui.unit.IntOffsetKt;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.invoke.MethodHandle;
import java.util.concurrent.ExecutorService;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class JobScheduler2 {
    private static final MethodHandle ROUND = ValueClassCalls.staticMethod(IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);

    public final void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public final void setLightNavigationBars(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    public abstract void setSystemBarsBehavior();

    public abstract void show(int types);

    public abstract void hide(int types);

    // Offset.round(): the packed float offset as a packed IntOffset.
    public static long roundToIntOffset(long offset) {
        try {
            return (long) ROUND.invokeExact(offset);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // A serializer's constructor saw fewer fields than required.
    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        reportMissingFields(seen, goldenMask, descriptor);
    }

    // The same for a code descriptor (MixSlot's).
    public static void missingFields(int seen, int goldenMask, unnamed.SerialDescriptor descriptor) {
        reportMissingFields(seen, goldenMask, SerializerBridge.real(descriptor));
    }

    // TouchBoundsExpansion(start, top, end, bottom) in pixels, packed.
    public static long pack(int start, int top, int end, int bottom) {
        return TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }

    public static ListeningExecutorService wrapExecutor(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    public static void invalidate(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    public static void scheduleRelayout(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }

    // reportMissingFields for a code descriptor (FxPreset's).
    public static void reportMissingFields(int seen, int goldenMask, unnamed.SerialDescriptor descriptor) {
        reportMissingFields(seen, goldenMask, SerializerBridge.real(descriptor));
    }

    /** A composable whose body no file shows (SwitchFunction 27/28 restart it; nothing calls it): draws nothing. */
    public static void show(int changed, d02 composer) {
    }

    /** A message composable whose body no file shows (ComposableSwitchLambda's default kind restarts it; nothing creates it): draws nothing. */
    public static void renderMessage(String title, Modifier modifier, Object composer, int changed) {
    }

    // Not the library's: the project's speed sheet, merged here by R8 (src PlayerSheets).
    public static void renderSpeedMenu(ActionCallback onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        PlayerSheets.renderSpeedMenu(onDismiss, composer, changed);
    }
}
