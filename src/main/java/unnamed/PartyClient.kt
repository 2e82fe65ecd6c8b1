/*
 * Keeps this device in a shared playback session, as host or guest, by posting JSON calls to a
 * server and mirroring the status reply into a state flow. invokeRpc is the one path to the
 * server: it POSTs a body built by a lambda to the server URL plus the method name and returns the
 * parsed reply, or null on any failure. After each status refresh, an accepted host pushes its
 * player's track and position through syncState. An accepted guest instead loads the host's track
 * and seeks to a position projected forward from sentAt. Player reads and control run on
 * Dispatchers.Main, network calls on Dispatchers.IO.
 */
package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object PartyClient {

    @JvmField
    var verbose = false

    // The party server, whose address the code does not give: set by the JVM property party.server.url.
    @JvmField
    var PARTY_SERVER_URL: String = System.getProperty("party.server.url", "http://localhost:8099")

    /**
     * Written by leave and refreshStatus; stateHolder exposes it read-only.
     */
    val sessionState = MutableStateFlow(SessionStatus())

    val stateHolder = sessionState.asStateFlow()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    val httpClient by lazy { OkHttpClient() }

    suspend fun invokeRpc(
        method: String,
        block: JSONObject.() -> Unit
    ): JSONObject? = withContext(Dispatchers.IO) {
        // Strips one leading slash, so "/status" and "status" build the same URL without a double
        // slash.
        val normalizedMethod = method.removePrefix("/")
        val body = JSONObject().apply(block).toString().toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url("$PARTY_SERVER_URL/$normalizedMethod")
            .post(body)
            .build()
        // Any exception, including an empty or non-JSON body, becomes null. An HTTP error status
        // whose body is JSON still parses and is returned.
        runCatching {
            httpClient.newCall(request).execute().use { response ->
                response.body?.string()?.let { responseBody -> JSONObject(responseBody) }
            }
        }.getOrNull()
    }

    suspend fun invite(guest: String): Boolean {
        val response = invokeRpc("invite") {
            put("guest", guest)
        }
        // Any parsed reply counts as success, whatever it contains.
        val success = response != null
        if (success) {
            refreshStatus()
        }
        return success
    }

    suspend fun join(host: String) {
        invokeRpc("join") {
            put("host", host)
        }
        // Refreshes whether or not the join call got a reply.
        refreshStatus()
    }

    suspend fun leave() {
        invokeRpc("leave") {}
        // Clears the local session even when the leave call failed.
        sessionState.value = SessionStatus()
    }

    suspend fun syncState() {
        val state = withContext(Dispatchers.Main) {
            // With no current track, the block yields null and nothing is sent.
            val currentTrackInfo = PlayerManager.currentTrack.value as TrackInfo2? ?: return@withContext null
            val playbackPosition = PlayerManager.position.value as Long
            val isPlaying = PlayerManager.isPlaying.value as Boolean
            Triple(currentTrackInfo, isPlaying, playbackPosition)
        } ?: return
        val (trackInfo, isPlaying, positionMs) = state
        invokeRpc("state") {
            put("id", trackInfo.id)
            put("title", trackInfo.title)
            put("artist", trackInfo.artist)
            put("artwork", trackInfo.thumbnailUrl)
            put("position", positionMs)
            put("playing", isPlaying)
            // The guest uses this timestamp to project the host's position forward.
            put("sentAt", System.currentTimeMillis())
        }
    }

    suspend fun refreshStatus() {
        val json = invokeRpc("status") {} ?: return
        // A missing role reads as "none", which yields the empty status.
        val role = json.optString("role", "none")
        val status = if (role == "none") {
            SessionStatus()
        } else {
            val stateObj = json.optJSONObject("state")
            val trackState = stateObj?.let {
                val id = it.optString("id")
                val title = it.optString("title")
                val artist = it.optString("artist")
                val artwork = it.optString("artwork").takeUnless(String::isBlank)
                val position = it.optLong("position")
                val playing = it.optBoolean("playing")
                val sentAt = it.optLong("sentAt")
                // A blank id drops the remote state entirely, so a guest loads nothing.
                if (id.isBlank()) null else RemoteTrackState(
                    id,
                    title,
                    artist,
                    artwork,
                    position,
                    playing,
                    sentAt
                )
            }
            SessionStatus(
                role,
                json.optString("host").takeUnless(String::isBlank),
                json.optString("guest").takeUnless { it.isBlank() || it == "null" },
                json.optBoolean("accepted"),
                trackState
            )
        }
        sessionState.value = status
        if (status.role == "host") {
            if (status.accepted) syncState()
        } else if (status.role == "guest" && status.accepted) {
            status.state?.let { remote ->
                // While playing, advance the host's position by the time since it was sent
                val elapsed = if (remote.playing && remote.sentAt > 0) {
                    (System.currentTimeMillis() - remote.sentAt).coerceAtLeast(0L)
                } else 0L
                val positionMs = remote.position + elapsed
                // Switches to Main because loadTrack reads and drives the player.
                withContext(Dispatchers.Main) {
                    loadTrack(remote, positionMs)
                }
            }
        }
    }

    // A guest follows the host: the host's track (a YouTube id, as the rows' urls are built) is loaded unless it
    // is already current, then the player seeks to the host's position.
    private fun loadTrack(remote: RemoteTrackState, positionMs: Long) {
        val current = PlayerManager.currentTrack.value as TrackInfo2?
        if (current?.id != remote.id) {
            PlayerManager.instance.playTrack(TrackInfo2(remote.id, remote.title, remote.artist, remote.artwork,
                "https://www.youtube.com/watch?v=" + remote.id, 0L, "song", 0L, null, false, 928))
        }
        PlayerManager.instance.seekTo(positionMs)
    }
}
