// Stand-in: kotlinx.coroutines' Dispatchers.Default under the code's holder name DispatcherRegistry (same object as
// Dispatchers2.defaultDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;

    private DispatcherRegistry() {
    }
}
