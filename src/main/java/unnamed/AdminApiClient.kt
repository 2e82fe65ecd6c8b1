/*
 * Sends an admin request: a secret is derived from the username and password first, then
 * sendAdminRequest runs on the IO dispatcher and its result is returned.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AdminApiClient {
    val JSON_MEDIA_TYPE = ContentTypes.parse("application/json; charset=utf-8")
    val apiClient = LazyValue(DefaultValueProvider(15))

    suspend fun postAdminRequest(username: String, password: String): Any? {
        val baseUrl = "https://admin-api.example"
        if (baseUrl.isBlank()) return AdminResult.NOT_CONFIGURED
        val secret = SyncAccountManager.computeSecret(username, password)
        return withContext(Dispatchers.IO) {
            sendAdminRequest(username, secret, baseUrl)
        }
    }
}
