// Stand-in: guava's direct executor (runs each task at once on the calling thread) under its R8 name x41.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class x41 {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private x41() {
    }
}
