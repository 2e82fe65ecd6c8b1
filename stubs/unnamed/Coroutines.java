// Stand-in: kotlinx-coroutines' and foundation's suspend helpers under the code's holder name Coroutines:
// launch, CoroutineScope(context), withContext, and PointerInputScope.detectTapGestures (launchOn).
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each static method hands its call on: launch and scopeOf go through AsyncLauncher, withContext
 * unwraps the context before calling the library, and launchOn calls detectTapGestures'
 * default-argument entry, rethrowing whatever it throws.
 */
public final class Coroutines {
    private static final java.lang.invoke.MethodHandle DETECT_TAP_GESTURES = ValueClassCalls.staticMethod(
            TapGestureDetectorKt.class, "detectTapGestures$default", Object.class, PointerInputScope.class, Function1.class,
            Function1.class, kotlin.jvm.functions.Function3.class, Function1.class, Continuation.class, int.class, Object.class);

    private Coroutines() {
    }

    public static AbstractJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return AsyncLauncher.launch(scope, context, start, block, mask);
    }

    public static CoroutineScope2 scopeOf(CoroutineContext context) {
        return AsyncLauncher.createScope(context);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(CoroutineContext2.real(context), block, continuation);
    }

    // detectTapGestures(onDoubleTap, onLongPress, onTap); onPress is always the default (mask bit 4).
    public static Object launchOn(Object scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Continuation continuation, int mask) {
        try {
            return (Object) DETECT_TAP_GESTURES.invokeExact((PointerInputScope) scope, onDoubleTap, onLongPress,
                    (kotlin.jvm.functions.Function3) null, onTap, continuation, mask | 4, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
