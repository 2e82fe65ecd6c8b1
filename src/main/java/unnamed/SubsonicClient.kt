/*
 * Talks to a Subsonic-style server over its REST API. refreshServerConfig builds a ServerConfig
 * from stored settings into a shared state flow. The URL builders and parsers read that flow, and
 * the fetch actions require it, so it must be set first. buildRequest adds login parameters to
 * each URL. requestJson runs a blocking GET and unwraps the subsonic-response envelope. toAlbum
 * and toSong turn the JSON into TrackInfo2 items with prefixed ids. The fetch functions run small
 * action objects on the IO dispatcher and return failures as Result.
 */
package unnamed

import java.security.MessageDigest
import okhttp3.HttpUrl
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object SubsonicClient {
    /**
     * Null until refreshServerConfig finds all four required settings.
     */
    private val serverConfig = MutableStateFlow<ServerConfig?>(null)

    val serverConfigFlow = serverConfig.asStateFlow()

    private val httpClientProvider = lazy { HttpClient() }

    val LOSSLESS_EXTENSIONS = setOf(
        "flac","alac","wav", "aiff", "aif", "ape", "wv", "dsf", "dff"
    )

    /**
     * The config becomes null if the URL is missing or unparsable or any of user, password or salt
     * is missing. A missing name becomes an empty string, and the token is the salted MD5 of the
     * stored password.
     */
    fun refreshServerConfig() {
        val url = AppSettings2.get("server_url")
        val urlObj = url?.let { parseServerUrl(it) }
        val user = AppSettings2.get("server_user")
        val pass = AppSettings2.get("server_pass")
        val salt = AppSettings2.get("server_salt")
        serverConfig.value = if(urlObj != null && user != null && pass != null && salt != null) {
            ServerConfig(urlObj, user, createSaltedMd5(pass, salt), salt, AppSettings2.get("server_name") ?: "")
        } else null
    }

    /**
     * Throws IllegalStateException("No server") when nothing is configured, and each fetch action
     * calls this first.
     */
    @JvmStatic
    fun requireServer(): ServerConfig = serverConfig.value ?: error("No server")

    /** The configured server, null when none is set. */
    @JvmStatic
    fun currentServer(): ServerConfig? = serverConfig.value

    // The same members under the names other callers use.
    @JvmStatic
    fun request(server: ServerConfig, method: String, params: Map<String, String>): JSONObject =
        requestJson(server, method, params)

    @JvmStatic
    fun objects(key: String, obj: JSONObject): List<JSONObject> = optObjectList(key, obj)

    @JvmStatic
    fun q(raw: String?): String? = extractIdFromStreamUrl(raw)

    @JvmStatic
    fun streamUrl(id: String): String = getStreamUrl(id)

    fun parseServerUrl(raw: String): HttpUrl? {
        val trimmed = raw.trim().trimEnd('/')
        if (trimmed.isEmpty()) return null
        val withScheme = when {
            trimmed.startsWith("http://") -> trimmed
            trimmed.startsWith("https://") -> trimmed
            else -> "https://$trimmed"
        }
        return try {
            HttpUrlBuilder().parse(null, withScheme).build()
        } catch (_: IllegalArgumentException) {
            null
        }
    }

    /**
     * "srv:42" matches, but "srvalbum:7" and "srvlist:3" do not, because their fourth character is
     * not a colon.
     */
    @JvmStatic
    fun isServerId(id: String?): Boolean = id?.startsWith("srv:") == true

    private fun buildRequest(server: ServerConfig, method: String): HttpUrlBuilder =
        server.url.newBuilder()
            .addPathSegment("rest")
            .addPathSegment(method)
            .addQueryParameter("u", server.username)
            .addQueryParameter("t", server.token)
            .addQueryParameter("s", server.salt)
            .addQueryParameter("v", "1.16.1")
            .addQueryParameter("c", "VIBELYS")

    /**
     * Gives null when no server is configured or the id is blank, so items parsed before
     * configuration carry no cover.
     */
    fun getCoverArtUrl(id: String?): String? {
        val server = serverConfig.value ?: return null
        if (id.isNullOrBlank()) return null
        val url = buildRequest(server, "getCoverArt")
            .addQueryParameter("id", id)
            .addQueryParameter("size", 600.toString())
            .build()
        return url.toString()
    }

    /**
     * The URL is fixed at parse time. Without a config it falls back to a vyora-server URL that
     * keeps the id but has no login parameters.
     */
    @JvmStatic
    fun getStreamUrl(id: String): String {
        val server = serverConfig.value
            ?: return "vyora-server://unconfigured/$id"
        return buildRequest(server, "stream")
            .addQueryParameter("id", id)
            .addQueryParameter("format", "raw")
            .addQueryParameter("estimateContentLength", "true")
            .build().toString()
    }

    @JvmStatic
    fun requestJson(
        server: ServerConfig,
        method: String,
        params: Map<String, String>,
    ): JSONObject = (run {
        val urlBuilder = buildRequest(server, method)
        // Caller parameters are appended after f=json. A key that is already present is added a
        // second time, not replaced.
        urlBuilder.addQueryParameter("f", "json")
        params.forEach { (k, v) -> urlBuilder.addQueryParameter(k, v) }
        val url = urlBuilder.build()

        val headers = HeadersBuilder()
        headers.set("User-Agent", "VIBELYS (Android; +https://project.example)")
        val req = HttpRequest(url, "GET", headers.build(), null, emptyMap())

        val client = httpClientProvider.value
        val call = HttpCall(client, req, false)

        // Runs synchronously, which is why the callers here switch to Dispatchers.IO.
        call.execute()
    }).use { res ->
        if (!res.isSuccessful) throw IllegalStateException("HTTP ${res.code}")
        // A missing body becomes an empty string, so the JSONObject constructor throws, as it does
        // for any reply that is not JSON.
        val bodyStr = res.body?.string().orEmpty()
        val subsonic = JSONObject(bodyStr).getJSONObject("subsonic-response")
        // Errors can arrive in a normal HTTP 200 reply, so the status field is checked as well. A
        // blank message falls back to "Server error".
        if (subsonic.optString("status") != "ok") {
            val msg = subsonic.optJSONObject("error")?.optString("message")?.ifBlank { null }
            throw IllegalStateException(msg ?: "Server error")
        }
        subsonic
    }


    /**
     * A single object and an array both become a list. A missing key or any other type gives an
     * empty list, and array elements that are not objects are dropped.
     */
    @JvmStatic
    fun optObjectList(key: String, obj: JSONObject): List<JSONObject> = when (val v = obj.opt(key)) {
        is JSONArray -> (0 until v.length()).mapNotNull { i -> v.optJSONObject(i) }
        is JSONObject -> listOf(v)
        else -> emptyList()
    }

    /**
     * Encodes MD5(password + salt) as two lower-case hex digits per byte, which gives 32
     * characters.
     */
    private fun createSaltedMd5(password: String, salt: String): String {
        val md = MessageDigest.getInstance("MD5")
        val hash = md.digest((password + salt).toByteArray(Charsets.UTF_8))
        return hash.joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun extractIdFromStreamUrl(raw: String?): String? {
        if (raw == null) return null
        val url = try { HttpUrlBuilder().parse(null, raw).build() } catch (_: IllegalArgumentException) { null } ?: return null
        val seg = url.pathSegments
        val last = seg.lastOrNull() ?: return null
        if (last != "stream" && last != "stream.view") return null
        if (seg.getOrNull(seg.size - 2) != "rest") return null
        var id: String? = null
        val query = url.queryNameValues ?: return null
        var  i = 0
        while (i < query.size) {
            if ("id" == query[i]) { id = query[i + 1]; break }
            i += 2
        }
        return id?.takeIf { it.isNotBlank() }
    }

    // SubsonicFetchAction (Java) calls it parseAlbum.
    @JvmName("parseAlbum")
    fun toAlbum(obj: JSONObject): TrackInfo2 {
        // A blank name falls back to title, and the cover falls back to the album's own id.
        val title = obj.optString("name").takeIf { it.isNotBlank() } ?: obj.optString("title")
        val artist = obj.optString("artist")
        val coverId = obj.optString("coverArt").ifBlank { obj.optString("id") }
        val cover = getCoverArtUrl(coverId)
        // songCount is -1 when the field is absent.
        val songCount = obj.optLong("songCount", -1L)
        // getString throws when id is missing, which is why callers drop entries with a blank id
        // first.
        return TrackInfo2(
            id = "srvalbum:${obj.getString("id")}",
            title = title,
            artist = artist,
            coverUri = cover,
            uri = "",
            durationMs = 0L,
            mimeType = "album",
            songCount = songCount,
        )
    }

    // SubsonicFetchAction (Java) calls it parseSong.
    @JvmName("parseSong")
    fun toSong(obj: JSONObject): ServerSong {
        // Only the track id gets the srv: prefix. The stream URL uses the bare server id.
        val srvId = obj.getString("id")
        val id = "srv:$srvId"
        val title = obj.optString("title")
        val artist = obj.optString("artist")
        val coverId = obj.optString("coverArt").ifBlank { obj.optString("albumId") }
        val cover = getCoverArtUrl(coverId)
        val streamUrl = getStreamUrl(srvId)
        val track = TrackInfo2(
            id = id,
            title = title,
            artist = artist,
            coverUri = cover,
            uri = streamUrl,
            durationMs = obj.optLong("duration"),
            mimeType = "song",
        )

        return ServerSong(
            track,
            obj.optString("suffix"),
            obj.optInt("bitRate"),
            obj.optInt("bitDepth"),
            obj.optInt("samplingRate"),
        )
    }

    /**
     * Checks credentials without storing anything. A random UUID without dashes becomes the salt,
     * and a ping must succeed. Any failure, including a bad URL, becomes Result.failure.
     */
    @JvmName("fetchWithParams") // SubsonicClient2 (Java) calls it under this name
    suspend fun fetchWithParams(serverAddress: String, username: String, password: String): Result<ServerConfig> = withContext(Dispatchers.IO) {
        runCatching {
            val url = parseServerUrl(serverAddress) ?: error("Invalid server URL")
            val salt = UUID.randomUUID().toString().replace("-", "")
            val server = ServerConfig(url, username, createSaltedMd5(password, salt), salt, "")
            requestJson(server, "ping", emptyMap())
            server
        }
    }

    /**
     * The offset pages only the album list, and playlists are requested in full on every call.
     */
    suspend fun fetchOffset(offset: Int): Result<Pair<List<TrackInfo2>, List<TrackInfo2>>> = execute(OffsetAction(offset))
    @JvmName("fetchAlbumDetail")
    suspend fun fetchAlbumDetail(id: String): Result<List<TrackInfo2>> = execute(SubsonicFetchAction(id, 3))

    suspend fun fetchSongsPage(query: String, offset: Int): Result<List<ServerSong>> = execute(SongsPageAction(query, offset))

    suspend fun fetchPlaylist(id: String): Result<List<TrackInfo2>> = execute(SubsonicFetchAction(id, 2))

    /**
     * Any exception, such as "No server" or an HTTP error, becomes Result.failure.
     */
    private suspend fun <R> execute(action: ActionCallback<R>): Result<R> = withContext(Dispatchers.IO) { runCatching { action() } }


    private data class OffsetAction(
        private val offset: Int,
    ) : ActionCallback<Pair<List<TrackInfo2>, List<TrackInfo2>>> {
        /**
         * The two requests run one after the other, and a failure in either fails the whole pair.
         */
        override fun invoke(): Pair<List<TrackInfo2>, List<TrackInfo2>> {
            val server = requireServer()
            val albums = requestJson(server, "getAlbumList2", mapOf(
                "type" to "alphabeticalByName",
                "offset" to offset.toString(),
            )).optJSONObject("albumList2")
                ?.let { optObjectList("album", it) }
                .orEmpty()
                .filter { it.optString("id").isNotBlank() }
                .map { toAlbum(it) }
            // The srvlist: prefix added here is stripped again when SubsonicFetchAction loads the
            // playlist.
            val playlists = requestJson(server, "getPlaylists", emptyMap()).optJSONObject("playlists")
                ?.let { optObjectList("playlist", it) }
                .orEmpty()
                .filter { it.optString("id").isNotBlank() }
                .map {TrackInfo2(
                    id = "srvlist:${it.getString("id")}",
                    title = it.optString("name"),
                    artist = "",
                    coverUri = getCoverArtUrl(it.optString("coverArt")),
                    uri = "",
                    durationMs = 0L,
                    mimeType = "playlist",
                ) }
            return Pair(albums, playlists)
        }
    }

    private data class SubsonicFetchAction(
        private val entityId: String,
        private val mode: Int,
    ) : ActionCallback<List<TrackInfo2>> {
        override fun invoke(): List<TrackInfo2> {
            val server = requireServer()
            // Mode 2 loads a playlist and any other value loads an album, so fetchAlbumDetail's 3
            // takes the else branch. removePrefix leaves ids without the prefix unchanged.
            return when (mode) {
                2 -> requestJson(
                    server = server,
                    method = "getPlaylist",
                    params = mapOf("id" to entityId.removePrefix("srvlist:")),
                ).optJSONObject("playlist")
                    ?.let { optObjectList("entry", it) }
                    .orEmpty()
                    .filter { it.optString("id").isNotBlank() }
                    .map { toSong(it).item }

                else -> requestJson(
                    server = server,
                    method = "getAlbum",
                    params = mapOf("id" to entityId.removePrefix("srvalbum:")),
                ).optJSONObject("album")
                    ?.let { optObjectList("song", it) }
                    .orEmpty()
                    .filter { it.optString("id").isNotBlank() }
                    .map { toSong(it).item }

            }
        }
    }

    private data class SongsPageAction(
        private val query: String,
        private val offset: Int,
    ) : ActionCallback<List<ServerSong>> {
        override fun invoke(): List<ServerSong> {
            val server = requireServer()
            // Artist and album counts of 0 leave only songs in searchResult3, and songOffset pages
            // through them.
            val songs = requestJson(server, "search3", mapOf(
                "query" to query,
                "artistCount" to "0",
                "albumCount" to "0",
                "songOffset" to offset.toString(),
            )).optJSONObject("searchResult3")
                ?.let { optObjectList("song", it) }
                .orEmpty()
                .filter { it.optString("id").isNotBlank() }
                .map { toSong(it) }
            return songs
        }
    }
}
