// Stand-in: kotlin.coroutines.Continuation under the code's name ContinuationRef; lr0 (its R8 name) is one, so
// every project continuation and every lr0.of wrapper is a ContinuationRef.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
