/*
 * Maps the chat endpoints' JSON responses into message, room, thread, streak and wall values. Each
 * request goes either through requestJson, which runs its block on IoDispatcher.INSTANCE, or
 * straight through SocialApi.callApi. The resulting JSONObject is then handed to the shared
 * parseMessage, parseStreak and parseWall helpers. A null response makes every network method
 * return null, while missing nested fields mostly fall back to defaults.
 */
package unnamed

import android.util.Base64
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object ChatRepository {
    val JSON_MEDIA_TYPE = ContentTypes.parse("application/json; charset=utf-8")
    val chatApi = LazyValue(DefaultValueProvider2(22.toByte()))

    /**
     * Switches to IoDispatcher.INSTANCE for the whole call, so callers may use it from any
     * coroutine context; callers cast the returned value to JSONObject?.
     */
    suspend fun requestJson(
        action: String,
        block: Function1<Any?, Any?>,
    ): Any? {
        return withContext(IoDispatcher.INSTANCE, RequestBlock(block, action, null, 0.toByte()))
    }

    /**
     * Missing keys read as 0, false or an empty string through the opt getters; the remaining
     * MessageData arguments are fixed values.
     */
    fun parseMessage(obj: JSONObject): MessageData {
        val method = obj.optLong("id")
        val title = obj.optBoolean("mine")
        val artistId = obj.optString("text")
        val media = obj.optLong("ts")
        val mediaType = obj.optBoolean("delivered")
        val mediaDuration = obj.optBoolean("read")
        val rawKind = obj.optString("kind", "text")
        // optString applies its default only when the key is absent, so a present but blank value
        // such as "" is also mapped to "text" here.
        val kind = if (rawKind.isBlank()) "text" else rawKind
        val mediaSize = obj.optLong("media")
        val durationMs = obj.optInt("dur")
        return MessageData(method, title, artistId, media, mediaType, mediaDuration, 0L, kind, mediaSize, durationMs, null, 4544)
    }

    fun parseWall(obj: JSONObject?): BackgroundSettings {
        // A missing wall object yields a default BackgroundSettings rather than null.
        if (obj == null) return BackgroundSettings()
        val revision = obj.optLong("ver")
        val preset = obj.optString("preset")
        val hasImage = obj.optBoolean("image")
        return BackgroundSettings(preset, revision, hasImage)
    }

    fun parseStreak(obj: JSONObject?): ChatStreak {
        if (obj == null) return ChatStreak()
        return ChatStreak(
            obj.optInt("count"),
            obj.optInt("best"),
            obj.optBoolean("at_risk"),
            obj.optBoolean("done_today"),
            obj.optBoolean("me_today"),
            obj.optBoolean("them_today"))
    }

    /**
     * Returns null only when the request yields no JSONObject; a response without "rooms" gives an
     * empty list.
     */
    suspend fun fetchRooms(): ArrayList<ConversationSummary>? {
        val json = SocialApi.callApi("chat/rooms", ListRequestBody(9.toByte())::invoke) as JSONObject?

        if (json != null) {
            return run {
                val arr = json.optJSONArray("rooms") ?: JSONArray()
                val result = ArrayList<ConversationSummary>()

                // An entry is dropped when it is not an object, has no "user" object, its user
                // parses to nothing, or it lacks a "last" message, so the result can be shorter
                // than the array.
                for (i in 0 until arr.length()) {
                    val jr = arr.optJSONObject(i)
                    val room = if (jr != null) {
                        val ju = jr.optJSONObject("user")
                        if (ju == null) {
                            null
                        } else {
                            // The single user object is wrapped in a one-element array so
                            // parseUsers can be reused, and only its first result is kept.
                            val user = SocialApi.parseUsers(JSONArray().put(ju), "friends").firstOrNull()
                            if (user == null) {
                                null
                            } else {
                                val jlast = jr.optJSONObject("last")
                                if (jlast != null) {
                                    ConversationSummary(user, parseMessage(jlast), jr.optInt("unread"),
                                        parseStreak(jr.optJSONObject("streak")))
                                } else null
                            }
                        }
                    } else null
                    if (room != null) {
                        result.add(room)
                    }
                }
                result
            }
        }
        return null
    }

    /**
     * Returns null when there is no response, no "peer" object, or the peer parses to no user;
     * missing "messages" or "receipts" arrays just give empty collections.
     */
    suspend fun fetchMessages(
        event: String,
        action: Long,
        f4: Boolean,
    ): ChatThread? {
        val json = SocialApi.callApi("chat/messages",
            PlaybackJsonWriter(event, action, f4, 1.toByte())::invoke) as JSONObject?

        return if (json != null) {
            val jarr = json.optJSONArray("messages") ?: JSONArray()
            val jrecs = json.optJSONArray("receipts") ?: JSONArray()
            val jpeer = json.optJSONObject("peer") ?: return null

            val peer = SocialApi.parseUsers(JSONArray().put(jpeer), "friends").firstOrNull() ?: return null

            val messages = ArrayList<MessageData>()
            for (i in 0 until jarr.length()) {
                val jobj = jarr.optJSONObject(i)
                val parsedMessage = if (jobj != null) parseMessage(jobj) else null
                if (parsedMessage != null) {
                    messages.add(parsedMessage)
                }
            }

            val receiptList = ArrayList<JSONObject>()

            for (i in 0 until jrecs.length()) {
                val jobj = jrecs.optJSONObject(i)
                if (jobj != null) {
                    receiptList.add(jobj)
                }
            }

            // Receipts are keyed by "id" (0 when absent) in response order; when two receipts
            // share an id, the later one replaces the earlier.
            val receipts = receiptList.associateTo(LinkedHashMap()) { jobj ->
                jobj.optLong("id") to Pair2(jobj.optBoolean("delivered"), jobj.optBoolean("read"))
            }

            val stats = parseStreak(json.optJSONObject("streak"))
            val wall = parseWall(json.optJSONObject("wall"))

            ChatThread(peer, messages, receipts, stats, wall)
        } else {
            null
        }
    }

    // Returns the decoded wall image, or null when absent or not valid Base64.
    suspend fun fetchWall(event: String): ByteArray? {
        val json = requestJson("chat/wall/get", DbCommand(event, 5.toByte())) as JSONObject?

        if (json != null) {
            val dataStr = json.optString("data")
            if (dataStr != null) {
                // optString yields an empty string for a missing key, so emptiness rather than
                // null marks absent data here.
                val str2 = if (dataStr.length > 0) dataStr else null
                val result = if (str2 != null) {
                    val str3 = str2
                    // Flag 0 is Base64.DEFAULT; malformed input throws, and runCatching turns that
                    // into null.
                    runCatching { Base64.decode(str3, 0) }.getOrNull()
                } else null
                return result
            }
        }
        return null
    }

    // Downloads a chat media blob; null when absent or not valid Base64.
    suspend fun fetchMedia(
        event: String,
        action: Long,
    ): ByteArray? {
        val json = requestJson("chat/media", JsonActionLambda(event, action, 0.toByte())) as JSONObject?
        if (json != null) {
            val dataStr = json.optString("data")
            if (dataStr != null) {
                val str = if (dataStr.length > 0) dataStr else null
                val result = if (str != null) {
                    runCatching { Base64.decode(str, 0) }.getOrNull()
                } else null
                return result
            }
        }
        return null
    }

    /**
     * Returns null when there is no response or no "message" object; a missing "streak" still
     * gives a result with a default ChatStreak.
     */
    suspend fun sendMedia(
        event: String,
        action: String,
        blob: ByteArray?,
        dur: String,
        str4: Int,
        str5: String?,
    ): SendResult? {
        val json = requestJson("chat/send", SendMediaRequest(event, action, dur, str4, str5, blob)) as JSONObject?

        return if (json != null) {
            val jmsg = json.optJSONObject("message") ?: return null
            SendResult(parseMessage(jmsg), parseStreak(json.optJSONObject("streak")))
        } else {
            null
        }
    }

    /**
     * Returns null only when the request yields nothing; a response without "wall" gives a default
     * BackgroundSettings.
     */
    suspend fun setWall(
        str: String,
        str2: String? = null,
        blob: ByteArray? = null,
        z: Boolean = false,
    ): BackgroundSettings? {
        val json = requestJson("chat/wall/set", WallSetRequest(str, z, str2, blob, 1.toByte())) as JSONObject?
        return if (json != null) {
            return parseWall(json.optJSONObject("wall"))
        } else {
            null
        }

    }

    /**
     * Handles the response as sendMedia does, but sends through SocialApi.callApi.
     */
    suspend fun sendText(
        event: String,
        msg: String,
    ): SendResult? {
        val json = SocialApi.callApi("chat/send", PlaylistDbAction(event, msg, 1.toByte())::invoke) as JSONObject?
        return if (json != null) {
            val jmsg = json.optJSONObject("message") ?: return null
            SendResult(parseMessage(jmsg), parseStreak(json.optJSONObject("streak")))
        } else {
            null
        }
    }
}
