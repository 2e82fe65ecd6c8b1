package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.schabi.newpipe.extractor.Page

/**
 * UiHelpers.showAlbumActionBar's load-more effect (LaunchedEffect(nearEnd, loadedCount)): when the list is near its
 * end ([nearEndState]), a next page exists ([pageTokenState]) and nothing is loading, the next page is fetched with
 * PlaylistMoreItemsFetcher in [coroutineScope] (so a change of the effect's keys does not cancel it) and its tracks
 * are appended to [tracksState]; [loadingMoreState] is on meanwhile. A failed page keeps the token, so the next
 * change of the keys tries again.
 */
class aa4(
    private val nearEndState: kk5,
    private val coroutineScope: at0,
    private val pageTokenState: fo3,
    private val loadingState: fo3,
    private val loadingMoreState: fo3,
    private val albumId: String,
    private val albumState: fo3,
    private val tracksState: fo3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ny1 {
    private val block: suspend (Any?) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        val page = pageTokenState.value as Page? ?: return
        if (nearEndState.value != true || loadingState.value == true || loadingMoreState.value == true) {
            return
        }
        loadingMoreState.setValue(true)
        val uploader = (albumState.value as k94?)?.b
        coroutineScope.launch {
            try {
                val fetcher = PlaylistMoreItemsFetcher(albumId, page, uploader, null) as suspend CoroutineScope.() -> Any?
                val outcome = (withContext(Dispatchers.IO, fetcher) as ResultBox).value
                if (outcome !is Failure) {
                    val more = outcome as TrackPage
                    tracksState.setValue((tracksState.value as List<TrackInfo2>) + more.items)
                    pageTokenState.setValue(more.nextPage)
                }
            } finally {
                loadingMoreState.setValue(false)
            }
        }
    }
}
