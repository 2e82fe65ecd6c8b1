// Stand-in: an R8-merged holder under the code's name cg2: Compose runtime state helpers,
// ui key-event getters and kotlinx's checkParallelism.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class cg2 {
    private static final MethodHandle KEY = ValueClassCalls.staticMethod(KeyEvent_androidKt.class, "getKey-ZmokQxo",
            long.class, KeyEvent.class);
    private static final MethodHandle TYPE = ValueClassCalls.staticMethod(KeyEvent_androidKt.class, "getType-ZmokQxo",
            int.class, KeyEvent.class);
    private cg2() {
    }

    // updateChangedFlags: the changed bits a restarted composable passes on.
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value) (structural equality).
    public static z24 B(Object value) {
        return new z24(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // rememberUpdatedState(value): a remembered state that always holds the newest value.
    public static fo3 C(Object value, Composer composer) {
        return fo3.of(SnapshotStateKt.rememberUpdatedState(value, ComposeContext.real(composer), 0));
    }

    // KeyEvent.key (the packed Key code).
    public static long p(KeyEvent event) {
        try {
            return (long) KEY.invokeExact(event);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // KeyEvent.type (KeyEventType: 1 up, 2 down).
    public static int v(KeyEvent event) {
        try {
            return (int) TYPE.invokeExact(event);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static void g(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
