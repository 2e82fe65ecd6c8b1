// Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (what Executor.asCoroutineDispatcher() makes; internal
// in the library) under the code's name ExecutorWrapper: dispatches through the library's dispatcher for the executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorWrapper extends ts0.Library {
    public ExecutorWrapper(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
