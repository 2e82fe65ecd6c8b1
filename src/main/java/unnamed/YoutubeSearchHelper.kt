/*
 * Searches YouTube through the NewPipe extractor and turns the results into TrackInfo2 entries.
 * The object's init registers the HTTP downloader with NewPipe on first access, before any search.
 * The suspend wrappers run the blocking searchPage on Dispatchers.IO and return any exception as a
 * failed Result. searchPage maps stream, channel and playlist items through the id, thumbnail and
 * size helpers below, and findMatchingSongUrl reuses it together with normalizeTitle to pick
 * another video for a track.
 */
package unnamed

import android.util.Log
import org.schabi.newpipe.extractor.Image
import org.schabi.newpipe.extractor.InfoItem
import org.schabi.newpipe.extractor.NewPipe
import org.schabi.newpipe.extractor.Page
import org.schabi.newpipe.extractor.ServiceList
import org.schabi.newpipe.extractor.channel.ChannelInfoItem
import org.schabi.newpipe.extractor.exceptions.ExtractionException
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem
import org.schabi.newpipe.extractor.search.SearchInfo
import org.schabi.newpipe.extractor.stream.StreamInfoItem
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object YoutubeSearchHelper {

    @JvmField
    val cache = ConcurrentHashMap<String, Any>()

    /**
     * A failed init is logged and not rethrown, so the object itself still initialises.
     */
    init {
        try {
            NewPipe.init(HttpDownloader())
        } catch (e: Exception) {
            Log.e("MUSICBOX-YouTube", "Failed to init NewPipe", e)
        }
    }

    /**
     * runCatching inside withContext turns extractor and network exceptions into Result.failure
     * rather than letting them reach the caller.
     */
    suspend fun fetchPrimaryAsync(query: String): Result<SearchPage> =
        withContext(Dispatchers.IO) { runCatching { searchPage(query, SearchKind.VIDEOS, null) } }

    suspend fun fetchSecondaryAsync(query: String): Result<SearchPage> =
        withContext(Dispatchers.IO) { runCatching { searchPage(query, SearchKind.VIDEOS, null) } }

    // The secondary search's items (autoplay and suggestions search by a song's id).
    suspend fun fetchSecondary(query: String): Result<List<TrackInfo2>> = fetchSecondaryAsync(query).map { it.items }

    suspend fun fetchPageAsync(query: String, page: Page?, clientId: String): Result<SearchPage> =
        withContext(Dispatchers.IO) { runCatching { searchPage(query, SearchKind.VIDEOS, page) } }

    suspend fun searchAsync(query: String, kind: SearchKind, page: Page?): Result<SearchPage> =
        withContext(Dispatchers.IO) { runCatching { searchPage(query, kind, page) } }

    // A page of the kind whose content filter is kind (videos when none matches): BackgroundJob 4's search.
    suspend fun fetchPage(query: String, page: Page?, kind: String?): Result<SearchPage> =
        searchAsync(query, SearchKind.values().firstOrNull { it.kind == kind } ?: SearchKind.VIDEOS, page)

    @JvmStatic
    suspend fun search(query: String, kind: SearchKind): Result<SearchPage> = searchAsync(query, kind, null)

    suspend fun searchItems(query: String, kind: SearchKind): Result<SearchPage> = search(query, kind)

    @JvmStatic
    @Throws(ExtractionException::class)
    fun findMatchingSongUrl(track: TrackInfo2): String? {
        // A blank title returns null without issuing any search.
        val title = track.title.trim()
        if (title.isEmpty()) return null

        val results = searchPage("${track.artist} $title".trim(), SearchKind.VIDEOS, null)
        val normalizedTitle = normalizeTitle(title)
        // Values above 100,000 are taken as milliseconds and reduced to seconds: 215,000 becomes
        // 215, while 215 is left as it is.
        val trackDurationMs = track.duration.let { if (it > 100_000L) it / 1000L else it }
        // The tolerance is 15% of the duration but never below 12 s: 215 s gives 32 s, and 60 s
        // gives 9, which is raised to 12.
        val durationTolerance = max(12L, (trackDurationMs * 15L) / 100L)

        // Only the first eight results are checked; the track's own id is skipped, the normalized
        // title must appear inside the result's, and the duration test is dropped when the track's
        // duration is zero or unknown.
        return results.items.take(8)
            .asSequence()
            .filter { it.id != track.id }
            .filter { normalizeTitle(it.title).contains(normalizedTitle) }
            .filter { result ->
                trackDurationMs <= 0L || abs(result.duration - trackDurationMs) <= durationTolerance
            }
            .sortedWith(TimestampComparator(SortKey(4), trackDurationMs))
            .firstOrNull()
            ?.id
    }

    @JvmStatic
    @Throws(ExtractionException::class)
    fun searchPage(query: String, kind: SearchKind, page: Page?): SearchPage {
        val youtube = ServiceList.YouTube
        // The content filter is kind.kind, and the sort filter is left empty.
        val qh = youtube.searchQHFactory.fromQuery(query, listOf(kind.kind), "")

        val related: List<InfoItem>
        val nextPage: Page?
        val suggestion: String?
        val corrected: Boolean
        // With no page the first search page is fetched; otherwise the given continuation page is,
        // and that path never reports a suggestion.
        if (page == null) {
            val info = SearchInfo.getInfo(youtube, qh)
            related = info.relatedItems
            nextPage = info.nextPage
            // A suggestion is kept only when it is non-blank and differs from the query, ignoring
            // case; corrected can be true only if a suggestion was kept.
            suggestion = info.searchSuggestion?.trim()?.takeIf { it.isNotBlank() && !it.equals(query.trim(), true) }
            corrected = suggestion != null && info.isCorrectedSearch
        } else {
            val moreItems = SearchInfo.getMoreItems(youtube, qh, page)
            related = moreItems.items
            nextPage = moreItems.nextPage
            suggestion = null
            corrected = false
        }

        // Unsupported item types and unusable stream or playlist ids map to null and are dropped;
        // distinctBy then keeps the first item for each id. A stream counts as video for VIDEOS,
        // never for SONGS, and for other kinds only when it has a ytimg thumbnail.
        val items = related.mapNotNull { item ->
            when (item) {
                is StreamInfoItem -> toSongItem(
                    item,
                    null,
                    null,
                    kind == SearchKind.VIDEOS || (kind != SearchKind.SONGS && hasYtimgThumbnail(item)),
                )
                is ChannelInfoItem -> TrackInfo2(
                    id = item.url.substringAfterLast('/'),
                    title = item.name,
                    artist = "",
                    thumbnailUrl = withImageSize(544, pickBestThumbnail(item.thumbnails)),
                    url = item.url,
                    type = "artist",
                    count = item.subscriberCount,
                )
                is PlaylistInfoItem -> {
                    // For "...playlist?list=PLabc&x=1" this yields "PLabc"; a URL without list=
                    // yields "" and the item is skipped.
                    val playlistId = item.url.substringAfter("list=", "").substringBefore("&")
                    if (playlistId.isBlank()) {
                        null
                    } else {
                        TrackInfo2(
                            id = playlistId,
                            title = item.name,
                            artist = item.uploaderName.orEmpty().ifBlank { "" },
                            thumbnailUrl = withImageSize(544, pickBestThumbnail(item.thumbnails)),
                            url = item.url,
                            type = if (kind == SearchKind.ALBUMS || playlistId.startsWith("OLAK5uy_")) "album" else "playlist",
                            count = item.streamCount,
                            channelId = extractChannelId(item.uploaderUrl),
                        )
                    }
                }
                else -> null
            }
        }.distinctBy { it.id }

        return SearchPage(
            items = items,
            nextPage = nextPage,
            searchSuggestion = suggestion,
            isCorrectedSearch = corrected,
        )
    }

    @JvmStatic
    fun toSongItem(
        item: StreamInfoItem,
        fallbackThumbnailUrl: String?,
        canonicalUrl: String?,
        isVideo: Boolean,
    ): TrackInfo2? {
        // For "watch?v=abcdefghijk&t=5" the id is "abcdefghijk"; other URLs use their last path
        // segment. Ids shorter than 11 characters become empty, so the item is rejected.
        val videoId = item.url
            .let { streamUrl ->
                when {
                    streamUrl.contains("v=") -> streamUrl.substringAfter("v=").substringBefore("&")
                    streamUrl.contains("/shorts/") -> streamUrl.substringAfterLast('/')
                    streamUrl.contains("youtu.be/") -> streamUrl.substringAfterLast('/')
                    else -> streamUrl.substringAfterLast('/')
                }
            }
            .takeIf { it.length >= 11 }
            .orEmpty()
        if (videoId.isBlank()) return null

        // The " - Topic" suffix is removed from the artist. The thumbnail comes from canonicalUrl
        // first, then the resized best thumbnail, then the fallback. Negative durations are
        // clamped to 0.
        return TrackInfo2(
            id = videoId,
            title = item.name,
            artist = item.uploaderName.orEmpty().removeSuffix(" - Topic").takeIf { it.isNotBlank() } ?: "",
            thumbnailUrl = canonicalUrl ?: withImageSize(544, pickBestThumbnail(item.thumbnails)) ?: fallbackThumbnailUrl,
            url = item.url,
            duration = item.duration.coerceAtLeast(0L),
            type = "song",
            channelId = extractChannelId(item.uploaderUrl),
            isVideo = isVideo,
        )
    }

    @JvmStatic
    fun hasYtimgThumbnail(item: StreamInfoItem): Boolean {
        // Topic uploaders never count as having a ytimg thumbnail.
        if ((item.uploaderName.orEmpty()).endsWith(" - Topic")) return false
        return item.thumbnails.any { image -> image.url.contains("ytimg.com") }
    }

    @JvmStatic
    fun extractChannelId(url: String?): String? {
        // Takes the path segment after /channel/ up to the next '/' or '?'. A URL without
        // /channel/ gives "", and only values starting with UC are returned.
        val raw = url?.substringAfter("/channel/", "")?.substringBefore('/')?.substringBefore('?') ?: return null
        return raw.takeIf { it.startsWith("UC") }
    }

    @JvmStatic
    fun withImageSize(size: Int, url: String?): String? {
        // Only googleusercontent.com and ggpht.com URLs are rewritten. "=w120-h120" becomes
        // "=w544-h544", "=s88" becomes "=s544", and a URL with no '=' gets "=w544-h544" appended.
        if (url == null || url.isBlank()) return url
        if (!url.contains("googleusercontent.com") && !url.contains("ggpht.com")) return url
        if (sizePattern.containsMatchIn(url)) return url.replace(sizePattern, "=w$size-h$size")
        if (squarePattern.containsMatchIn(url)) return url.replace(squarePattern, "=s$size")
        return if (url.contains('=')) url else "$url=w$size-h$size"
    }

    @JvmStatic
    fun pickBestThumbnail(images: List<Image>): String? {
        // Picks the tallest image at most 480 px high, or else the shortest one above that. If no
        // image reports a height, the first URL is used, or null for an empty list.
        val valid = images.filter { it.height > 0 }
        if (valid.isEmpty()) return images.firstOrNull()?.url
        val preferred = valid.filter { it.height <= 480 }.maxByOrNull { it.height }
            ?: valid.minByOrNull { it.height }
        return preferred?.url
    }

    /**
     * Lowercases the title, removes parenthesised and bracketed parts, then keeps only letters and
     * digits: "Song (Live) [HD]" becomes "song".
     */
    @JvmStatic
    fun normalizeTitle(title: String): String =
        title.lowercase()
            .replace(Regex("\\(.*?\\)|\\[.*?\\]"), "")
            .filter { it.isLetterOrDigit() }

    @JvmField
    val sizePattern = Regex("=w\\d+-h\\d+")

    /**
     * The lookahead matches "=s88" in "=s88-c" or at the end or before '?', and the following text
     * is kept.
     */
    @JvmField
    val squarePattern = Regex("=s\\d+(?=[-?]|$)")

}
