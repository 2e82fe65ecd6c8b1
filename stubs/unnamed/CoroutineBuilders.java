// Stand-in: kotlinx-coroutines' builders (BuildersKt) under the code's holder name CoroutineBuilders:
// launch(scope, context, start, block, $default mask) hands on to AsyncLauncher.launch; async(scope, context, block,
// mask) is CoroutineScope.async with the default start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static AbstractJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return AsyncLauncher.launch(scope, context, start, block, mask);
    }

    // CoroutineScope.async(context, block); mask bit 1 = default context.
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : CoroutineContext2.real(context);
        return BuildersKt.async(scope, added, CoroutineStart.DEFAULT, block);
    }
}
