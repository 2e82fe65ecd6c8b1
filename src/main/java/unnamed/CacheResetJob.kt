/*
 * Waits delayMillis as a suspend block. Then, under DiscordRichPresence.lock, it clears
 * reconnectJob and calls startConnecting if no rpcSession exists while rich presence is enabled
 * and a presence is set. The started flag lets a resume after the delay skip the wait and go
 * straight to that locked block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheResetJob(
    @JvmField val delayMillis: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), BiFunction {
    @JvmField var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, coroutineScope) as CacheResetJob).r(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return CacheResetJob(delayMillis, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val delayMillis = this.delayMillis
            // Set before delay so that a resume after suspension does not wait again.
            started = true
            if (Delays.delay(delayMillis, this) === suspended) {
                return suspended
            }
        }
        // Holding the lock makes clearing reconnectJob and checking the session one step for any
        // other code that takes the same lock.
        synchronized(DiscordRichPresence.lock) {
            DiscordRichPresence.reconnectJob = null
            if (DiscordRichPresence.rpcSession == null) {
                val closeCodes = DiscordRichPresence.closeCodesNoRetry
                if (DiscordRichPresence.isRichPresenceEnabled() && DiscordRichPresence.presence != null) {
                    DiscordRichPresence.startConnecting()
                }
            }
        }
        return Unit
    }
}
