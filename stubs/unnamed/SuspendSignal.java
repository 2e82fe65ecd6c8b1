// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the code's name SuspendSignal.
package unnamed;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendSignal() {
    }
}
