// Stand-in: kotlinx.coroutines.Dispatchers under the code's name Dispatchers2.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers2 {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = defaultDispatcher;
    public static final MainCoroutineDispatcher Main = Dispatchers.getMain();

    private Dispatchers2() {
    }
}
