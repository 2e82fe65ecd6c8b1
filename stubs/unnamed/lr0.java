// Stand-in: kotlin.coroutines.Continuation under the code's name lr0 (a ContinuationRef). The project's continuation
// bases (ep5, mr0) are lr0s; a library continuation handed to the code is wrapped by of().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface lr0 extends ContinuationRef {

    // A continuation as lr0: itself when it is one, else an lr0 that hands on to it.
    static lr0 of(Object continuation) {
        if (continuation == null || continuation instanceof lr0) return (lr0) continuation;
        return new Wrapped((Continuation<Object>) continuation);
    }

    // A library continuation under the code's type.
    final class Wrapped implements lr0 {
        public final Continuation<Object> delegate;

        Wrapped(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
