// Stand-in: kotlinx.coroutines.Dispatchers under its R8 name j01: m = Dispatchers.IO (ScopedSuspendTask variant 1).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j01 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();

    private j01() {
    }
}
