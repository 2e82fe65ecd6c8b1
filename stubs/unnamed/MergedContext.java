// Stand-in: kotlin.coroutines.CombinedContext (what CoroutineContext.plus gives; internal in the library) under the
// code's name MergedContext; every CoroutineContext2 is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MergedContext extends CoroutineContext {
}
