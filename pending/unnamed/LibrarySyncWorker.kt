/*
 * Coroutine helpers for library syncing: a source lookup whose outcome goes to one of two
 * callbacks, a race across all registered sources for the first non-null fetch, a transactional
 * save followed by a change event, and a stream resolve that turns failures into null. They also
 * run an animation under a node's mutex and settle its waiting requests afterwards.
 */
package unnamed

import com.seldalin.music.data.db.VyoraDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.selects.select
import java.util.concurrent.CancellationException

class LibrarySyncWorker {

    /**
     * A null fetch goes to onLookupFailed; any other result is passed with both callback holders
     * to onLookupResult.
     */
    suspend fun lookup(name: String, source: String, delayMillis: Long, status: Callbacks, target: Callbacks) {
        val result = SourceLookup.fetch(name, source)
        if (result == null) {
            onLookupFailed(delayMillis, status)
        } else {
            onLookupResult(target, status, delayMillis, result)
        }
    }

    suspend fun animate(scope: CoroutineScope, node: ViewRequestNode, target: AnimationTarget, config: AnimationConfig, delayMillis: Long) {
        val job = scope.coroutineContext.job
        // Stays null unless this coroutine is cancelled, so cancelAll below receives a cause only
        // in that case.
        var cancellation: CancellationException? = null
        try {
            node.isRunning = true
            node.mutex.mutate(Priority.Default) {
                runAnimation(target, node, config, delayMillis, job)
            }
            // Waiting requests are resumed only when the mutate block returns normally; on any
            // exception the finally block cancels them instead.
            node.requests.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.isRunning = false
            node.requests.cancelAll(cancellation)
            node.isTracking = false
        }
    }

    suspend fun save(database: VyoraDatabase, name: String, source: String, delayMillis: Long, info: SourceInfo) {
        val dao = database.libraryDao()
        // The change event below is sent only after the transaction completes without throwing.
        withDatabaseTransaction(database) {
            dao.save(name, source, delayMillis, info)
        }
        LibraryEvents.notifyChanged()
    }

    // Queries every source concurrently and returns the first non-null result,
    // cancelling the remaining requests.
    suspend fun run(scope: CoroutineScope, name: String, source: String, delayMillis: Long): Any? {
        // A source that last succeeded is moved to the end of the list; the other sources keep
        // registry order.
        val current = SourceRegistry.lastSuccessful.get()
        val names: Iterable<String> = if (current != null) {
            val preferred = listOf(current)
            val others = SourceRegistry.sources.filter { it != current }
            others + preferred
        } else {
            SourceRegistry.sources
        }
        // Starts one IO-dispatched fetch per source at once, each paired with its source name so a
        // finished one can be removed.
        val pending = ArrayList(names.map { n ->
            n to scope.async(Dispatchers.IO) {
                fetchSourceFor(n, name, source, delayMillis)
            }
        })
        try {
            while (pending.isNotEmpty()) {
                val (found, result) = select<Pair<String, Any?>> {
                    for ((n, deferred) in pending) {
                        deferred.onAwait { n to it }
                    }
                }
                // A null result leaves the loop running over the remaining fetches.
                pending.removeAll { it.first == found }
                if (result != null) {
                    SourceRegistry.lastSuccessful.set(found)
                    for ((_, deferred) in pending) deferred.cancel()
                    return result
                }
            }
            // Reached when every source returned null, or when there were no sources.
            return null
        } catch (e: CancellationException) {
            for ((_, deferred) in pending) deferred.cancel()
            throw e
        }
    }

    // Any failure other than cancellation yields null.
    suspend fun resolve(name: String, source: String, delayMillis: Long, extra: String): Any? {
        val result = runCatching {
            StreamResolver.resolve(delayMillis, name, source, extra)
        }
        // runCatching also captures cancellation, so it is rethrown here rather than turned into a
        // null result.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        result.exceptionOrNull()?.message
        return result.getOrNull()
    }
}
