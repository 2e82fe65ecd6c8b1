/*
 * Looks up song lyrics over HTTP, from the LRCLIB service and from a fallback endpoint the caller
 * passes in, parses them into timed lines, and caches the results. lookupLyrics is the entry
 * point: it checks the in-memory cache, then the persistent store held in scope, and only then
 * runs LyricsFetchJob with the title and artist cleaned by normalizeTrackInfo. Every request goes
 * through httpGet, which turns a callback-based HttpCall into a suspending call. Responses become
 * LyricsResult through parseLrclibEntry, parseSyncedLyrics or TtmlParser, and every use of the
 * shared cache is wrapped in synchronized(cache).
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object LrcLibLyricsProvider {
    /**
     * Persistent store used by lookupLyrics; while it is null, only the in-memory cache is used.
     * It is volatile because it may be set from another thread, and lookupLyrics reads it once
     * into a local so one lookup sees a single value.
     */
    @JvmField
    @Volatile
    var scope: AppScope? = null

    /**
     * The HTTP client is built on first use by httpGet, not when this object is loaded.
     */
    private val clientLazy: LazyValue<HttpClient> = LazyValue { HttpClient() }
    /**
     * Holds recent lookups keyed by "id|lyrics:PROVIDER". Entries also store their save time so
     * lookupLyrics can expire them.
     */
    private val cache: LyricsLruCache<String, LyricsCacheEntry> = LyricsLruCache(64, 0.75f, true)

    /**
     * Matches line tags with an optional 1–3 digit fraction after a dot or colon, such as [01:02],
     * [01:02.5] and [01:02:345].
     */
    private val lrcLinePattern: Regex = Regex("\\[(\\d{1,2}):(\\d{2})(?:[.:](\\d{1,3}))?]")
    /**
     * Matches enhanced-LRC word tags such as <00:12.34>; unlike line tags, the fraction is
     * required here, so parseTimestamp always gets group 3.
     */
    private val wordTimePattern: Regex = Regex("<(\\d{1,2}):(\\d{2})[.:](\\d{1,3})>")
    /**
     * Removes any parenthesised or bracketed group that contains one of the listed words, such as
     * "(Official Video)" or "[Live]". The opening and closing brackets may be of either kind.
     */
    private val versionTagPattern: Regex = Regex(
        "[(\\[](?:[^)\\]]*?(official|video|audio|lyric|lirik|mv|m/v|visualizer|hd|4k|live|remaster|version|performance)[^)\\]]*?)[)\\]]",
        RegexOption.IGNORE_CASE
    )

    /** normalizeTrackInfo for the Java callers (PlaybackListener), which take the pair as e24. */
    @JvmStatic
    @JvmName("normalizeTrackInfo")
    fun normalizeTrackInfoJava(title: String, artist: String): e24<String, String> = e24.of(normalizeTrackInfo(title, artist))

    /**
     * Example: title "Artist - Song (Official Video) ft. Y" with artist "Artist - Topic". The tag
     * pattern removes "(Official Video)", and the artist loses " - Topic". The split then gives
     * artist "Artist", and the featuring cut leaves the title "Song".
     */
    @JvmName("normalizeTrackInfoPair")
    fun normalizeTrackInfo(title: String, artist: String): Pair<String, String> {
        // Anything from the first "|" onward is dropped, so "Song | Extra" becomes "Song ".
        var cleanTitle = versionTagPattern.replace(title, " ")
            .replace(Regex("(?i)\\b(official\\s+(music\\s+)?video|lyrics?\\s+video|official\\s+audio)\\b"), " ")
            .replace(Regex("\\s*\\|.*$"), "")
        // A trailing "VEVO" is removed without needing a space before it, so "ArtistVEVO" becomes
        // "Artist".
        var cleanArtist = artist
            .replace(Regex("(?i)\\s*-\\s*topic$"), "")
            .replace(Regex("(?i)vevo$"), "")
            .trim()
        // Titles like "Artist - Song": take the left part as artist when it fits
        val separator = Regex("\\s+[-\u2013\u2014]\\s+").find(cleanTitle)
        if (separator != null) {
            val left = cleanTitle.substring(0, separator.range.first).trim()
            val right = cleanTitle.substring(separator.range.last + 1).trim()
            // The swap happens only when the artist is blank or one side contains the other,
            // ignoring case. Otherwise a title like "Song - Remix" keeps its full text.
            if (cleanArtist.isBlank() ||
                left.contains(cleanArtist, ignoreCase = true) ||
                cleanArtist.contains(left, ignoreCase = true)
            ) {
                cleanTitle = right
                cleanArtist = left
            }
        }
        // Featuring credits (ft or feat as a word of its own) are cut after the split, so "X - Song ft. Y"
        // still yields "Song".
        val finalTitle = cleanTitle
            .replace(Regex("(?i)\\s*\\b(ft\\.?|feat\\.?)\\s+.*$"), "")
            .replace(Regex("\\s+"), " ")
            .trim()
        // Runs of whitespace left by the removals above collapse to single spaces.
        val finalArtist = cleanArtist.replace(Regex("\\s+"), " ").trim()
        return Pair(finalTitle, finalArtist)
    }

    /**
     * Converts a wordTimePattern match to milliseconds. A fraction of 1 digit counts as tenths and
     * 2 digits as hundredths. Example: <01:23.45> gives 60,000 + 23,000 + 450 = 83,450.
     */
    fun parseTimestamp(match: MatchResult): Long {
        val frac = match.groupValues[3]
        val ms = when (frac.length) {
            1 -> frac.toLong() * 100L
            2 -> frac.toLong() * 10L
            else -> frac.take(3).toLong()
        }
        val minutes = match.groupValues[1].toLong() * 60_000L
        return match.groupValues[2].toLong() * 1_000L + minutes + ms
    }

    /**
     * Resumes with the response passed to the enqueue callback. If the request cannot be built,
     * the coroutine resumes with that exception, and if the coroutine is cancelled, the HTTP call
     * is cancelled too.
     */
    suspend fun httpGet(url: String): String? = suspendCancellableCoroutine { cont ->
        val req = runCatching {
            HttpRequestBuilder()
                .url(url)
                .header(
                    "User-Agent",
                    "VIBELYS (Android; +https://player.example)"
                )
                .header("Accept", "application/json, text/plain, application/ttml+xml, */*")
                .build()
        }
        req.fold(
            onSuccess = { httpReq ->
                val call = HttpCall(clientLazy.value, httpReq, false)
                cont.invokeOnCancellation { call.cancel() }
                call.enqueue { resp -> cont.resume(resp) }
            },
            onFailure = { e ->
                cont.resumeWithException(e)
            }
        )
    }

    /**
     * Returns null for entries marked instrumental and for entries that have neither synced nor
     * plain lyrics. An entry with only plain text gives a result with an empty lines list.
     */
    fun parseLrclibEntry(obj: JSONObject): LyricsResult? {
        if (obj.optBoolean("instrumental", false)) return null
        // The check for the literal "null" covers a JSON null read back as text by optString.
        val syncedText = obj.optString("syncedLyrics").takeIf { !it.isNullOrBlank() && it != "null" }
        val synced = if (syncedText != null) parseSyncedLyrics(syncedText) else emptyList()
        val plainText = obj.optString("plainLyrics").takeIf { !it.isNullOrBlank() && it != "null" }
        return if (synced.isEmpty() && plainText == null) null else LyricsResult(
            plainText,
            synced,
            "LRCLIB"
        )
    }

    /**
     * Turns LRC text into one ItemOffset per line tag, sorted by start time.
     */
    fun parseSyncedLyrics(lrc: String): List<ItemOffset> {
        val lines = ArrayList<ItemOffset>()
        for (raw in lrc.lines()) {
            val line = raw
            val matches = lrcLinePattern.findAll(line).toList()
            // Lines with no line tag, such as metadata or blank lines, are skipped.
            if (matches.isEmpty()) continue

            // The lyric text is whatever follows the last line tag, so a line with several leading
            // tags keeps only the words.
            val text = line.substring(matches.last().range.last + 1)
            // Enhanced LRC: per-word <mm:ss.xx> timestamps inside the line
            val wordTimes = wordTimePattern.findAll(text).toList()
            val words = mutableListOf<Segment>()
            if (wordTimes.isNotEmpty()) {
                wordTimes.forEachIndexed { idx, wt ->
                    val start = wt.range.last + 1
                    // A word runs up to the next word tag, or to the end of the line for the last
                    // word.
                    val end = if (idx + 1 < wordTimes.size) wordTimes[idx + 1].range.first else text.length
                    val value = text.substring(start, end)
                    if (value.isNotBlank()) {
                        val startMs = parseTimestamp(wt)
                        val endMs = if (idx + 1 < wordTimes.size) {
                            parseTimestamp(wordTimes[idx + 1])
                        } else {
                            // The last word has no following tag, so it is given a fixed 600 ms
                            // length.
                            startMs + 600
                        }
                        words.add(Segment(startMs, endMs, value, emptyList()))
                    }
                }
            }
            // When word tags exist, the line text is rebuilt from the words. This drops the <..>
            // tags, and any text before the first tag is dropped as well.
            val spokenText = if (words.isNotEmpty()) words.joinToString("") { it.text } else text

            val cleanedText = spokenText.trim()
            // Each line tag gives its own entry with the same text and words. Example:
            // "[00:10.00][00:50.00]Chorus" adds entries at 10,000 ms and 50,000 ms.
            for (ts in matches) {
                val minutes = ts.groupValues[1].toLong()
                val seconds = ts.groupValues[2].toLong()
                val frac = ts.groupValues[3]
                val ms = when (frac.length) {
                    // A missing fraction counts as zero, so [00:12] gives 12,000 ms. Three or more
                    // digits count as milliseconds.
                    0 -> 0L
                    1 -> frac.toLong() * 100L
                    2 -> frac.toLong() * 10L
                    else -> frac.take(3).toLong()
                }
                val startMs = minutes * 60_000L + seconds * 1_000L + ms
                lines.add(ItemOffset(startMs, cleanedText, words = words))
            }
        }
        // Sorting is needed because repeated tags put later times on earlier lines in the file.
        lines.sortBy { it.start }
        return lines
    }

    @Throws(JSONException::class)
    suspend fun fetchExactMatch(
        title: String,
        artist: String,
        durationSec: Long
    ): LyricsResult? {
        // Without an artist no request is made, and the duration is sent only when it is positive.
        if (artist.isBlank()) return null
        val builder = HttpUrlBuilder().parse(null, "https://lrclib.net/api/get")!!.build().newBuilder()
        builder.addQueryParameter("track_name", title)
        builder.addQueryParameter("artist_name", artist)
        if (durationSec > 0L) builder.addQueryParameter("duration", durationSec.toString())
        val raw = httpGet(builder.build().toString()) ?: return null
        // The JSONObject constructor throws JSONException if the body is not a JSON object, which
        // is why this method declares @Throws.
        return parseLrclibEntry(JSONObject(raw))
    }

    suspend fun fetchFallbackLyrics(
        title: String,
        artist: String,
        durationSec: Long,
        baseUrl: String,
        sourceName: String
    ): LyricsResult? {
        // Both title and artist are required. The query names here (s, a, d) differ from the ones
        // used for LRCLIB.
        if (title.isBlank() || artist.isBlank()) return null

        val builder = HttpUrlBuilder().parse(null, baseUrl)!!.build().newBuilder()
        builder.addQueryParameter("s", title)
        builder.addQueryParameter("a", artist)
        if (durationSec > 0L) builder.addQueryParameter("d", durationSec.toString())

        val raw = httpGet(builder.build().toString()) ?: return null
        // The body has its BOM removed and is trimmed, and then it is unwrapped if it arrives
        // inside a Markdown code fence.
        val cleaned = raw
            .replace("\uFEFF", "")
            .trim()
            .let { body ->
                if (body.startsWith("```")) {
                    // Strip a Markdown code fence: opening line, and closing line if present
                    val lines = body.lineSequence().drop(1).toList()
                    val closing = lines.lastOrNull()
                    // Example: "```lrc\n[00:01.00]a\n```" keeps only "[00:01.00]a". Without a
                    // closing fence, everything after the first line is kept.
                    val content = if (closing?.trim() == "```") {
                        lines.dropLast(1)
                    } else {
                        lines
                    }
                    content.joinToString("\n").trim()
                } else {
                    body
                }
            }
        val extractedLyrics = LyricsFormats.extractLyrics(0, cleaned)?.trim()?.takeIf { it.isNotEmpty() }
        val parsed = if (extractedLyrics == null) {
            emptyList()
        } else {
            // Escaped TTML is unescaped only when it contains "&lt;tt". The &amp; step comes last
            // so "&amp;lt;" becomes "&lt;" rather than "<".
            val payload = if (extractedLyrics.contains("&lt;tt", ignoreCase = true)) {
                extractedLyrics
                    .replace("&lt;", "<")
                    .replace("&gt;", ">")
                    .replace("&quot;", "\"")
                    .replace("&#39;", "'")
                    .replace("&apos;", "'")
                    .replace("&amp;", "&")
            } else {
                extractedLyrics
            }
            // TTML is recognised by a <tt element or the TTML namespace, and that check comes
            // before the speaker and LRC checks.
            if (Regex("<tt(?:\\s|>)", RegexOption.IGNORE_CASE).containsMatchIn(payload) ||
                payload.contains("http://www.w3.org/ns/ttml", ignoreCase = true)
            ) {
                TtmlParser.parseTtml(payload)
            } else {
                val flattenedSpeakerText = LyricsFormats.flatten(payload)
                // Speaker parsing is used only when at least one flattened line names a primary or
                // secondary speaker in group 3.
                val hasSpeakerTags = flattenedSpeakerText.lines().any { line ->
                    val match = LyricsFormats.speakerLinePattern.matchEntire(line.trim())
                    match != null && (
                        LyricsFormats.primarySpeakerPattern.containsMatchIn(match.groupValues[3]) ||
                            LyricsFormats.secondarySpeakerPattern.containsMatchIn(match.groupValues[3])
                        )
                }
                if (hasSpeakerTags) {
                    LyricsFormats.flatten(payload).lineSequence()
                        .mapNotNull { line -> LyricsFormats.parseSpeakerLine(line) }
                        .sortedBy { it.start }
                        .toList()
                } else if (LyricsFormats.lrcTimestampPattern.containsMatchIn(payload)) {
                    parseSyncedLyrics(payload)
                } else {
                    emptyList()
                }
            }
        }

        // Empty parses give null, as do lyrics that run too long. Example: with durationSec 180, a
        // last time of 215,000 ms gives 215 s, which is more than 200, so the result is rejected.
        if (parsed.isEmpty()) return null
        if (durationSec > 0L) {
            val lastRaw = parsed.maxOf { maxOf(it.start, it.end) }
            if (lastRaw / 1_000L > durationSec + 20L) return null
        }

        // Fallback results carry no plain text, only the parsed lines.
        return LyricsResult(null, parsed, sourceName)
    }

    @Throws(JSONException::class)
    suspend fun searchLyrics(title: String, artist: String): LyricsResult? {
        val url = HttpUrlBuilder().parse(null, "https://lrclib.net/api/search")!!.build().newBuilder()
        url.addQueryParameter("track_name", title)
        url.addQueryParameter("artist_name", artist)
        val raw = httpGet(url.build().toString()) ?: return null
        val arr = JSONArray(raw)
        // Only the first 8 search hits are examined.
        val count = minOf(arr.length(), 8)
        var bestEmptyResult: LyricsResult? = null
        for (i in 0 until count) {
            val obj = arr.getJSONObject(i)
            val entry = parseLrclibEntry(obj) ?: continue
            // The first hit with synced lines wins. If there is none, the first hit with only
            // plain lyrics is returned, and null if every hit was skipped.
            if (entry.lines.isNotEmpty()) {
                return entry
            }
            if (bestEmptyResult == null) {
                bestEmptyResult = entry
            }
        }
        return bestEmptyResult
    }

    suspend fun lookupLyrics(
        id: String,
        durationMs: Long,
        title: String,
        artist: String
    ): LyricsResult? {
        val settings = SettingsRepository.getSettings()
        val lyricProvider = settings.lyricsProvider
        // The provider name is part of the key, so changing the lyrics provider setting does not
        // reuse results fetched by another provider.
        val cacheKey = "$id|lyrics:${lyricProvider.name}"
        val now = System.currentTimeMillis()
        synchronized(cache) {
            val cached = cache[cacheKey]
            if (cached != null) {
                val age = maxOf(0L, System.currentTimeMillis() - cached.time)
                // Lifetimes depend on the result: 3 days for no lyrics, 7 days for synced lines
                // and 6 hours for plain text only. An expired entry is removed and the lookup goes
                // on.
                val ttl = when {
                    cached.result == null -> 3L * 24L * 60L * 60L * 1000L
                    cached.result.lines.isNotEmpty() -> 7L * 24L * 60L * 60L * 1000L
                    else -> 6L * 60L * 60L * 1000L
                }
                if (age < ttl) return cached.result
                cache.remove(cacheKey)
            }
        }
        val s = scope
        // Persistent cache; stored bodies below format version 3 are ignored
        if (s != null) {
            // Errors while loading from the store are swallowed and treated as a miss.
            val rec = runCatching {
                withContext(Dispatchers.IO) {
                    s.load(cacheKey)
                }
            }.getOrNull()
            if (rec != null) {
                val parsed = rec.payload?.let { parseStoredBody(it) }
                val age = now - rec.fetchedAt
                val version = rec.payload?.let { runCatching { JSONObject(it).optInt("v", 0) }.getOrDefault(0) }
                // A record without a payload has a null version and goes through the lifetime
                // check as a "no lyrics" result. A payload that is not JSON reads as version 0 and
                // misses.
                val hit = if (version != null && version < 3) {
                    false
                } else {
                    val ttl = when {
                        parsed == null -> 3L * 24L * 60L * 60L * 1000L
                        parsed.lines.isNotEmpty() -> 7L * 24L * 60L * 60L * 1000L
                        else -> 6L * 60L * 60L * 1000L
                    }
                    maxOf(0L, age) < ttl
                }
                if (hit) {
                    synchronized(cache) {
                        // The memory copy keeps the stored fetchedAt, so its lifetime still counts
                        // from the original fetch.
                        cache[cacheKey] = LyricsCacheEntry(parsed, rec.fetchedAt)
                    }
                    return parsed
                }
            }
        }
        val fetched = try {
            val normalized = normalizeTrackInfo(title, artist)
            coroutineScope {
                // Every provider is asked at once (LyricsFetchJob), the setting's provider first; LRCLIB's exact match
                // gets the duration in whole seconds, its broader search runs only when that returns null.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    LyricsFetchJob(lyricProvider, normalized.first, normalized.second, durationMs, null, null).invoke(this, it)
                } as LyricsResult?
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine is cancelled. Any other error is
            // logged, and null is returned without being cached, so the next call tries again.
            throw e
        } catch (e: Exception) {
            Log.w("VYORA-Lyrics", "Lyrics lookup failed", e)
            return null
        }
        // A null result is cached as well, which stops repeated lookups for tracks that have no
        // lyrics.
        val saveTime = System.currentTimeMillis()
        synchronized(cache) {
            cache[cacheKey] = LyricsCacheEntry(fetched, saveTime)
        }
        if (s != null) {
            withContext(Dispatchers.IO) {
                s.save(cacheKey, fetched, saveTime)
            }
        }
        return fetched
    }

    /**
     * Reads the compact stored form. "l" holds the lines, each with t, e (default -1), x and w.
     * Each word is the array [start, end, text, agents], and each agent array [a0, a1, i2, i3]
     * becomes TimingSpan(i2, i3, a0, a1). Any malformed part makes the whole body null.
     */
    private fun parseStoredBody(body: String): LyricsResult? {
        return runCatching {
            val json = JSONObject(body)
            val arr = json.optJSONArray("l") ?: JSONArray()
            val lines = ArrayList<ItemOffset>()
            for (i in 0 until arr.length()) {
                val o = arr.getJSONObject(i)
                val t = o.optLong("t")
                val e = o.optLong("e", -1L)
                val x = o.optString("x")
                val wordsArr = o.optJSONArray("w")
                val words = if (wordsArr == null) {
                    emptyList<Segment>()
                } else {
                    val wl = ArrayList<Segment>()
                    for (j in 0 until wordsArr.length()) {
                        val w = wordsArr.getJSONArray(j)
                        val agentArr = w.optJSONArray(3)
                        val agents = if (agentArr == null) {
                            emptyList<TimingSpan>()
                        } else {
                            val agList = ArrayList<TimingSpan>()
                            for (k in 0 until agentArr.length()) {
                                val ag = agentArr.getJSONArray(k)
                                agList.add(TimingSpan(ag.getInt(2), ag.getInt(3), ag.getLong(0), ag.getLong(1)))
                            }
                            agList
                        }
                        wl.add(Segment(w.getLong(0), w.getLong(1), w.getString(2), agents))
                    }
                    wl
                }
                lines.add(ItemOffset(t, e, x, words))
            }
            // "p" is the plain text, kept as null when it is stored as JSON null, and "s" is the
            // source name.
            LyricsResult(if (json.isNull("p")) null else json.optString("p"), lines, json.optString("s"))
        }.getOrNull()
    }

}
