/*
 * Talks to the music service's signed-in endpoints and turns JSON replies into accounts, playlists
 * and media items. Most requests go through sendAuthorized, which reads the session cookie and
 * account index from AccountSession and runs call on the IO dispatcher. fetchActiveAccount instead
 * receives the cookie and index as arguments. Browse results arrive in pages linked by
 * continuation tokens, which collectContinuations follows while parsing each page with the
 * function it is given. Playlist creation and edits post JSON payloads the same way, and
 * isLoggedOut checks a reply for a signed-out marker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import org.json.JSONArray
import org.json.JSONObject

object MusicAccountApi {
    @JvmField val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    @JvmField val REQUEST_TIMEOUTS = HttpClients.buildClient(20L, 30L)

    /** Reads the active account's details, or null if not found. */
    suspend fun fetchActiveAccount(cookie: String, authUser: Int): YouTubeAccount? {
        // Unlike the other requests, this one takes the cookie and account index as arguments
        // instead of reading AccountSession, and sends an empty body.
        val body = withContext(Dispatchers.IO) {
            call(
                endpoint = "account/account_menu",
                body = JSONObject(),
                cookie = cookie,
                authUser = authUser,
                timeouts = REQUEST_TIMEOUTS,
            )
        }
        // Only the first active-account header counts; with no header, or no account name in it,
        // the result is null.
        val hdr = MusicJsonParser.findRenderers(body, "activeAccountHeaderRenderer").firstOrNull() ?: return null
        val name = MusicJsonParser.getText(hdr.optJSONObject("accountName")) ?: return null
        // The handle falls back to the email text and can still end up null.
        val handle = MusicJsonParser.getText(hdr.optJSONObject("channelHandle"))
            ?: MusicJsonParser.getText(hdr.optJSONObject("email"))
        val photoUrl = MusicJsonParser.getThumbnailUrl(
            hdr.optJSONObject("accountPhoto")?.optJSONArray("thumbnails")
        )
        return YouTubeAccount(
            name,
            authUser,
            handle,
            photoUrl,
        )
    }

    suspend fun getLikedSongs(): PlaylistResponse = collectContinuations(browsePage("FEmusic_liked_videos"), MusicJsonParser::parsePlaylistPage)

    suspend fun getPlaylist(playlistId: String, skipSongs: Boolean): PlaylistDetails {
        val body = browsePage("VL$playlistId")
        // Whether this header is present both overrides skipSongs and is passed on as the second
        // field of PlaylistDetails.
        val hasEditableHeader = MusicJsonParser.findRenderers(body, "musicEditablePlaylistDetailHeaderRenderer").isNotEmpty()
        // skipSongs is honored only when that header is absent; the skipped list is empty but
        // still marked true, as a finished fetch would be.
        val songs = if (skipSongs && !hasEditableHeader) {
            PlaylistResponse(emptyList(), true)
        } else {
            collectContinuations(body, MusicJsonParser::parsePlaylistPage)
        }
        // Header kinds are tried in this order and the sequence is lazy, so the first owner name
        // found wins and later renderers are not examined; the title is null if none has one.
        val title = listOf(
            "musicResponsiveHeaderRenderer",
            "musicDetailHeaderRenderer",
            "musicEditablePlaylistDetailHeaderRenderer",
        ).asSequence()
            .flatMap { MusicJsonParser.findRenderers(body, it) }
            .mapNotNull { MusicJsonParser.getPlaylistOwnerName(it) }
            .firstOrNull()
        return PlaylistDetails(title, hasEditableHeader, songs)
    }

    suspend fun getLikedPlaylists(): PlaylistResponse = collectContinuations(browsePage("FEmusic_liked_playlists"), MusicJsonParser::parseGridPage)

    suspend fun getLikedAlbums(): PlaylistResponse = collectContinuations(browsePage("FEmusic_liked_albums"), MusicJsonParser::parseGridPage)

    suspend fun createPlaylist(title: String, videoIds: List<String>): String? {
        val body = JSONObject()
            .put("title", title)
            .put("privacyStatus", "PRIVATE")
            .put("videoIds", JSONArray(videoIds))
        // optString gives an empty string for a missing key, so a missing or blank id becomes null
        // and is reported before returning.
        val playlistId = sendAuthorized("playlist/create", body).optString("playlistId").takeUnless { it.isNullOrBlank() }
        if (playlistId == null) LogThrottlePolicy.report("playlist/create returned no id")
        return playlistId
    }

    suspend fun editPlaylist(playlistId: String, action: JSONObject) {
        sendAuthorized(
            "browse/edit_playlist",
            JSONObject().put("playlistId", playlistId).put("actions", JSONArray().put(action)),
        )
    }

    /** Follows continuation tokens; stops at a repeated token, or after 40 pages and marks the result incomplete. */
    suspend fun collectContinuations(firstResponse: JSONObject, parse: (JSONObject) -> RemotePage): PlaylistResponse {
        var page = parse(firstResponse)
        val items = ArrayList<MediaItem>().also { it += page.items }
        val seenTokens = HashSet<String>()
        // pages counts the first page too: fetches go ahead while pages is 1 to 39, so at most 40
        // pages are parsed, 39 of them fetched in this loop.
        var pages = 1
        var continuation: String? = page.continuation
        while (continuation != null) {
            // A repeated token ends the loop without a new request, keeping the items gathered so
            // far and marking the result true, as a normal end does.
            if (!seenTokens.add(continuation)) return PlaylistResponse(items, true)
            if (pages++ >= 40) return PlaylistResponse(items, false)
            page = parse(sendAuthorized("browse", JSONObject().put("continuation", continuation)))
            items += page.items
            continuation = page.continuation
        }
        return PlaylistResponse(items, true)
    }

    suspend fun browsePage(browseId: String): JSONObject {
        return sendAuthorized("browse", JSONObject().put("browseId", browseId))
    }

    suspend fun sendAuthorized(endpoint: String, payload: JSONObject): JSONObject {
        val cookie = AccountSession.cookie ?: throw ApiException("Not signed in")
        // Without a current account, account index 0 is used; only the cookie is required.
        val authUser = (AccountSession.userStateFlow.value as YouTubeAccount?)?.authUser ?: 0
        val response = withContext(Dispatchers.IO) {
            call(
                endpoint = endpoint,
                body = payload,
                cookie = cookie,
                authUser = authUser,
                timeouts = REQUEST_TIMEOUTS,
            )
        }
        return response
    }

    /**
     * True when the response's tracking params carry the "logged_in" = "0" marker.
     */
    @JvmStatic fun isLoggedOut(body: JSONObject): Boolean {
        // A missing tracking array, non-object entries and entries without params never count as
        // logged out.
        val trackingArray = body.optJSONArray("serviceTrackingParams") ?: return false
        for (i in 0 until trackingArray.length()) {
            val paramArray = trackingArray.optJSONObject(i)?.optJSONArray("params") ?: continue
            for (j in 0 until paramArray.length()) {
                val param = paramArray.optJSONObject(j) ?: continue
                if (param.optString("key") == "logged_in" && param.optString("value") == "0") {
                    return true
                }
            }
        }
        return false
    }


    // One request to the music API: YouTubeMusicApiCall's kind 1 (client context, SAPISID auth headers) runs it on
    // REQUEST_TIMEOUTS' client, the one [timeouts] names; 401/403 -> ApiException, other failures -> IOException.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private suspend fun call(endpoint: String, body: JSONObject, cookie: String, authUser: Int, timeouts: rx3): JSONObject =
        coroutineScope(YouTubeMusicApiCall(body, endpoint, authUser, cookie, null) as suspend CoroutineScope.() -> JSONObject)
}
