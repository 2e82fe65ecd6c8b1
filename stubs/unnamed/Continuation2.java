// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name Continuation2 (a
// ContinuationImpl3: subclasses write invokeSuspend; the library resumes them).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationImpl3 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
