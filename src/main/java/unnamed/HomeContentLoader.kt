/*
 * Builds the home screen content from recent and favorite tracks. It derives artist query keys and
 * up to two seed tracks, and returns the cached content when the derived cache key matches.
 * Otherwise it starts concurrent LoadItems and fetchSecondaryResult calls in the given scope, then
 * filters the awaited results into artist rows, similar-song mixes, albums and artist songs. These
 * are combined into quick picks, sections and stations, and HomeCache is written only just before
 * the successful return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun HomeContentLoader(
    scope: CoroutineScope,
    recentSongs: List<TrackInfo2>,
    favoriteSongs: List<TrackInfo2>,
    feedKey: String
): Result<HomeContent> {
    val keys = HomeCache.mergeKeys(recentSongs, favoriteSongs)
    val recentSample = recentSongs.take(10)
    // Up to 20 favorites come before up to 10 recents, so favorites are tried first when picking
    // seeds.
    val favoriteSample = favoriteSongs.take(20) + recentSample
    // A seed candidate needs a network-URL id and must be playable.
    fun TrackInfo2.looksSearchable(): Boolean = IntUtil.isNetworkUrl(id) && isPlayable

    val seedPool = favoriteSample.filter { it.looksSearchable() }
    // At most two seeds, no two sharing an id or an artist
    val seeds = buildList<TrackInfo2> {
        for (track in seedPool) {
            if (size >= 2) break
            val artist = UiHelpers3.normalizeArtistName(track.artist)
            // Prefix matching is one-way: an earlier seed whose normalized artist begins with this
            // track's normalized artist blocks it, but not the reverse.
            val exists = any { it.id == track.id || UiHelpers3.normalizeArtistName(it.artist).startsWith(artist, ignoreCase = true) }
            if (!exists) add(track)
        }
    }
    // Any change in feed key, merged keys, seed ids or favorite and recent track ids produces a
    // different key, so the cached content is not reused.
    val cacheKey = feedKey + "|" + keys.joinToString(",") + "|" + seeds.joinToString(",") { it.id } +
        "|" + favoriteSongs.joinToString(",") { it.id } + "|" + recentSongs.joinToString(",") { it.id }
    
    // A cache hit returns before any loading job is started.
    HomeCache.let { cached ->
        if (cached.cachedContent != null && cached.cachedKey == cacheKey) {
            return Result.success(cached.cachedContent!!)
        }
    }

    val favoriteBase = buildList {
        addAll(favoriteSongs)
        addAll(recentSongs)
    }
    // Ids of every library track; used to prefer unfamiliar tracks in quick picks, recommendations
    // and the extra station.
    val exclude = favoriteBase.map { it.id }.toSet()

    // All jobs are started before any await so they run concurrently; album and song jobs use only
    // the first three keys.
    val discoverySetAsync = scope.async { LoadItems(feedKey, 5) }
    val artistJobs = keys.map { key ->
        key to scope.async { LoadItems(key, 6) }
    }
    val seedJobs = seeds.map { seed ->
        seed to scope.async { fetchSecondaryResult(seed) }
    }
    val albumJobs = keys.take(3).map { key ->
        key to scope.async { LoadItems(key, 4) }
    }
    val songJobs = keys.take(3).map { key ->
        key to scope.async { LoadItems(key, 7) }
    }

    val discoveryResult = discoverySetAsync.await()
    // A failed load becomes an empty list through getOrNull rather than failing the whole call.
    val discoveryItems = discoveryResult.getOrNull()?.items ?: emptyList()
    val discoverySongs = discoveryItems
        .filter { it.type == "song" }
        .distinctBy { it.id }

    // The artist id comes from the first library track whose normalized artist starts with the
    // key; when found, search items carrying a different non-null artistId are dropped, while
    // items with no artistId are kept.
    val artistRows = artistJobs.mapNotNull { (queryKey, job) ->
        val artistId = favoriteBase
            .firstOrNull { UiHelpers3.normalizeArtistName(it.artist).startsWith(queryKey, ignoreCase = true) && it.artistId != null }
            ?.artistId
        val searchResult = job.await()
        val searchItems = (searchResult.getOrNull()?.items ?: emptyList())
            .filter { it.type == "song" && UiHelpers3.normalizeArtistName(it.artist).startsWith(queryKey, ignoreCase = true) }
            .filter { artistId == null || it.artistId == null || it.artistId == artistId }
            .distinctBy { it.id }
        // Rows hold at most 15 songs, and rows whose titles differ only by case collapse to the
        // first.
        if (searchItems.isEmpty()) null else AlbumRow(title = queryKey, items = searchItems.take(15))
    }.distinctBy { it.title.lowercase() }

    val similarRows = seedJobs.mapNotNull { (seed, job) ->
        val related = job.await().getOrNull() ?: emptyList()
        val picks = RecommendationEngine.recommend(listOf(seed), related, 15, true, setOf(seed.id))
        // A mix needs at least 4 picks; the seed's own id is excluded from its picks.
        if (picks.size < 4) null else SongMix(seed, ArrayList(picks))
    }.distinctBy { it.seed.id }

    if (discoverySongs.isEmpty() && artistRows.isEmpty() && similarRows.isEmpty()) {
        return Result.failure(IllegalStateException("No home content"))
    }

    val albums = HomeCache.mergeRows(albumJobs.map { (queryKey, job) ->
        (job.await().getOrNull()?.items ?: emptyList())
            .filter { it.type == "album" && UiHelpers3.normalizeArtistName(it.artist).startsWith(queryKey, ignoreCase = true) }
            .distinctBy { it.id }
            .take(6)
    }).distinctBy { it.id }.take(12)

    val artistSongs = HomeCache.mergeRows(songJobs.map { (queryKey, job) ->
        (job.await().getOrNull()?.items ?: emptyList())
            .filter { it.type == "song" && (it.duration in 1L..720L || it.duration <= 0L) }
            .filter { UiHelpers3.normalizeArtistName(it.artist).contains(queryKey, ignoreCase = true) || it.title.contains(queryKey, ignoreCase = true) }
            .take(5)
    }).distinctBy { it.id }.take(12)

    // Rediscover items are favorites absent from the 40 most recent tracks, capped at 15.
    val recentIds = recentSongs.take(40).map { it.id }.toHashSet()
    val reboundItems = favoriteSongs
        .filter { it.id !in recentIds }
        .take(15)

    val allRows = similarRows.map { AlbumRow(it.seed.title, it.items) } + artistRows
    val quickPicks = ArrayList<FeaturedItem>()
    val pickedIds = LinkedHashSet<String>()
    // Up to two tracks per row, preferring ones not already in the library
    val rowHeads = allRows.map { row ->
        val fresh = row.items.filter { it.id !in exclude }
        row.title to (if (fresh.isNotEmpty()) fresh else row.items).take(2)
    }
    // Round-robin over rows: the first pass takes each row's first track and the second pass its
    // second, stopping at 8 picks. With 5 rows, pass one adds 5 and pass two at most 3; an id
    // already picked is skipped because add returns false.
    for (index in 0 until 2) {
        for ((title, items) in rowHeads) {
            val track = items.getOrNull(index)
            if (track == null || quickPicks.size >= 8 || !pickedIds.add(track.id)) continue
            quickPicks.add(FeaturedItem(track, title))
        }
    }
    // Discovery songs fill any remaining slots with no row title.
    for (track in discoverySongs) {
        if (quickPicks.size >= 8) break
        if (pickedIds.add(track.id)) quickPicks.add(FeaturedItem(track, null))
    }

    val topDiscovery = discoverySongs.take(20)
    val candidateRows = artistRows.map { it.items } + similarRows.map { it.items }
    val candidates = HomeCache.mergeRows(listOf(discoverySongs) + candidateRows)
    val favoriteSongs2 = favoriteSongs.take(50)
    // No seeds are given, so the recommendation draws only on the merged candidates while
    // excluding library ids.
    val discoverySongs2 = RecommendationEngine.recommend(emptyList<Any>(), candidates, 25, true, exclude)
    val sections = buildList {
        // Each section is added only when it has at least 5 tracks.
        if (favoriteSongs.size >= 5) add(
            HomeSection(
                DiscoverySection.FAVORITES,
                favoriteSongs2
            )
        )
        if (discoverySongs2.size >= 5) add(
            HomeSection(
                DiscoverySection.DISCOVERY,
                discoverySongs2
            )
        )
        if (reboundItems.size >= 5) add(HomeSection(DiscoverySection.REDISCOVER, reboundItems))
    }
    val stationIds = mutableSetOf<String>()
    val stations = buildList {
        for (row in artistRows.distinctBy { it.title.lowercase() }) {
            // One station per artist row, using its first network-URL track not already used by
            // another station.
            val moodKey = row.items.firstOrNull { IntUtil.isNetworkUrl(it.id) && it.id !in stationIds }
            if (moodKey != null) {
                stationIds.add(moodKey.id)
                add(Station(moodKey, row.title))
            }
        }
        // The extra station is the first discovery or artist-row track with a network URL that is
        // outside the library and is not already a station seed.
        val extra = (discoverySongs + artistRows.flatMap { it.items }).firstOrNull { track ->
            IntUtil.isNetworkUrl(track.id) && track.id !in exclude && none { it.seed.id == track.id }
        }
        if (extra != null) {
            add(Station(extra, null))
        }
    }

    val home = HomeContent(
        quickPicks,
        topDiscovery,
        artistRows,
        similarRows,
        reboundItems,
        sections,
        stations,
        albums,
        artistSongs
    )
    
    // Key and content are stored together so the next call with identical inputs returns this
    // result.
    HomeCache.let {
        it.cachedKey = cacheKey
        it.cachedContent = home
    }
    
    return Result.success(home)
}
