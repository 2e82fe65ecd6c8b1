/*
 * Searches songs for a library query, keeps only the playable results, caches them in the
 * callback's per-query map and tells the session how many results that controller can now fetch.
 * The two-argument invoke forwards to a suspend lambda that calls the suspend invoke.
 */
package unnamed

import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import kotlinx.coroutines.CoroutineScope

internal class LibrarySearchCoroutine(
    private val query: String,
    private val callback: PlaybackLibraryCallback,
    private val session: MediaLibraryService.MediaLibrarySession,
    private val controller: MediaSession.ControllerInfo,
    private val params: MediaLibraryService.LibraryParams?,
) : Any(), Function2<Any?, Any?, Any?> {
    // The form PlaybackLibraryCallback launches: (..., completion) and invoke(scope, completion).
    constructor(
        query: String,
        callback: PlaybackLibraryCallback,
        session: MediaLibraryService.MediaLibrarySession,
        controller: MediaSession.ControllerInfo,
        params: MediaLibraryService.LibraryParams?,
        completion: Any?,
    ) : this(query, callback, session, controller, params)

    private val block: suspend CoroutineScope.() -> Unit = { this@LibrarySearchCoroutine.invoke(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    public suspend fun invoke(scope: CoroutineScope) {
        val result = YoutubeSearchHelper.searchItems(query, SearchKind.SONGS)
        // A failed search and a null item list both end up as an empty list, so the count sent is
        // then zero.
        val items = result.getOrNull()?.items ?: emptyList()
        val filtered = items.filter { it.isPlayable() }
        // Written before the notification goes out; a repeated query replaces the earlier list.
        callback.searchResultsByQuery[query] = filtered
        val size = filtered.size
        session.notifySearchResultChanged(controller, query, size, params)
    }
}
