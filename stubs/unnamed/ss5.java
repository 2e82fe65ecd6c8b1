// Stand-in: an R8-merged holder under the code's name ss5: d = the coroutine scheduler's maximum pool size
// (kotlinx's MAX_POOL_SIZE).
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class ss5 {
    public static final int d = TasksKt.MAX_POOL_SIZE;

    private ss5() {
    }
}
