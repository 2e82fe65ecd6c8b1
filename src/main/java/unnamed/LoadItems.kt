package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 8 (MainActivity.handleSearchIntent, MEDIA_PLAY_FROM_SEARCH): plays what a voice or assistant search asked for,
 * the first song the search finds; playTrack skips an invalid id and lets autoplay fill the queue.
 */
class LoadItems(@JvmField val query: String, completion: Continuation<*>?, @JvmField val kind: Byte) : BiFunction2 {
    private val block: suspend (Any?) -> Unit = {
        LoadItems(query, kind.toInt()).getOrNull()?.items?.firstOrNull()?.let { PlayerManager.instance.playTrack(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/** The search each kind runs: 4 albums (HomeContentLoader's album rows), the others songs (5 discovery, 6 artist rows, 7 artist songs, 8). */
suspend fun LoadItems(query: String, kind: Int): Result<SearchPage> =
    YoutubeSearchHelper.searchItems(query, if (kind == 4) SearchKind.ALBUMS else SearchKind.SONGS)
