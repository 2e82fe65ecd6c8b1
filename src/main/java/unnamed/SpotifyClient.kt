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

    private val httpClient: OkHttpClient by lazy { OkHttpClient() }

    /** A cookie value as pasted or read from the page, without surrounding blanks and quotes. */
    @JvmStatic
    fun sanitize(raw: String): String = raw.trim().removeSurrounding("\"").trim()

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
