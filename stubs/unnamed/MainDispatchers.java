// Stand-in: kotlinx's MainDispatcherLoader under the code's name MainDispatchers: main stands for its dispatcher
// (Android's HandlerContext), whose immediate dispatcher the code reads as a field.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers main = new MainDispatchers();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {
    }
}
