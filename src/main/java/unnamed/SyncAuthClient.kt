package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

/**
 * The client of the app's own account server. The first commit names no address for it: the JVM property
 * account.server.url gives it, the placeholder https://account-api.example by default. As the project's other clients
 * do (SocialApi, AdminApiClient), every call posts {"action": action, "req": {...}} as JSON, here to
 * {server}/v1/account, and sends the account's derived secret (SyncAccountManager.computeSecret) rather than its
 * password. The server answers a JSON object: 200 with the result, else a status and {"error": reason}.
 */
object SyncAuthClient {
    @JvmField val SERVER_URL: String = System.getProperty("account.server.url", "https://account-api.example")
    private val client by lazy { OkHttpClient.Builder().build() }

    /** The server's status and JSON answer (an empty object when it sends none); throws IOException when unreachable. */
    private suspend fun call(action: String, req: JSONObject): Pair<Int, JSONObject> = withContext(Dispatchers.IO) {
        val body = JSONObject().put("action", action).put("req", req)
        val request = Request.Builder().url("$SERVER_URL/v1/account")
            .post(body.toString().toRequestBody(ChatRepository.JSON_MEDIA_TYPE)).build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string()
            response.code to try { JSONObject(if (text.isNullOrBlank()) "{}" else text) } catch (e: Exception) { JSONObject() }
        }
    }

    /** The request of the active profile's account: its username and stored secret; null with none signed in. */
    @JvmStatic fun activeAccount(): JSONObject? {
        val profile = SyncAccountManager.findActiveProfile() ?: return null
        val context = runCatching { SyncAccountManager.appContext }.getOrNull() ?: return null
        val secret = context.getSharedPreferences("zann_account_sync", 0)
            .getString("secret_${profile.id}", null) ?: return null
        return JSONObject().put("username", profile.username).put("secret", secret)
    }

    /** Sign-in of an account this device doesn't know: its stored username, or why it failed. */
    suspend fun login(username: String, password: String): LoginResult {
        val secret = SyncAccountManager.computeSecret(username, password)
        val (code, json) = try {
            call("login", JSONObject().put("username", username).put("secret", secret))
        } catch (e: IOException) {
            return LoginFailure.UNREACHABLE
        }
        return when (code) {
            200 -> LoginSuccess(json.optString("username", username))
            401, 404 -> LoginFailure.INVALID_CREDENTIALS
            429 -> LoginFailure.RATE_LIMITED
            else -> LoginFailure.REJECTED
        }
    }

    /** An account call as a RecoveryResult: ok with the answer, else its error ("offline" when unreachable). */
    suspend fun request(action: String, req: JSONObject): RecoveryResult = try {
        val (code, json) = call(action, req)
        RecoveryResult(code == 200, if (code == 200) null else json.optString("error", "http_$code"), json)
    } catch (e: IOException) {
        RecoveryResult()
    }

    /** The password reset by the code the server sent to the account's e-mail: the new password's secret replaces it. */
    suspend fun resetPassword(username: String, code: String, password: String): RecoveryResult = request("reset",
        JSONObject().put("username", username).put("code", code).put("secret", SyncAccountManager.computeSecret(username, password)))

    /** The e-mail verification code check (AccountVerifier.verifyCode) for the signed-in account. */
    suspend fun checkCode(code: String): RecoveryResult =
        activeAccount()?.let { request("verify_email", it.put("code", code)) } ?: RecoveryResult()
}
