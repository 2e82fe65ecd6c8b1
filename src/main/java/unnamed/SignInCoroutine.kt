package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.TreeMap

/**
 * The sign-in button's action of LoginFormContent. Kind 0 (the cookie sign-in dialog): a pasted cookie without a
 * YouTube session shows the invalid-cookie text; otherwise the form turns busy and BackgroundJob 0 establishes the
 * session (the failure text goes to the error state, onDone runs on success, busy ends either way). Kind 1 (the
 * Last.fm form, LoginFormContent kind 1) does the sign-in of the first commit's MultiStepTask variant 2, which can't
 * come into the build (its other variants are Coil's engine): auth.getMobileSession signed with the secret
 * (ScrobbleManager), the key, secret, session and user stored where ScrobbleManager reads them and the password
 * cleared; a failure shows the failure text with its message; loading ends either way.
 */
class SignInCoroutine private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val onDone: ActionCallback<*>?,
    private val input: ValueState,
    private val error: ValueState?,
    private val busy: ValueState,
    private val context: Context?,
    private val invalidText: String?,
    private val failedText: String?,
    private val fields: List<ValueState> = emptyList(),
) : ActionCallback<Any?> {

    constructor(
        scope: CoroutineScope, onDone: ActionCallback<*>, cookie: ValueState, error: ValueState, busy: ValueState,
        context: Context, invalidText: String, failedText: String
    ) : this(0, scope, onDone, cookie, error, busy, context, invalidText, failedText)

    constructor(
        scope: CoroutineScope, loading: ValueState, apiKey: ValueState, apiSecret: ValueState, username: ValueState,
        password: ValueState, serverUrlState: ValueState, serverUrl: String
    ) : this(1, scope, null, apiKey, serverUrlState, loading, null, null, serverUrl, listOf(apiSecret, username, password))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 1) return signInLastFm()
        val errorState = error as MutableState<String?>
        val cookie = (input.value as String).trim()
        if (!hasAuthCookie(cookie)) {
            errorState.value = invalidText
            return j56.a
        }
        errorState.value = null
        val busyState = busy as MutableState<Boolean>
        busyState.value = true
        val done = onDone!!
        scope.launch {
            BackgroundJob(0, cookie, context, object : ActionCallbackRef {
                override fun run(): Any? = done.invoke()
            }, failedText, errorState, busyState).run(this)
        }
        return j56.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun signInLastFm(): Any? {
        val (secret, username, password) = fields.map { it as MutableState<Any?> }
        val loading = busy as MutableState<Any?>
        loading.value = true
        scope.launch {
            val outcome = runCatching {
                withContext(Dispatchers.IO) {
                    val key = (input.value as String).trim()
                    val user = (username.value as String).trim()
                    val params = TreeMap(mapOf("api_key" to key, "method" to "auth.getMobileSession",
                        "password" to password.value as String, "username" to user))
                    params["api_sig"] = ScrobbleManager.computeApiSignature((secret.value as String).trim(), params)
                    params["format"] = "json"
                    val response = ScrobbleManager.postForm(params)
                    val session = response.optJSONObject("session")
                        ?: error(response.optString("message").ifBlank { "Login failed" })
                    AppSettings2.putValue("lastfm_api_key", key)
                    AppSettings2.putValue("lastfm_secret", (secret.value as String).trim())
                    AppSettings2.putValue("lastfm_session", session.getString("key"))
                    AppSettings2.putValue("lastfm_user", session.optString("name", user))
                    ScrobbleManager.refreshCredentialsState()
                }
            }
            outcome.exceptionOrNull()?.let { e ->
                (error as MutableState<Any?>).value = failedText + (e.message?.let { " ($it)" } ?: "")
            } ?: run { password.value = "" }
            loading.value = false
        }
        return j56.a
    }
}
