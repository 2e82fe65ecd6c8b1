// Stand-in: kotlin.coroutines.Continuation as Coil hands it to an interceptor, under the code's name
// ContinuationHandle: a pass-through frame (a ContinuationImpl3, as the code casts it) over Coil's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationHandle extends ContinuationImpl3 {
    public ContinuationHandle(Continuation completion) {
        super(completion);
    }

    // The result of the suspended call goes on to Coil unchanged (a failure is rethrown into it).
    @Override
    public Object r(Object result) {
        Results.throwOnFailure(result);
        return result;
    }
}
