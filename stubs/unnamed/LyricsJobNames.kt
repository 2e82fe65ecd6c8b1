// Stand-in: the kotlinx.coroutines / kotlin names LyricsFetchJob uses (Kotlin files only): DeferredResult = Deferred,
// with await(completion) = await() for the code's own state machine; JobBase and CancellableJob = Job (cancel(null));
// Pair6 = kotlin's Pair.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias DeferredResult = Deferred<Any?>

typealias JobBase = Job

typealias CancellableJob = Job

typealias Pair6 = Pair<Any?, Any?>

@Suppress("UNCHECKED_CAST")
fun Deferred<*>.await(completion: Continuation<*>): Any? {
    val block: suspend () -> Any? = { this@await.await() }
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
