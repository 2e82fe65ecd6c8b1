// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name ContinuationFrame (a
// ContinuationImpl3): the resume frame of a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationImpl3 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
