// Stand-in: an R8-merged holder under the code's name ho2 (also the base the code's
// ContextStateElement extends): Compose collectAsState / snapshotFlow, kotlinx's SupervisorJob and Kotlin's lazy(mode, initializer).
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ho2 {
    // Icon cache the code fills on first use.
    public static ib2 e;

    protected ho2() {
    }

    // stateFlow.collectAsState()
    public static fo3 n(Object stateFlow, Composer composer) {
        return fo3.of(SnapshotStateKt.collectAsState((StateFlow<Object>) stateFlow, EmptyCoroutineContext.INSTANCE,
                ComposeContext.real(composer), 0, 0));
    }

    // flow.collectAsState(initial) with the $default mask (bit 1: the context).
    public static fo3 m(Object flow, Object initial, Composer composer, int changed, int mask) {
        return fo3.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE,
                ComposeContext.real(composer), changed, 0));
    }

    // lazy(mode, initializer)
    public static fs2 v(LazyThreadSafetyMode mode, Function0 initializer) {
        return fs2.of(LazyKt.lazy(mode, initializer));
    }

    // SupervisorJob()
    public static jo5 c() {
        return new jo5(null);
    }

    // snapshotFlow { block }
    public static Flow D(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // Compose's ModifierLocalMap, as ContextStateElement writes it: o = contains(key), r = get(key).
    public abstract boolean o(we4 key);

    public abstract Object r(we4 key);

    // The Shuffle icon (placeholder art).
    public static ib2 t() {
        return new ib2(VectorIcon.placeholder("Filled.Shuffle", VectorIcon.CROSS).vector);
    }
}
