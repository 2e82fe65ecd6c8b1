/*
 * A single shared client posts JSON action envelopes to one social endpoint and turns the JSON
 * replies into friend, profile and presence models. Every network call goes through callApi. It
 * wraps the caller's fields under "req" next to an "action" name, runs the blocking OkHttp call on
 * the IO dispatcher, and yields null on a non-2xx status, a missing body or any exception. The
 * typed wrappers then either test that result for null or read fields from it, using parseUsers to
 * build FriendUser lists. getAvatarUrl builds links from the same endpoint without any request.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

object SocialApi {
    
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    
    
    /**
     * Built on first use and then reused by every call, so connections are shared.
     */
    private val apiClient by lazy { 
        OkHttpClient.Builder()
            .build() 
    }

    val endpoint: String get() = "https://social-api.example"

    /**
     * The lambda fills an empty object as its receiver. For example, callApi("add") {
     * put("target", "bob") } posts {"action":"add","req":{"target":"bob"}}, and the caller gets
     * the parsed reply or null.
     */
    suspend fun callApi(action: String, buildRequest: JSONObject.() -> Unit): JSONObject? = withContext(Dispatchers.IO) {
        try {
            val baseReq = JSONObject().apply(buildRequest)

            val body = JSONObject().apply { put("action", action); put("req", baseReq) }
            val request = Request.Builder().url("$endpoint/v1/social").post(body.toString().toRequestBody(jsonMediaType)).build()
            
            // use closes the response on every exit path, including the early null returns inside
            // the block.
            apiClient.newCall(request).execute().use { response -> 
                if (!response.isSuccessful) return@withContext null
                // A body that is not a JSON object throws JSONException, and the catch below turns
                // it into null.
                JSONObject(response.body?.string() ?: return@withContext null) 
            }
        } catch (e: Exception) { 
            null 
        }
    }

    suspend fun getProfile(target: String): ProfileResponse? {
        val json = callApi("profile") { put("target", target) } ?: return null
        // The profile object is wrapped in a one-element array so parseUsers can read it, with its
        // relation forced to "friends". A missing profile leaves no object at index 0, the list is
        // empty, and the whole result is null.
        val p = parseUsers(JSONArray().put(json.optJSONObject("profile")), "friends").firstOrNull() ?: return null
        val pub = json.optJSONObject("pub") ?: JSONObject()
        val favs = pub.optJSONArray("favorites")
        val st = pub.optJSONObject("stats")
        val pRoot = json.optJSONObject("profile")
        // Stats and listening are null when absent. listener_no and rank are null unless positive,
        // so a rank of 0 becomes null. Non-object favorites are skipped by continue. Artwork that
        // is blank or the literal text "null" becomes null.
        return ProfileResponse(p, parseUsers(json.optJSONArray("friends"), null), 
            st?.let { FriendStats(it.optInt("songs", 0), it.optInt("streak", 0), it.optInt("best", 0), it.optLong("time_ms", 0), it.optLong("month_ms", 0)) },
            pRoot?.optInt("listener_no", 0)?.takeIf { it > 0 }, pRoot?.optInt("rank", 0)?.takeIf { it > 0 }, pRoot?.optString("created", "") ?: "",
            pub.optString("bio"), pub.optInt("banner", 0), pub.optString("effect", ""), pub.optString("fx", ""), pub.optString("cfx", ""), pub.optString("frm", ""),
            pub.optString("cvr", ""), ArrayList<String>(10).apply { val a=pub.optJSONArray("pinned"); for(i in 0 until (a?.length()?:0)) add(a!!.optString(i)) },
            ArrayList<FavoriteTrack>().apply { for(i in 0 until (favs?.length()?:0)) add(favs!!.optJSONObject(i)?.let { FavoriteTrack(it.optString("id"), it.optString("title"), it.optString("artist"), it.optString("thumbnail")) } ?: continue) },
            json.optJSONObject("listening")?.let { ListeningStatus(it.optString("title"), it.optString("artist"), it.optString("artwork").let { a -> if (a.isBlank() || a == "null") null else a }, it.optBoolean("playing")) },
            json.optLong("banner_ver", 0), json.optLong("banner_video_ver", 0),
            pub.optBoolean("hidden", false) // Unpack private flag from server
        )
    }

    /**
     * Sends an empty req, and each list takes its bucket name as the relation of every user in it.
     */
    suspend fun listFriends(): FriendsResponse? = 
        callApi("list") { }?.let { FriendsResponse(parseUsers(it.optJSONArray("friends"), "friends"), parseUsers(it.optJSONArray("incoming"), "incoming"), parseUsers(it.optJSONArray("sent"), "sent")) }

    /**
     * True whenever the server answers 2xx with a JSON object, whatever that object contains.
     */
    // A null status clears the presence (sent as JSON null).
    suspend fun updatePresence(status: PresenceStatus?): Boolean = callApi("presence") { put("status", status?.toJson() ?: JSONObject.NULL) } != null
    /**
     * Passing null as rel keeps each result's own relation from the server, or "none" when absent.
     */
    suspend fun searchUsers(q: String): ArrayList<FriendUser>? = callApi("search") { put("target", q) }?.let { parseUsers(it.optJSONArray("results"), null) }
    /**
     * optString gives "" when the reply has no relation field, so null here only means the call
     * failed.
     */
    suspend fun addFriend(target: String): String? = callApi("add") { put("target", target) }?.optString("relation")
    /**
     * As with presence, true only means the server answered 2xx with a JSON object.
     */
    suspend fun respondRequest(target: String, accept: Boolean): Boolean = callApi("respond") { put("target", target); put("accept", accept) } != null
    suspend fun removeFriend(target: String): Boolean = callApi("remove") { put("target", target) } != null

    /**
     * A null array gives an empty list, and entries that are not objects are skipped. When rel is
     * non-null it replaces every user's own relation.
     */
    fun parseUsers(arr: JSONArray?, rel: String?): ArrayList<FriendUser> = ArrayList<FriendUser>().apply {
        for (i in 0 until (arr?.length() ?: 0)) {
            arr?.optJSONObject(i)?.let { o ->
                val badgesArr = o.optJSONArray("badges")
                val effectsArr = o.optJSONArray("effects")
                
                add(FriendUser(
                    o.optString("username"), 
                    o.optBoolean("verified", false), 
                    o.optBoolean("official", false), 
                    ArrayList<String>(10).apply { for(j in 0 until (badgesArr?.length()?:0)) add(badgesArr!!.optString(j)) }, 
                    ArrayList<String>(10).apply { for(j in 0 until (effectsArr?.length()?:0)) add(effectsArr!!.optString(j)) }, 
                    rel ?: o.optString("relation", "none"),
                    o.optJSONArray("tags")?.let { 
                        val arr = it; ArrayList<BadgeTag>().apply { 
                            // Tags with a blank name are dropped, and a missing color defaults to
                            // "#8E8E93".
                            for (j in 0 until arr.length()) arr.optJSONObject(j)?.let { t -> 
                                val n = t.optString("n"); if (n.isNotBlank()) add(BadgeTag(n, t.optString("c", "#8E8E93"))) 
                            } 
                        } 
                    } ?: emptyList<BadgeTag>(),
                    o.optInt("checks", 0),
                    o.optString("check_color", ""),
                    o.optLong("av", 0), // Avatar version
                    o.optString("fx", "") // Profile FX effect
                ))
            }
        }
    }

    /**
     * Build the URL for a user's avatar, or null when no avatar version is set.
     */
    fun getAvatarUrl(username: String, version: Long): String? {
        if (version <= 0 || endpoint.isBlank()) return null
        return "${endpoint.trimEnd('/')}/v1/avatar/${username.lowercase()}?v=$version"
    }
}
