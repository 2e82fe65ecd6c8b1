package unnamed

import kotlinx.coroutines.launch

/**
 * Button actions run in the screen's scope (ListenTogetherContent): kind 0 sends the pending scrobbles now;
 * kind 2 (decline an invitation) and kind 3 (leave the session) leave the listen-together session.
 */
class ScopeActionCallback(private val scope: TaskScope, private val kind: Byte) : ActionCallback<Any?> {
    override fun invoke(): Any? {
        if (kind.toInt() == 0) {
            scope.launch { ScrobbleManager.flushPendingScrobbles() }
        } else {
            scope.launch { PartyClient.leave() }
        }
        return kotlin.Unit
    }
}
