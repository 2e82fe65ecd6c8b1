package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The body ChatRepository.requestJson runs on the IO dispatcher (kind 0): posts {"action": action, "req": {...}}
 * (the request object filled by [block]) to the social endpoint with the chat client (ChatRepository.chatApi, long
 * timeouts for media). The answer is the JSON object, or null on a non-2xx status, a missing or non-object body, or
 * any exception, as SocialApi.callApi answers.
 */
class RequestBlock(
    private val block: Function1<Any?, Any?>,
    private val action: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        val req = JSONObject()
        block.invoke(req)
        val body = JSONObject().apply { put("action", action); put("req", req) }
        val request = Request.Builder().url("${SocialApi.endpoint}/v1/social")
            .post(body.toString().toRequestBody(ChatRepository.JSON_MEDIA_TYPE)).build()
        (ChatRepository.chatApi.value as OkHttpClient).newCall(request).execute().use { response ->
            val text = if (response.isSuccessful) response.body?.string() else null
            if (text == null) null else JSONObject(text)
        }
    } catch (e: Exception) {
        null
    }
}
