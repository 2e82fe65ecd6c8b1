package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 2: the server form's connect button (ScreenContentLambda2 variant 2). Pings the server with the typed
 * address, user and password (SubsonicClient.fetchWithParams); on success stores them under the keys that
 * SubsonicClient.refreshServerConfig reads (the password raw, with the new salt) and refreshes the config;
 * on failure the error state gets the failure's message, or source (the caller's failure text) without one.
 */
class ConnectAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val connecting: Callbacks,
    @JvmField val serverUrl: Callbacks,
    @JvmField val userName: Callbacks,
    @JvmField val password: Callbacks,
    @JvmField val source: String,
    @JvmField val error: Callbacks,
    @JvmField val kind: Byte,
) : ActionCallback<Any> {
    override fun invoke(): Any {
        if (connecting.value == true) return Unit
        val url = (serverUrl.value as String).trim()
        val user = (userName.value as String).trim()
        val pass = password.value as String
        connecting.setValue(true)
        error.setValue(null)
        scope.launch {
            SubsonicClient.fetchWithParams(url, user, pass)
                .onSuccess { server ->
                    AppSettings2.putValue("server_url", url)
                    AppSettings2.putValue("server_user", user)
                    AppSettings2.putValue("server_pass", pass)
                    AppSettings2.putValue("server_salt", server.salt)
                    SubsonicClient.refreshServerConfig()
                }
                .onFailure { error.setValue(it.message ?: source) }
            connecting.setValue(false)
        }
        return Unit
    }
}
