package unnamed

import kotlinx.coroutines.launch

/** Kind 28 (ListenTogetherContent's "Terima"): accepts the invitation by joining the host the session names. */
class ScopeStateCallback(private val scope: TaskScope, private val state: SettingsStateHolder, private val kind: Byte) :
    ActionCallback<Any?> {
    override fun invoke(): Any? {
        val host = (state.value as SessionStatus).host
        if (host != null) {
            scope.launch { PartyClient.join(host) }
        }
        return kotlin.Unit
    }
}
