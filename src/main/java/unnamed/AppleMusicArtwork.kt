/*
 * Finds animated album artwork for a track. A song search picks an album, the album's catalog
 * record yields a motion-video playlist, and one MP4 rendition from that playlist is chosen.
 * getArtwork is the entry point: it checks a two-level cache (the artCache map, then m2:-prefixed
 * SharedPreferences entries when prefs is set), runs searchArtwork on the IO dispatcher, and
 * writes the outcome back through cacheArtwork. searchArtwork needs a bearer token from
 * fetchAppleToken, which reuses a stored token while isTokenValid accepts it and otherwise scrapes
 * one from the web player's scripts under tokenMutex. Every request goes through httpGet, which
 * discards the token when the catalog host rejects it, so the next fetch scrapes again.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.Base64
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

// Apple iTunes Search to catalog, to animated artwork pick
object AppleMusicArtwork {
    /**
     * Keys with this prefix are never written or read here; clearCache and the size-based eviction
     * in cacheArtwork still delete them along with m2: entries.
     */
    private const val ASSET_PREFIX = "m:"
    private const val ASSET_PREFIX2 = "m2:"
    /**
     * 14 × 24 × 60 × 60 × 1000 = 1,209,600,000 ms.
     */
    private const val HIT_TTL_MILLIS = 14L * 24 * 60 * 60 * 1000
    /**
     * 10 × 60 × 1000 = 600,000 ms.
     */
    private const val MISS_RETRY_TTL_MILLIS = 10L * 60 * 1000

    /**
     * Compared with the count of every key in prefs, including apple_token and unrelated keys, not
     * just artwork entries.
     */
    private const val MAX_CACHED_ENTRIES = 600
    /**
     * Width cap for normal use; searchArtwork lowers it to 500 when isShort is set.
     */
    private const val MAX_FRAME_WIDTH = 700
    /**
     * The best iTunes result's TitleMatcher.matchScore must reach this for its album to be used.
     */
    private const val MIN_APPLE_SEARCH_SCORE = 75

    /**
     * While null, caching is memory-only and tokens are neither persisted nor removed from
     * storage.
     */
    @JvmField var prefs: SharedPreferences? = null

    /**
     * Volatile because httpGet clears it without holding tokenMutex.
     */
    @Volatile var cachedToken: String? = null

    /**
     * Maps cacheKey to (expiry in epoch millis, artwork); a null artwork with a future expiry is a
     * remembered negative result. Entries are never evicted by size, and expired ones stay until
     * overwritten or cleared.
     */
    val artCache = ConcurrentHashMap<String, Pair<Long, Artwork?>>()

    /**
     * Serializes token lookup so that concurrent searches scrape at most once; a waiter that gets
     * the lock afterwards finds cachedToken already set.
     */
    val tokenMutex = Mutex()

    val httpClient: OkHttpClient by lazy { OkHttpClient() }

    private fun log(message: String) {
        Log.d("VYORA-MotionArt", message)
    }

    // returns  null for no cache, o.w wrapped artwork | null
    fun readCachedArtwork(track: TrackInfo2): Result<Artwork?>? {
        val key = cacheKey(track)
        val now = System.currentTimeMillis()
        val cached = artCache[key]
        if (cached != null) {
            val (until, art) = cached
            // runCatching only wraps the value here, so a cached null comes back as a successful
            // Result holding null.
            if (until > now) return runCatching { art }
        }
        val p = prefs ?: return null
        val raw = p.getString(ASSET_PREFIX2 + key, null) ?: return null
        return runCatching {
            val obj = JSONObject(raw)
            val until = obj.getLong("until")
            // This return exits readCachedArtwork itself, not the lambda, so an expired stored
            // entry counts as absent and triggers a new search.
            if (until <= now) return null
            // A stored entry without an art object is a persisted negative result.
            val artObj = obj.optJSONObject("art")
            val art =
                artObj?.let {
                    Artwork(
                        url = it.getString("url"),
                        source = ArtworkSource.valueOf(it.getString("source")),
                        aspect = it.getDouble("aspect").toFloat(),
                        backgroundColor = if (it.has("bg")) it.getInt("bg") else null,
                    )
                }
            // Promotes the entry to memory with its stored expiry, so later calls skip the JSON
            // parsing.
            artCache[key] = until to art
            art
        }
    }

    fun clearCache() {
        // The token survives because apple_token carries neither prefix.
        artCache.clear()
        prefs?.let { p ->
            val editor = p.edit()
            p.all.keys
                .filter { it.startsWith(ASSET_PREFIX) || it.startsWith(ASSET_PREFIX2) }
                .forEach { editor.remove(it) }
            editor.apply()
        }
    }

    // body of a successful response, else null; a 401/403 from amp-api drops the stored token
    fun httpGet(url: String, headers: Map<String, String>): String? {
        // The fixed User-Agent is set first; caller headers are applied afterwards with header(),
        // which replaces any same-named value.
        val request =
            Request.Builder()
                .url(url)
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36",
                )
                .apply { headers.forEach { (name, value) -> header(name, value) } }
                .build()
        // execute() blocks the calling thread, and network errors throw instead of returning null;
        // use() closes the response.
        return httpClient.newCall(request).execute().use { response ->
            when {
                response.isSuccessful -> response.body?.string()
                response.code == 401 || response.code == 403 -> {
                    // Only rejections from the catalog host discard the token; a 401 or 403 from
                    // the web page or the iTunes search leaves it alone.
                    if (url.contains("amp-api")) {
                        cachedToken = null
                        prefs?.edit()?.remove("apple_token")?.apply()
                    }
                    null
                }
                else -> null
            }
        }
    }

    /**
     * Tracks whose title and artist normalize to the same strings share one cache entry.
     */
    fun cacheKey(track: TrackInfo2): String =
        "${TitleMatcher.normalizeTitle(track.title)}|${TitleMatcher.normalizeTitle(track.artist)}"

    // first https video in obj over keys order
    fun findMotionVideo(obj: JSONObject, vararg keys: String): JSONObject? =
        keys.map(obj::optJSONObject).firstOrNull { it != null && it.optString("video").startsWith("https://") }

    fun cacheArtwork(track: TrackInfo2, art: Artwork?, isMiss: Boolean) {
        val key = cacheKey(track)
        // A miss is kept only in memory and is not written to prefs, so after a restart the search
        // runs again at once.
        if (isMiss) {
            artCache[key] = (System.currentTimeMillis() + MISS_RETRY_TTL_MILLIS) to null
            return
        }
        // When the call is not a miss but art is null, the entry lasts 3 days (259,200,000 ms).
        val until = System.currentTimeMillis() + if (art != null) HIT_TTL_MILLIS else 3L * 24 * 60 * 60 * 1000
        artCache[key] = until to art
        val p = prefs ?: return
        val obj =
            JSONObject().put("until", until).also { o ->
                art?.let { a ->
                    o.put(
                        "art",
                        JSONObject()
                            .put("url", a.url)
                            .put("source", a.source.name)
                            .put("aspect", a.aspect.toDouble())
                            .also { ai ->
                                a.backgroundColor?.let { bg ->
                                    ai.put("bg", bg)
                                }
                            },
                    )
                }
            }
        val editor = p.edit()
        // Once prefs holds more than 600 keys of any kind, every artwork key is queued for removal
        // in the same editor as the new put, which empties the persisted cache. artCache is not
        // touched.
        if (p.all.size > MAX_CACHED_ENTRIES) {
            p.all.keys
                .filter { it.startsWith(ASSET_PREFIX) || it.startsWith(ASSET_PREFIX2) }
                .forEach { editor.remove(it) }
        }
        editor.putString(ASSET_PREFIX2 + key, obj.toString()).apply()
    }

    // a token counts as valid when its JWT payload (the second dot-separated part)
    // expires more than a day from now
    fun isTokenValid(token: String): Boolean =
        runCatching {
            // A token without a dot makes [1] throw, which runCatching turns into false.
            val payload = token.split(".")[1]
            val bytes = Base64.getUrlDecoder().decode(payload.trimEnd('='))
            // exp is in seconds. For example, exp 2,000,000,000 becomes 2,000,000,000,000 ms,
            // which must exceed now + 86,400,000.
            val exp = JSONObject(String(bytes, Charsets.UTF_8)).getLong("exp") * 1000
            exp > System.currentTimeMillis() + 24L * 60 * 60 * 1000
        }.getOrDefault(false)

    suspend fun fetchAppleToken(): String? =
        tokenMutex.withLock {
            // return@fetchAppleToken leaves withLock, which releases the mutex.
            cachedToken?.let { if (isTokenValid(it)) return@fetchAppleToken it }
            prefs?.getString("apple_token", null)?.let {
                if (isTokenValid(it)) {
                    cachedToken = it
                    return@fetchAppleToken it
                }
            }
            val html = httpGet("https://music.apple.com/us/browse", emptyMap()) ?: return@fetchAppleToken null
            // distinct() stops a script referenced more than once from being downloaded twice.
            val scriptPaths =
                Regex("""(/assets/index[^"']*\.js)""")
                    .findAll(html)
                    .map { it.groupValues[1] }
                    .distinct()
                    .toList()
            for (path in scriptPaths) {
                val js = httpGet("https://music.apple.com$path", emptyMap()) ?: continue
                // The pattern is a fixed literal prefix followed by three dot-separated base64url
                // segments; only the first match in each script is tried.
                val found =
                    Regex("""eyJ0eXAiOiJKV1Qi[A-Za-z0-9_\-]*\.[A-Za-z0-9_\-]+\.[A-Za-z0-9_\-]+""")
                        .find(js)
                        ?.value ?: continue
                // A match that fails validation moves on to the next script instead of ending the
                // search.
                if (isTokenValid(found)) {
                    cachedToken = found
                    prefs?.edit()?.putString("apple_token", found)?.apply()
                    return@fetchAppleToken found
                }
            }
            null
        }

    suspend fun getArtwork(track: TrackInfo2, isShort: Boolean): Artwork? {
        // Video tracks and blank titles return before the cache and the search, and nothing is
        // cached for them.
        if (track.isVideo || track.title.isBlank()) return null
        val cached = readCachedArtwork(track)
        if (cached != null) return cached.getOrNull()
        // readCachedArtwork can return a cached null, so only an absent entry reaches the network
        // search.
        // The search's answer is cached: a hit for 14 days, no artwork as a miss retried after 10 minutes.
        return withContext(Dispatchers.IO) { searchArtwork(track, isShort) }.also { cacheArtwork(track, it, it == null) }
    }

    suspend fun searchArtwork(track: TrackInfo2, isShort: Boolean): Artwork? {
        val durationMs = track.duration * 1000L
        // A two-letter locale such as "de" gives ["de", "us"]; "us" or an empty country collapses
        // to ["us"].
        val systemLocaleCountry = Locale.getDefault().country.lowercase()
        val countryCandidates =
            listOf(
                if (systemLocaleCountry.length == 2) systemLocaleCountry else "us",
                "us",
            ).distinct()
        var matchedStorefront: String? = null
        var matchedAlbumId: Long? = null
        for (country in countryCandidates) {
            val title = TitleMatcher.normalizeTitle(track.title)
            // Only the first artist returned by splitArtists goes into the search term.
            val artist = TitleMatcher.splitArtists(track.artist).firstOrNull() ?: ""
            val term = "$title $artist".trim()
            val searchUrl =
                "https://itunes.apple.com/search".toHttpUrl()
                    .newBuilder()
                    .addQueryParameter("term", term)
                    .addQueryParameter("entity", "song")
                    .addQueryParameter("limit", "10")
                    .addQueryParameter("country", country)
                    .build()
                    .toString()
            val resp =
                httpGet(searchUrl, emptyMap()) ?: run {
                    log("iTunes search failed")
                    return@searchArtwork null
                }
            val results = JSONObject(resp).optJSONArray("results") ?: continue
            // the best scoring song decides the album
            var bestScore = 0
            var bestAlbumId: Long? = null
            for (i in 0 until results.length()) {
                val r = results.optJSONObject(i) ?: continue
                if (r.optString("kind") != "song") continue
                val score =
                    TitleMatcher.matchScore(
                        track.title,
                        track.artist,
                        r.optString("trackName"),
                        r.optString("artistName"),
                        durationMs,
                        r.optLong("trackTimeMillis"),
                    )
                // The comparison is strict, so a tie keeps the earlier result. A result with a
                // missing or non-positive collectionId still raises bestScore but leaves
                // bestAlbumId null.
                if (score > bestScore) {
                    bestScore = score
                    bestAlbumId = r.optLong("collectionId").takeIf { it > 0 }
                }
            }
            if (bestScore >= MIN_APPLE_SEARCH_SCORE && bestAlbumId != null) {
                matchedStorefront = country
                matchedAlbumId = bestAlbumId
                break
            }
        }
        // A null here reaches getArtwork, which caches it as a 10-minute miss.
        val storefront = matchedStorefront ?: return null
        val albumId = matchedAlbumId ?: return null

        val token =
            fetchAppleToken() ?: run {
                log("Apple token unavailable")
                return@searchArtwork null
            }
        // The extend=editorialVideo parameter requests the editorial video attributes that are
        // read below.
        val albumUrl = "https://amp-api.music.apple.com/v1/catalog/$storefront/albums/$albumId?extend=editorialVideo"
        val albumResp =
            httpGet(
                albumUrl,
                mapOf(
                    "Authorization" to "Bearer $token",
                    "Origin" to "https://music.apple.com",
                ),
            ) ?: run {
                log("Apple catalog request failed")
                return@searchArtwork null
            }
        val album = JSONObject(albumResp).optJSONArray("data")?.optJSONObject(0)
        // A tall video (3:4) is preferred over a square one (1:1). A six-digit bgColor gets an
        // opaque alpha, so "1a2b3c" becomes 0xff1a2b3c; any other length gives no background
        // colour.
        val motionCandidate =
            album
                ?.optJSONObject("attributes")
                ?.optJSONObject("editorialVideo")
                ?.let { editorial ->
                    val tall =
                        findMotionVideo(
                            editorial,
                            "motionDetailTall",
                            "motionTallVideo3x4",
                        )
                    (tall ?: findMotionVideo(editorial, "motionDetailSquare", "motionSquareVideo1x1"))
                        ?.let { motion ->
                            Artwork(
                                url = motion.getString("video"),
                                source = if (tall != null) ArtworkSource.APPLE_TALL else ArtworkSource.APPLE_SQUARE,
                                aspect = if (tall != null) 3f / 4f else 1f,
                                backgroundColor =
                                    motion
                                        .optJSONObject("previewFrame")
                                        ?.optString("bgColor")
                                        ?.takeIf { it.length == 6 }
                                        ?.let { runCatching { (it.toLong(16) or 0xff000000L).toInt() }.getOrNull() },
                            )
                        }
                }
                ?: return@searchArtwork null

        // The motion video URL points to an HLS master playlist, which lists one rendition per
        // stream entry.
        val master =
            httpGet(motionCandidate.url, emptyMap()) ?: run {
                log("Apple HLS master request failed")
                return@searchArtwork null
            }

        val maxWidth = if (isShort) 500 else MAX_FRAME_WIDTH
        val variants = mutableListOf<VideoVariant>()
        val lines = master.lines()
        for (i in lines.indices) {
            val line = lines[i]
            // Keeps only stream entries that declare an avc1 codec and are not marked PQ or HLG.
            if (!line.startsWith("#EXT-X-STREAM-INF") ||
                !line.contains("CODECS=\"avc1") ||
                line.contains("VIDEO-RANGE=PQ") ||
                line.contains("VIDEO-RANGE=HLG")
            ) {
                continue
            }
            // The first number in RESOLUTION is the width: "RESOLUTION=640x480" gives 640.
            val width =
                Regex("""RESOLUTION=(\d+)x(\d+)""").find(line)?.groupValues?.get(1)?.toIntOrNull()
                    ?: continue
            // The variant's URI is the line right after its stream entry.
            val urlLine = lines.getOrNull(i + 1)?.trim() ?: continue
            if (urlLine.startsWith("https://") && urlLine.endsWith("_-.m3u8")) {
                // Only URIs ending in "_-.m3u8" are kept, and the extension is swapped, so
                // ".../x_-.m3u8" becomes ".../x_-.mp4".
                val mp4Url = urlLine.removeSuffix(".m3u8") + ".mp4"
                variants.add(VideoVariant(width, mp4Url))
            }
        }
        // Picks the widest rendition at or below the cap, or else the narrowest one. With widths
        // 400, 600 and 1080, a cap of 500 gives 400 and a cap of 700 gives 600; with 800 and 1080,
        // a cap of 500 gives 800.
        val mp4Url =
            (
                if (variants.isEmpty()) {
                    null
                } else {
                    (variants.filter { it.width <= maxWidth }.maxByOrNull { it.width }
                        ?: variants.minByOrNull { it.width })?.url
                }
            ) ?: return@searchArtwork null

        // Only the URL changes; the source, aspect and backgroundColor from the catalog stay the
        // same.
        return motionCandidate.copy(url = mp4Url)
    }
}
