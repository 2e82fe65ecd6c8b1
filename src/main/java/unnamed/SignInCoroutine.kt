package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in button's action of LoginFormContent. Kind 0 (the cookie sign-in dialog): a pasted cookie without a
 * YouTube session shows the invalid-cookie text; otherwise the form turns busy and BackgroundJob 0 establishes the
 * session (the failure text goes to the error state, onDone runs on success, busy ends either way). The other form
 * (LoginFormContent kind 1, which nothing creates) has no body in the first commit: it fails if run.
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
) : ActionCallback<Any?> {

    constructor(
        scope: CoroutineScope, onDone: ActionCallback<*>, cookie: ValueState, error: ValueState, busy: ValueState,
        context: Context, invalidText: String, failedText: String
    ) : this(0, scope, onDone, cookie, error, busy, context, invalidText, failedText)

    constructor(
        scope: CoroutineScope, loading: ValueState, apiKey: ValueState, apiSecret: ValueState, username: ValueState,
        password: ValueState, serverUrlState: ValueState, serverUrl: String
    ) : this(1, scope, null, apiKey, null, loading, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        check(kind == 0) { "LoginFormContent kind 1 sign-in: no body in the first commit" }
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
}
