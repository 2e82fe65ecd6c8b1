/*
 * Runs one of two jobs on a PlayerSource, chosen by caseIndex: 0 builds the spec and collects the
 * source's updates, and any other value returns an already loaded status or prepares and
 * refreshes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryFetchCoroutine(
    private val cache: PlayerSource,
    private val caseIndex: Byte,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                (cache.spec.loader as SpecLoader).createSpec()
                gr6.B(cache.currentState().updates, -1).collect(SourceUpdateCollector(cache, 1))
                return Unit
            }
            else -> {
                val status = cache.status
                // An already loaded status is handed back without fetching again.
                if (status.current() is LoadedState) return status.current()
                // A failure in prepare is returned as a FailedResult instead of being thrown, and
                // no refresh is attempted.
                try {
                    cache.prepare()
                } catch (e: Throwable) {
                    return FailedResult(e, -1)
                }
                return cache.refreshData(false)
            }
        }
    }
}
