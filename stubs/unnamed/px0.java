// Stand-in: an R8-merged holder of kotlinx.coroutines builders under the code's name px0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class px0 {
    // Icon cache the code fills on first use.
    public static ib2 C;

    private px0() {
    }

    // scope.launch(context, start, block) with the $default mask (bit 0 context, bit 1 start).
    // The job is the launched coroutine (zj5, AbstractJob), as AsyncLauncher.launch gives it.
    public static AbstractJob B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return AsyncLauncher.launch(scope, context, start, block, mask);
    }

    // scope.async(context, start, block) with the $default mask.
    public static Deferred i(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // The same with no start argument (default start).
    public static Deferred i(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return i(scope, context, null, block, mask | 2);
    }

    public static Object q(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static boolean z(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // CoroutineScope(context): a scope over the context (a Job is added when it has none).
    public static kr0 a(CoroutineContext context) {
        return AsyncLauncher.a(context);
    }
}
