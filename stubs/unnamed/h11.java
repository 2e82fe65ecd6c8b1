// Stand-in: kotlinx.coroutines' DefaultScheduler under its R8 name h11 (n = the instance, m = its scheduler:
// f(block, blocking, fair) = dispatchWithContext); hands on to the library's DefaultScheduler.
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class h11 {
    public static final h11 n = new h11();
    public final Scheduler m = new Scheduler();

    public static final class Scheduler {
        public void f(Runnable block, boolean blocking, boolean fair) {
            DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, blocking, fair);
        }
    }
}
