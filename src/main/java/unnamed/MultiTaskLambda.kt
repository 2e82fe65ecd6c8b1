package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/**
 * LyricsFetchJob's launched blocks: kind 13 runs a provider entry's fetcher (its LyricsResult or null), kind 14
 * awaits the metadata lookup (under the job's timeout).
 */
class MultiTaskLambda(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind.toInt() == 13) {
            return ((target as LyricsProviderEntry).fetcher as (Any?, Any?) -> Any?)(scope, completion)
        }
        val body: suspend () -> Any? = { (target as Deferred<*>).await() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
