// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons for the Kotlin files (Kotlin code cannot name that
// internal enum; the Java files import the real one): COROUTINE_SUSPENDED is the real suspension marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
