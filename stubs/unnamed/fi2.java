// Stand-in: an R8-merged holder under the code's name fi2: kotlin.collections list builders and
// overflow throws, Intrinsics, Compose runtime effects, material3's AlertDialog and core's bundleOf.
package unnamed;

import android.os.Bundle;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.core.os.BundleKt;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class fi2 {
    private static final MethodHandle ALERT_DIALOG = ValueClassCalls.staticMethod(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class,
            float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    // The receiver handed to DisposableEffect blocks (DisposableEffectScope).
    public static final ActionEvent o = ActionEvent.INSTANCE;

    private fi2() {
    }

    // listOf(elements...)
    @SafeVarargs
    public static <T> List<T> j0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static <T> List<T> i0(T element) {
        return CollectionsKt.listOf(element);
    }

    // arrayListOf(elements...)
    @SafeVarargs
    public static <T> ArrayList<T> l0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static boolean H(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int Q(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int f0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange e0(List list) {
        return CollectionsKt.getIndices(list);
    }

    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void q0() {
        CollectionsKt.throwCountOverflow();
    }

    // bundleOf(pairs...)
    public static Bundle L(e24[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].toPair();
        }
        return BundleKt.bundleOf(real);
    }

    // LaunchedEffect(key1) { block }
    public static void q(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, ComposeContext.real(composer), 0);
    }

    // LaunchedEffect(key1, key2) { block }
    public static void r(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposeContext.real(composer), 0);
    }

    // LaunchedEffect(*keys) { block }
    public static void t(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, ComposeContext.real(composer), 0);
    }

    // DisposableEffect(key1) { effect }: effect returns the DisposableEffectResult.
    public static void h(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, ActionEvent.effect(effect), ComposeContext.real(composer), 0);
    }

    // SideEffect { effect }
    public static void z(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, ComposeContext.real(composer), 0);
    }

    // The scope rememberCoroutineScope() remembers: cancelled when it leaves the composition.
    // (The code's remembered scope is TaskScope, which ScrobbleSetup and others take; same job and lifetime.)
    public static at0 S(Composer composer) {
        return TaskScope.of(composer);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, properties) with the
    // $default mask (tonalElevation always takes its default).
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int mask) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, jj3.real(modifier), dismissButton, icon, title, text,
                    n65.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor, 0.0F, properties,
                    ComposeContext.real(composer), changed, 0, mask | 0x1000);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // A composition-scoped coroutine scope under the code's scope type.
    static final class RememberedScope implements at0, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
            this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        }

        @Override
        public CoroutineContext w() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }

    // The app's Description icon (placeholder art: its vector data is not in the project).
    public static ib2 a0() {
        return new ib2(VectorIcon.placeholder("Description", VectorIcon.SQUARE).vector);
    }

    // c0 = material-icons' Filled.Download (TrackListPanel's download-all button): DownloadIcons' placeholder.
    public static ib2 c0() {
        return DownloadIcons.downloadIcon();
    }
}
