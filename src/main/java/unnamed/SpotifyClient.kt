package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * The app's Spotify session: sessionState holds the signed-in ProfileState (null when signed out; the app restores it
 * at start from the "vyora_spotify" preferences), sessionStateFlow is its read-only view for the screens.
 */
object SpotifyClient {
    @JvmField
    var appContext: Context? = null

    @JvmField
    val sessionState = StateFlowImpl(null)

    @JvmField
    val sessionStateFlow = StateFlowWrapper(sessionState.flow)

    // The signed-in account's web-player token (SpotifySignInCoroutine.signIn): the token, when it stops being valid
    // (ms since the epoch), and the lock that keeps fetches one at a time.
    @JvmField
    @Volatile
    var accessToken: String? = null

    @JvmField
    @Volatile
    var tokenExpiresAt: Long = 0L

    @JvmField
    val tokenMutex = Mutex()

    /** The HTTP client of every Spotify request (PersistedQueryCall reads it as a Lazy). */
    @JvmField
    val httpClientProvider: Lazy<OkHttpClient> = lazy { OkHttpClient() }

    private val httpClient: OkHttpClient get() = httpClientProvider.value

    /** The web player's User-Agent (a desktop browser's), sent with the GraphQL queries. */
    @JvmField
    val userAgentProvider: Lazy<String> = lazy {
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36"
    }

    // The anonymous web-player token (fetchAnonymousToken) and when it stops being valid (ms since the epoch).
    @JvmField
    @Volatile
    var anonToken: String? = null

    @JvmField
    @Volatile
    var anonTokenExpiresAt: Long = 0L

    /**
     * The GraphQL operations PersistedQueryCall sends with the cookie token (fetchCookieToken). No operation in the
     * build is named as one: the set is empty, so every query goes with the anonymous token.
     */
    @JvmField
    val operationNames: Set<String> = emptySet()

    /**
     * The persisted-query hash of each operation, as the web player registers them. None is known in the build: a
     * query without one is answered PersistedQueryNotFound, which PersistedQueryCall reports as 412.
     */
    @JvmField
    val persistedQueryHashes: Map<String, String> = emptyMap()

    /** The signed-in token: the stored one while valid, else a fresh one for the saved sp_dc (and sp_key) cookies. */
    suspend fun fetchCookieToken(): String {
        val token = accessToken
        if (token != null && System.currentTimeMillis() < tokenExpiresAt) return token
        val dc = AppSettings2.getSecret("spotify_sp_dc") ?: throw SpotifyHttpException(401, "Not signed in to Spotify")
        return fetchAccessToken(dc, AppSettings2.getSecret("spotify_sp_key").orEmpty())
    }

    /** The web player's anonymous token (no cookie): the stored one while valid, else a fresh one. */
    suspend fun fetchAnonymousToken(): String = withContext(Dispatchers.IO) {
        val stored = anonToken
        if (stored != null && System.currentTimeMillis() < anonTokenExpiresAt) return@withContext stored
        val request = Request.Builder()
            .url("https://open.spotify.com/get_access_token?reason=transport&productType=web_player")
            .header("User-Agent", userAgentProvider.value)
            .header("Accept", "application/json")
            .build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw SpotifyHttpException(response.code, "Spotify token HTTP ${response.code}")
            val json = JSONObject(response.body?.string().orEmpty())
            val token = json.optString("accessToken")
            if (token.isEmpty()) throw SpotifyHttpException(500, "Spotify sent no token")
            anonToken = token
            anonTokenExpiresAt = json.optLong("accessTokenExpirationTimestampMs", System.currentTimeMillis() + 3_600_000L)
            token
        }
    }

    /** The body of a persisted GraphQL query: its variables, its name and the persisted-query extension. */
    fun buildRequestBody(operationName: String, variables: JSONObject): JSONObject {
        val persistedQuery = JSONObject().put("version", 1)
        persistedQueryHashes[operationName]?.let { persistedQuery.put("sha256Hash", it) }
        return JSONObject()
            .put("variables", variables)
            .put("operationName", operationName)
            .put("extensions", JSONObject().put("persistedQuery", persistedQuery))
    }

    /** A cookie value as pasted or read from the page, without surrounding blanks and quotes. */
    @JvmStatic
    fun sanitize(raw: String): String = raw.trim().removeSurrounding("\"").trim()

    /** fetchAccessToken under the name ResumeContinuation3's resumption calls. */
    @JvmStatic
    suspend fun load(dc: String, key: String): String = fetchAccessToken(dc, key)

    /**
     * The web player's access token for the sp_dc (and sp_key) cookies; stores it with its expiry. Throws when the
     * request fails or Spotify answers with an anonymous token (the cookie is not a signed-in session).
     */
    suspend fun fetchAccessToken(dc: String, key: String): String = withContext(Dispatchers.IO) {
        val cookie = if (key.isBlank()) "sp_dc=$dc" else "sp_dc=$dc; sp_key=$key"
        val request = Request.Builder()
            .url("https://open.spotify.com/get_access_token?reason=transport&productType=web_player")
            .header("Cookie", cookie)
            .header("Accept", "application/json")
            .build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Spotify token HTTP ${response.code}")
            val json = JSONObject(response.body?.string().orEmpty())
            val token = json.optString("accessToken")
            if (token.isEmpty() || json.optBoolean("isAnonymous", false)) throw IOException("sp_dc was not accepted")
            accessToken = token
            tokenExpiresAt = json.optLong("accessTokenExpirationTimestampMs", System.currentTimeMillis() + 3_600_000L)
            token
        }
    }

    /**
     * The persisted query operationName with the first limit items, its JSON answer handed to parse (with limit) when
     * one is given. Only SuspendContinuation's resumption calls it, and nothing creates that frame; the first commit
     * shows no body, this is the plainest one its frame (url, items, config) and PersistedQueryCall imply.
     */
    @JvmStatic
    suspend fun execute(operationName: String?, limit: Int, parse: BiFunction2?): Any? {
        val json = PersistedQueryCall(operationName.orEmpty(), JSONObject().put("offset", 0).put("limit", limit)).execute()
        return if (parse != null) parse.invoke(json, limit) else json
    }

    /** The signed-in user's profile (Web API "me"): id, display name (the id when it has none) and first image. */
    suspend fun fetchProfile(token: String): ProfileState = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("https://api.spotify.com/v1/me")
            .header("Authorization", "Bearer $token")
            .header("Accept", "application/json")
            .build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Spotify profile HTTP ${response.code}")
            val json = JSONObject(response.body?.string().orEmpty())
            val id = json.getString("id")
            val name = json.optString("display_name").takeIf { it.isNotBlank() && it != "null" } ?: id
            val avatar = json.optJSONArray("images")?.optJSONObject(0)?.optString("url")?.takeIf { it.isNotBlank() }
            ProfileState(id, name, avatar)
        }
    }
}
