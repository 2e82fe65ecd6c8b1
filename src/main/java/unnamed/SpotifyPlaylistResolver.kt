/*
 * Turns a Spotify playlist or album link into a new local playlist of matching songs and publishes
 * every stage through one state flow. resolveLink extracts the kind and id, then fetches the
 * listing on Dispatchers.IO. importListing then searches through YoutubeSearchHelper for each
 * track, with at most four searches in flight, and reports progress as each one finishes. It saves
 * the matches with LibraryManager. findBestMatch keeps the best of the first five playable
 * results, as ranked by scoreCandidate on normalized title, artist and duration. Each failure is
 * both stored in the flow and returned.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

object SpotifyPlaylistResolver {

    /**
     * Written here as IdleState, ResolvingState, MatchingProgress, FailureState or ResolvedResult;
     * it is typed Any so that all of them fit.
     */
    private val _state = MutableStateFlow<Any>(IdleState)

    /** The same flow for Java writers (OperatorNode 18 publishes matching progress into it). */
    @JvmField val stateFlow: MutableStateFlow<Any> = _state
    val state: StateFlow<Any> = _state.asStateFlow()

    /**
     * Accepts open.spotify.com URLs, with or without an intl- locale segment, and spotify: URIs.
     * Group 1 is playlist or album, and group 2 is an id of 10 to 40 letters or digits. For
     * example, open.spotify.com/intl-de/playlist/AbCdEfGhIj12 gives playlist and AbCdEfGhIj12.
     */
    private val linkPattern = Regex("(?:open\\.spotify\\.com/(?:intl-[a-z-]+/)?|spotify:)(playlist|album)[/:]([A-Za-z0-9]{10,40})")

    /**
     * DOT_MATCHES_ALL lets the JSON span lines, and the lazy group stops at the first closing
     * script tag.
     */
    private val nextDataPattern = Regex("<script id=\"__NEXT_DATA__\" type=\"application/json\">(.*?)</script>", RegexOption.DOT_MATCHES_ALL)

    suspend fun resolveLink(link: String): Any {
        val cleaned = link.trim().toString()
        // find matches anywhere in the text, so query parameters or words around the link do not
        // stop a match.
        val matchedLink = linkPattern.find(cleaned)?.let {
            SpotifyEmbedTarget(
                it.groupValues[1],
                it.groupValues[2],
            )
        }
        if (matchedLink == null) {
            val error = FailureState(LinkError.BAD_LINK)
            _state.value = error; return error
        }
        _state.value = ResolvingState

        // Any exception thrown while fetching becomes NETWORK; a null listing, meaning no page,
        // becomes NOT_FOUND.
        val parsedPlaylist = withContext(Dispatchers.IO) { runCatching { fetchPlaylistPayload(matchedLink) } }
        if (parsedPlaylist.isFailure) {
            val error = FailureState(LinkError.NETWORK); _state.value = error; return error
        }
        val fetchedPlaylist = parsedPlaylist.getOrNull()
        if (fetchedPlaylist == null) {
            val error = FailureState(LinkError.NOT_FOUND); _state.value = error; return error
        }
        return importListing(fetchedPlaylist)
    }

    suspend fun importListing(fetchedPlaylist: Listing): Any {
        // Checked before any search, so an empty listing publishes no progress at all.
        if (fetchedPlaylist.tracks.isEmpty()) {
            val error = FailureState(LinkError.EMPTY); _state.value = error; return error
        }

        val total = fetchedPlaylist.tracks.size
        _state.value = MatchingProgress(0, total)
        val reportProgress: (Int) -> Unit = { done ->
            _state.value = MatchingProgress(done, fetchedPlaylist.tracks.size)
        }
        // Shared by the concurrent searches; each one reports the count right after its own
        // increment.
        val finished = AtomicInteger()
        // At most four searches run at the same time.
        val limiter = Semaphore(4)
        // Awaiting in list order keeps the results in track order, and filterNotNull drops the
        // tracks that found no match.
        val resolvedTracks: List<TrackInfo2> = coroutineScope {
            fetchedPlaylist.tracks.map { track ->
                async {
                    limiter.withPermit { findBestMatch(track as TrackCandidate) }
                        .also { reportProgress(finished.incrementAndGet()) }
                }
            }.map { it.await() }.filterNotNull()
        }

        // No matches at all is reported as NETWORK, the same as a failed fetch.
        if (resolvedTracks.isEmpty()) {
            val error = FailureState(LinkError.NETWORK); _state.value = error; return error
        }
        // A blank name falls back to "Spotify", and a null id from LibraryManager is also reported
        // as NETWORK.
        val newId = LibraryManager.createPlaylistFrom(
            fetchedPlaylist.name.ifBlank { "Spotify" },
            ArrayList(resolvedTracks),
        ) ?: run {
            val error = FailureState(LinkError.NETWORK); _state.value = error; return error
        }
        // Carries the new id, the matched count, the source name and the source track count, for
        // example 37 matched of 40.
        val finalResult = ResolvedResult(newId, resolvedTracks.size, fetchedPlaylist.name, fetchedPlaylist.tracks.size)
        _state.value = finalResult; return finalResult
    }

    suspend fun findBestMatch(wanted: TrackCandidate): TrackInfo2? {
        // Only the first comma-separated artist goes into the query: title "Song" with artists "A,
        // B" searches for "Song A".
        val primaryArtist = wanted.artists.split(',').first().trim()
        val query = "${wanted.title} $primaryArtist"
        val response = YoutubeSearchHelper.searchItems(query, SearchFilter.SONGS)
        val songs = response.getOrNull()?.items
            ?.filter { it.isPlayable() } ?: return null
        if (songs.isEmpty()) return null

        // On equal scores, maxBy keeps the earliest of the five.
        return songs.take(5).maxBy { scoreCandidate(wanted, it) }
    }

    fun resetState() { _state.value = IdleState }

    fun parseNextData(htmlResult: String): Listing? {
        // Invalid JSON or any missing step along props.pageProps.state.data.entity yields null.
        val rawJson = nextDataPattern.find(htmlResult)?.groupValues?.get(1)?.let {
            runCatching {
                JSONObject(it).getJSONObject("props").getJSONObject("pageProps")
                    .getJSONObject("state").getJSONObject("data").getJSONObject("entity")
            }.getOrNull()
        } ?: return null
        // An entity without a trackList becomes a named listing with no tracks, which
        // importListing reports as EMPTY.
        val trackList = rawJson.optJSONArray("trackList") ?: return Listing(
            rawJson.optString("name"),
            emptyList<TrackCandidate>(),
        )
        val tracks = buildList {
            for (entryIdx in 0 until trackList.length()) {
                val trackJson = trackList.optJSONObject(entryIdx) ?: continue
                val title = trackJson.optString("title").trim()
                if (title.isEmpty()) continue
                add(TrackCandidate(title = title,
                    artists = trackJson.optString("subtitle").replace('\u00A0', ' ').trim(),
                    durationMs = trackJson.optLong("duration")))
            }
        }
        val playlistName = rawJson.optString("name").ifBlank { rawJson.optString("title") }
        return Listing(playlistName, tracks)
    }

    /**
     * Scores range from -20 to 100. An exact normalized title earns 50, and one title containing
     * the other earns 25. Any wanted artist found inside the candidate's artist earns 30.
     * Durations within 3 seconds earn 20, within 10 seconds earn 10, and more than 30 seconds
     * apart lose 20. A normalized title that is empty counts as contained in the other one.
     */
    fun scoreCandidate(wanted: TrackCandidate, candidate: TrackInfo2): Int {
        var total = 0
        val normTitle = normalizeTitle(wanted.title)
        val normCandidate = normalizeTitle(candidate.title)
        if (normTitle == normCandidate) total += 50
        else if (normCandidate.contains(normTitle) || normTitle.contains(normCandidate)) total += 25

        val artistBits = wanted.artists.lowercase()
            .split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        if (artistBits.isNotEmpty()) {
            val candidateArtist = candidate.artist.lowercase()
            if (artistBits.any { candidateArtist.contains(it) }) total += 30
        }

        if (wanted.durationMs > 0 && candidate.durationSec > 0) {
            // Integer division drops the milliseconds: 215900 ms counts as 215 seconds, and
            // against 219 seconds the gap of 4 adds 10.
            val diffSec = kotlin.math.abs(wanted.durationMs / 1000 - candidate.durationSec)
            total += when {
                diffSec <= 3 -> 20
                diffSec <= 10 -> 10
                diffSec > 30 -> -20
                else -> 0
            }
        }
        return total
    }

    /**
     * "Song (Live) [Remastered]!" lowercases to "song (live) [remastered]!". Dropping the
     * bracketed parts leaves "song  !". Collapsing each run of characters that are neither letters
     * nor digits into one space gives "song ", and trimming gives "song".
     */
    fun normalizeTitle(input: String): String {
        var source = input.lowercase()
        source = Pattern.compile("\\(.*?\\)|\\[.*?]").matcher(source).replaceAll("")
        source = Pattern.compile("[^\\p{L}\\p{N}]+").matcher(source).replaceAll(" ")
        return source.trim()
    }

    /**
     * The listing on the link's embed page, null when there is no such page; other failures are thrown.
     * MediaWorkerTask kind 18 fetches and parses it, boxing the outcome.
     */
    suspend fun fetchPlaylistPayload(link: SpotifyEmbedTarget): Listing? = coroutineScope {
        val fetch = MediaWorkerTask(this, link, null, 18.toByte()) as suspend CoroutineScope.() -> Any?
        val box = fetch(this) as ResultBox
        // A failure held in the box is rethrown, which resolveLink turns into NETWORK; otherwise
        // the box holds the listing or null.
        ResultBox.exceptionOrNull(box.value)?.let { throw it }
        box.value as Listing?
    }
}
