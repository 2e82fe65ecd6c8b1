// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the code's name CoroutineState: the
// COROUTINE_SUSPENDED marker.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
