package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** The outcomes of an admin request the caller can't get from the server (AdminApiClient.postAdminRequest). */
enum class AdminResult {
    NOT_CONFIGURED,
}

/**
 * AdminApiClient's request (run on the IO dispatcher): posts {"username", "secret"} as JSON to the admin endpoint
 * with AdminApiClient's client and gives back the answer's JSON object; null on a non-2xx status, an empty or
 * non-JSON body, or a failed call (as SocialApi.callApi does).
 */
fun sendAdminRequest(username: String, secret: String, baseUrl: String): JSONObject? = try {
    val body = JSONObject().apply { put("username", username); put("secret", secret) }
    val request = Request.Builder().url(baseUrl).post(body.toString().toRequestBody(AdminApiClient.JSON_MEDIA_TYPE)).build()
    (AdminApiClient.apiClient.value as OkHttpClient).newCall(request).execute().use { response ->
        val text = response.body?.string()
        if (!response.isSuccessful || text.isNullOrEmpty()) null else JSONObject(text)
    }
} catch (e: Exception) {
    null
}
