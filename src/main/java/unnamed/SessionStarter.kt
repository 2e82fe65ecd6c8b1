package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched "switch to this profile" block (ActionRunnable2 variant 1, kind 0, the only kind any file makes):
 * SyncAccountManager.unlockProfile activates the chosen profile after checking the typed password; the busy flag is
 * cleared, then on success onDone runs, else the error state gets the SyncResult (wrong credentials, too many
 * attempts).
 */
class SessionStarter(
    private val session: Session,
    private val onDone: xx1,
    private val passwordState: fo3,
    private val busy: fo3,
    private val errorState: fo3,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val result = SyncAccountManager.unlockProfile(session.id, passwordState.value as String)
            busy.setValue(false)
            if (result == null) {
                onDone.a()
            } else {
                errorState.setValue(result)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
