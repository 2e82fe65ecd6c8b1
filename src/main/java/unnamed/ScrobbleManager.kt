/*
 * Keeps scrobbles in sync with Last.fm and ListenBrainz. It signs and posts Last.fm form calls,
 * builds and posts ListenBrainz JSON listens, and exposes the signed-in users as a state flow.
 * flushPendingScrobbles reads stored entries from dao, sends each entry to the services whose bit
 * is set, and writes the remaining bits back. The credential state must be refreshed before a
 * flush can send anything, because the flush reads the cached user names rather than the stored
 * secrets. A rejected session, meaning Last.fm error 9 or a ListenBrainz 401, clears the stored
 * keys and turns off that service's setting.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import java.security.MessageDigest
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

object ScrobbleManager {

    private const val TAG = "VYORA-Scrobble"

    // ── In-memory state ──

    val _credentialsState = MutableStateFlow(CredentialsState(null, null))
    /**
     * Read-only view of the mutable flow above; only refreshCredentialsState assigns a new value.
     */
    @JvmField val credentialsState: StateFlow<CredentialsState> = _credentialsState.asStateFlow()

    val _pendingCountFlow = MutableStateFlow(0)
    /**
     * Holds the stored pending count as of the end of the last flush that did not throw.
     */
    @JvmField val pendingCountFlow: StateFlow<Int> = _pendingCountFlow.asStateFlow()

    // ── Coroutine scope ──

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── Store reference ──

    @JvmField var dao: AppScope? = null

    @JvmField var lastTrackKey: String? = null

    /**
     * Serializes flushes, so two callers never send or update the same pending entry at the same
     * time.
     */
    val flushMutex = Mutex()

    // ── HTTP client ──

    val httpClient by lazy {
        // Built on first use; each of the connect, read and write phases has a 30 second limit.
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // ── Last.fm API ──

    fun computeApiSignature(secret: String, params: TreeMap<String, String>): String {
        // Sorts the keys, drops format and callback, and joins each key directly to its value. It
        // then appends the secret and returns the lowercase MD5 hex. Example: api_key=a, method=m,
        // sk=s gives "api_keyamethodmsks" followed by the secret.
        val sb = StringBuilder()
        val filtered = TreeMap(params)
        // Remove format and callback for signature calculation
        val sigParams = LinkedHashMap<String, String>()
        filtered.forEach { (k, v) ->
            if (k != "format" && k != "callback") sigParams[k] = v
        }
        sigParams.entries.joinTo(sb, "") { (k, v) -> "$k$v" }
        sb.append(secret)
        val digest = MessageDigest.getInstance("MD5")
        val hash = digest.digest(sb.toString().toByteArray(Charsets.UTF_8))
        return hash.joinToString("") { "%02x".format(it) }
    }

    fun postForm(params: TreeMap<String, String>): JSONObject {
        val form = FormBody.Builder()
        params.forEach { (k, v) ->
            form.add(k, v)
        }

        val body = form.build()
        val req = Request.Builder()
            .url("https://ws.audioscrobbler.com/2.0/")
            .method("POST", body)
            .header("User-Agent", "VIBELYS (Android; +https://code.example/player)")
            .build()
        httpClient.newCall(req).execute().use { resp ->
            val text = resp.body?.string() ?: ""
            // A body that is not JSON throws with the HTTP status. A JSON body is returned
            // whatever the status, so API errors reach the caller to inspect.
            val json = runCatching { JSONObject(text) }.getOrNull()
                ?: error("HTTP ${resp.code}")
            return json
        }
    }

    @JvmStatic
    fun callLastFm(method: String, extra: Map<String, String>): JSONObject? {
        // A missing key, secret or session throws here before any network call, so inside the
        // flush's runCatching it shows up as a failure.
        val key = AppSettings2.getSecure("lastfm_api_key") ?: error("no key")
        val secret = AppSettings2.getSecure("lastfm_secret") ?: error("no secret")
        val session = AppSettings2.getSecure("lastfm_session") ?: error("no session")

        val params = TreeMap<String, String>()
        params["api_key"] = key
        params["method"] = method
        params["sk"] = session
        params.putAll(extra)
        // The signature covers every parameter set so far. format is added afterwards and is also
        // excluded inside computeApiSignature.
        params["api_sig"] = computeApiSignature(secret, params)
        params["format"] = "json"

        val json = postForm(params)
        if (json.has("error")) {
            val code = json.optInt("error")
            // Error 9 clears the session and disables Last.fm scrobbling, so later flushes skip
            // Last.fm until the user signs in again.
            if (code == 9) {
                // Error 9: drop the stored session
                clearLastFmSession()
            }
            ScrobbleErrors.report(json.optString("message"))
            // Returns null instead of throwing for an API error response.
            return null
        }
        return json
    }

    // ── ListenBrainz API ──

    @JvmStatic
    fun submitListens(listenType: String, payload: List<JSONObject>) {
        val token = AppSettings2.getSecure("lb_token") ?: error("no token")
        val body = JSONObject()
            .put("listen_type", listenType)
            .put("payload", JSONArray(payload))

        val req = Request.Builder()
            .url("https://api.listenbrainz.org/1/submit-listens")
            .method("POST", body.toString().toRequestBody(
                "application/json".toMediaType(),
            ))
            .header("Authorization", "Token $token")
            .header("User-Agent", "VIBELYS (Android; +https://code.example/player)")
            .build()
        httpClient.newCall(req).execute().use { resp ->
            if (resp.code == HTTP_UNAUTHORIZED) {
                clearListenBrainzSession()
            }
            if (!resp.isSuccessful) {
                error("HTTP ${resp.code}")
            }
        }
    }

    @JvmStatic
    fun buildListenPayload(
        timestampSec: Long?,
        artist: String,
        track: String,
        album: String?,
        durationSec: Long,
    ): JSONObject {
        val obj = JSONObject()
        // A null timestamp leaves out listened_at.
        if (timestampSec != null) obj.put("listened_at", timestampSec)
        val trackMeta = JSONObject()
            .put("artist_name", artist)
            .put("track_name", track)
        if (album != null) trackMeta.put("release_name", album)

        val additionalInfo = JSONObject()
        // Non-positive durations are left out; 215 becomes 215000.
        if (durationSec > 0) additionalInfo.put("duration_ms", durationSec * 1000L)
        additionalInfo.put("media_player", "VIBELYS")
        additionalInfo.put("submission_client", "VIBELYS")
        additionalInfo.put("submission_client_version", "2.1.14")
        additionalInfo.put("music_service", "youtube.com")
        trackMeta.put("additional_info", additionalInfo)

        obj.put("track_metadata", trackMeta)
        return obj
    }

    // ── Credential management ──

    @JvmStatic fun refreshCredentialsState() {
        // Each user name is shown only when its session or token is also stored; otherwise that
        // field is null.
        _credentialsState.value = CredentialsState(
            lastFmUser = AppSettings2.getSecure("lastfm_user")
                ?.takeIf { AppSettings2.getSecure("lastfm_session") != null },
            listenBrainzUser = AppSettings2.getSecure("lb_user")
                ?.takeIf { AppSettings2.getSecure("lb_token") != null },
        )
    }

    fun clearLastFmSession() {
        // If appContext is null, nothing is removed, but the state refresh and the setting change
        // below still run.
        listOf("lastfm_session", "lastfm_user").forEach {
            val prefs: SharedPreferences? =
                AppSettings2.appContext?.getSharedPreferences("vyora_secure", Context.MODE_PRIVATE)
            prefs?.edit()?.remove(it)?.apply()
        }
        refreshCredentialsState()
        // Turning the setting off makes getCredentialFlags stop setting bit 1.
        SettingsRepository.updateSetting { it.copy(scrobbleLastFm = false) }
    }

    fun clearListenBrainzSession() {
        listOf("lb_token", "lb_user").forEach {
            val prefs: SharedPreferences? =
                AppSettings2.appContext?.getSharedPreferences("vyora_secure", Context.MODE_PRIVATE)
            prefs?.edit()?.remove(it)?.apply()
        }
        refreshCredentialsState()
        // Turning the setting off makes getCredentialFlags stop setting bit 2.
        SettingsRepository.updateSetting { it.copy(scrobbleListenBrainz = false) }
    }

    // ── Flush pending scrobbles ──

    suspend fun flushPendingScrobbles() {
        flushMutex.withLock {
            val s = dao ?: return
            try {
                // Purge entries older than 14 days
                val cutoff = System.currentTimeMillis() - 14 * 86_400_000L
                s.purgeOldPendingScrobbles(cutoff)

                val pending = s.getPendingScrobbles()
                for (scrobble in pending) {
                    var flags = scrobble.flags
                    // Stored in milliseconds and sent in seconds: 1_234_567 becomes 1234.
                    val now = scrobble.timestampMs
                    val duration = scrobble.durationMs

                    // Last.fm (bit 1); the bit is cleared once the submission went through
                    if (flags and 1 != 0) {
                        val user = _credentialsState.value.lastFmUser
                        if (user != null) {
                            // Only a thrown exception counts as failure here. A null return from
                            // callLastFm still clears the bit.
                            val result = runCatching {
                                val params = buildMap<String, String> {
                                    put("artist", scrobble.artist)
                                    put("track", scrobble.track)
                                    put("timestamp", (now / 1000).toString())
                                    if (duration > 0) put("duration", duration.toString())
                                    scrobble.album?.let { put("album", it) }
                                }
                                callLastFm("track.scrobble", params)
                            }
                            if (result.isSuccess) {
                                flags = flags and 1.inv()
                            }
                        } else {
                            // With no signed-in user the bit is dropped instead of kept, so the
                            // entry cannot block the queue.
                            flags = flags and 1.inv()
                        }
                    } else {
                        flags = flags and 1.inv()
                    }

                    // ListenBrainz (bit 2)
                    if (flags and 2 != 0) {
                        val user = _credentialsState.value.listenBrainzUser
                        if (user != null) {
                            val result = runCatching {
                                submitListens("single", listOf(buildListenPayload(
                                    now / 1000,
                                    scrobble.artist,
                                    scrobble.track,
                                    scrobble.album,
                                    duration,
                                )))
                            }
                            if (result.isSuccess) {
                                flags = flags and 2.inv()
                            }
                        } else {
                            flags = flags and 2.inv()
                        }
                    } else {
                        flags = flags and 2.inv()
                    }

                    // The store is written only when a bit changed.
                    if (flags != scrobble.flags) {
                        s.updatePendingScrobbleFlags(flags, scrobble.id)
                    }
                    // Stops at the first entry that still has a bit set, so later entries are not
                    // sent ahead of an earlier unsent one. The next flush resumes from it.
                    if (flags != 0) break
                }

                // Purge again after processing
                s.purgeOldPendingScrobbles(System.currentTimeMillis() - 14 * 86_400_000L)
                _pendingCountFlow.value = s.getPendingScrobbleCount()
            } catch (e: Throwable) {
                // Any throw, including from the store, ends this flush; the count flow is then not
                // updated.
                Log.w(TAG, "Flush failed", e)
            }
        }
    }

    /**
     * Returns bit 1 for Last.fm and bit 2 for ListenBrainz, each only if its setting is on and a
     * user is signed in. Both give 3, and neither gives 0.
     */
    @JvmStatic fun getCredentialFlags(): Int {
        val s = SettingsRepository.settings.value
        val c = _credentialsState.value
        var flags = 0
        if (s.scrobbleLastFm && c.lastFmUser != null) flags = 1
        if (s.scrobbleListenBrainz && c.listenBrainzUser != null) return flags or 2
        return flags
    }

    private const val HTTP_UNAUTHORIZED = 401
}
