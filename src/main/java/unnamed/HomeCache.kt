package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * The home feed's cache and its inputs (HomeContentLoader): the last content loaded and the key it was loaded
 * for; the artist keys the loader searches (the artists of the favourite and recent songs, most frequent first,
 * favourites before recents on a tie, at most MAX_KEYS: the number is CHOSEN, the first commit gives none); rows
 * merged round robin (every row's first song, then every row's second ...).
 */
object HomeCache {
    const val MAX_KEYS = 6

    @JvmField
    var cachedKey: String? = null

    @JvmField
    var cachedContent: HomeContent? = null

    @JvmStatic
    fun mergeKeys(recentSongs: List<TrackInfo2>, favoriteSongs: List<TrackInfo2>): List<String> =
        (favoriteSongs + recentSongs)
            .map { UiHelpers3.normalizeArtistName(it.artist) }
            .filter { it.isNotBlank() }
            .groupingBy { it.lowercase() }.eachCount().entries
            .sortedByDescending { it.value }
            .take(MAX_KEYS)
            .map { entry -> (favoriteSongs + recentSongs).first { UiHelpers3.normalizeArtistName(it.artist).lowercase() == entry.key }.let { UiHelpers3.normalizeArtistName(it.artist) } }

    @JvmStatic
    fun mergeRows(rows: List<List<TrackInfo2>>): List<TrackInfo2> {
        val merged = ArrayList<TrackInfo2>()
        val longest = rows.maxOfOrNull { it.size } ?: 0
        for (index in 0 until longest) {
            for (row in rows) row.getOrNull(index)?.let { merged.add(it) }
        }
        return merged
    }

    /** chartSection's load key: the artist keys of the library's two lists (the load runs again when they change). */
    @JvmStatic
    fun buildSeeds(recent: List<*>?, favorites: List<*>?): List<String> = mergeKeys(tracksOf(recent), tracksOf(favorites))

    /** The songs of a library list: its songs, and each playlist's songs. */
    @JvmStatic
    fun tracksOf(items: List<*>?): List<TrackInfo2> = items.orEmpty().flatMap {
        when (it) {
            is TrackInfo2 -> listOf(it)
            is Playlist -> it.tracks.filterIsInstance<TrackInfo2>()
            else -> emptyList()
        }
    }
}

/**
 * The home feed's load (HomeScreenKt.chartSection through ImageDownloadTask kind 1): HomeContentLoader over the
 * library's two lists (the recent songs, the favourites) with the chart query as the feed key. cachedPrimary /
 * cachedSecondary are HomeCache's content and key (a refresh clears both).
 */
object RemoteLookup {
    @JvmStatic
    var cachedPrimary: HomeContent?
        get() = HomeCache.cachedContent
        set(value) { HomeCache.cachedContent = value }

    @JvmStatic
    var cachedSecondary: String?
        get() = HomeCache.cachedKey
        set(value) { HomeCache.cachedKey = value }

    @JvmStatic
    suspend fun lookup(feedKey: String, recent: List<*>?, favorites: List<*>?): Result<HomeContent> = coroutineScope {
        HomeContentLoader(this, HomeCache.tracksOf(recent), HomeCache.tracksOf(favorites), feedKey)
    }
}
