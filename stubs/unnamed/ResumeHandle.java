// Stand-in: kotlin.coroutines.Continuation under the code's name ResumeHandle. of() gives a library continuation
// under this name as a pass-through frame (a ContinuationImpl, so the library still intercepts and dispatches it).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public interface ResumeHandle extends lr0 {
    static ResumeHandle of(Continuation continuation) {
        return continuation instanceof ResumeHandle ? (ResumeHandle) continuation : new Frame(continuation);
    }

    // Resumes its completion with the result it is resumed with.
    final class Frame extends ContinuationImplBase implements ResumeHandle {
        Frame(Continuation continuation) {
            super((Continuation<Object>) continuation);
        }

        @Override
        public Object r(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
