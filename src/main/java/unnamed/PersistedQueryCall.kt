/*
 * Sends one named query to Spotify's pathfinder endpoint and returns the parsed JSON reply, making
 * up to three attempts. Each attempt takes a token from SpotifyClient, builds the body there and
 * posts it with web-player headers. A 401 clears both cached tokens and a 429 waits; only these
 * two outcomes let the loop go on to another attempt. A 412, any other failed status, or an error
 * object inside a successful reply is thrown at once.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class PersistedQueryCall(private val operationName: String, private val variables: JSONObject) {

    suspend fun execute(): JSONObject {
        var lastError: Exception? = null

        repeat(3) { attempt ->
            val token = if (operationName in SpotifyClient.operationNames &&
                AppSettings2.getSetting("spotify_sp_dc") == null) {
                SpotifyClient.fetchCookieToken()
            } else {
                SpotifyClient.fetchAnonymousToken()
            }

            val body = SpotifyClient.buildRequestBody(operationName, variables).toString()
                .toRequestBody("application/json; charset=UTF-8".toMediaType())

            val request = Request.Builder()
                .url("https://api-partner.spotify.com/pathfinder/v2/query")
                .method("POST", body)
                .header("Authorization", "Bearer $token")
                .header("User-Agent", SpotifyClient.userAgentProvider.value)
                .header("app-platform", "WebPlayer")
                .header("Origin", "https://open.spotify.com")
                .header("Referer", "https://open.spotify.com/")
                .header("Accept", "application/json")
                .header("Accept-Language", Locale.getDefault().toLanguageTag())
                .build()

            SpotifyClient.httpClientProvider.value.newCall(request).execute().use { response ->
                when {
                    response.code == 401 -> {
                        // Both cached tokens are dropped before the next attempt fetches a token
                        // again.
                        SpotifyClient.accessToken = null
                        SpotifyClient.anonToken = null
                        lastError = SpotifyHttpException(401, "Token expired")
                    }
                    response.code == 429 -> {
                        lastError = SpotifyHttpException(429, "Rate limited")
                        // Waits Retry-After seconds, capped at 8. When the header is missing or
                        // not a number, attempts 0, 1 and 2 wait 2, 4 and 6 seconds. For example,
                        // Retry-After 30 waits 8 seconds.
                        val retryAfterSec = response.header("Retry-After")
                            ?.toLongOrNull() ?: (2L * (attempt + 1))
                        delay(retryAfterSec
                            .coerceAtMost(8) * 1000L)
                    }
                    // 412 ends the call without another attempt.
                    response.code == 412 -> {
                        throw SpotifyHttpException(412, "Spotify changed $operationName (hash rotated)")
                    }
                    !response.isSuccessful -> {
                        throw SpotifyHttpException(response.code, "Spotify HTTP ${response.code}")
                    }
                    else -> {
                        val text = response.body?.string().orEmpty()
                        val parsed = JSONObject(text)

                        // A successful status can still carry an errors array; only its first
                        // entry is checked, and an entry with no message still counts as an error.
                        val errorMessage = parsed.optJSONArray("errors")
                            ?.optJSONObject(0)
                            ?.optString("message")
                        if (errorMessage != null) {
                            // A PersistedQueryNotFound message is raised as 412, the same as the
                            // HTTP 412 above; any other message becomes 400.
                            if (errorMessage.contains("PersistedQueryNotFound"))
                                throw SpotifyHttpException(412, errorMessage)
                            else
                                throw SpotifyHttpException(400, errorMessage)
                        }
                        return parsed
                    }
                }
            }
        }
        // Reached only when all three attempts got 401 or 429, so the last of those errors is what
        // is thrown.
        throw lastError ?: SpotifyHttpException(500, "Spotify request failed")
    }
}
