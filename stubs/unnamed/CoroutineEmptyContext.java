// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the code's name CoroutineEmptyContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineEmptyContext {
    public static final CoroutineContext2 INSTANCE = CoroutineContext2.of(EmptyCoroutineContext.INSTANCE);

    private CoroutineEmptyContext() {
    }
}
