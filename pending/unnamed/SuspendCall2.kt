/*
 * Runs one of three suspendable jobs, selected by kind: 0 runs a SuspendTask, 1 passes a
 * TabState2's pending entry to its handler, and any other value parks on a CancellableWaiter
 * registered with a PendingResume. create builds a fresh instance with the same target and kind
 * plus the given completion, then starts it with Unit. The started flag separates the first entry,
 * which launches the work, from a later resume, which only rethrows a failed result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendCall2(
    @JvmField val target: Any?,
    completion: ContinuationRef?,
    @JvmField val kind: Byte
) : SuspendBlockBase(1, completion), OneArgFunction {
    /**
     * False until the first call launches work; once it is true, a call is treated as a resume
     * carrying the outcome of that work.
     */
    @JvmField
    var started = false

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val target = this.target
        // When the launched work returns this marker, the same marker is returned so the caller
        // waits for a resume instead of completing.
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var value = result
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    // A failed incoming result is rethrown before any work starts.
                    ResultChecks.throwOnFailure(value)
                    val task = target as SuspendTask
                    started = true
                    // This block is passed as the continuation, so a suspended task later resumes
                    // it through the started branch.
                    value = task.run(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            1 -> {
                val tabState2 = target as TabState2
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no pending entry or no handler, started stays false and outcome stays
                    // Unit, so the block completes at once.
                    val entry = tabState2.pendingEntry()
                    if (entry != null) {
                        val parser = entry.item as ConstraintLayoutTagParser
                        val offset = (entry.offset as Filter5).value
                        val handler = tabState2.entryHandler
                        if (handler != null) {
                            // started is set before the handler call so that a resume coming from
                            // the handler takes the rethrow branch.
                            started = true
                            val handled = handler.handle(parser, offset, this)
                            // Any result from the handler other than the marker is replaced by
                            // Unit.
                            if ((if (handled !== suspended) Unit else handled) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pendingResume = target as PendingResume
                    started = true
                    val waiter = CancellableWaiter(1, Continuations.intercepted(this))
                    waiter.prepare()
                    val state = pendingResume.state
                    state.flag.setValue(true)
                    // The waiter is prepared before it is stored on pendingResume, so whoever
                    // resumes it later continues this block.
                    pendingResume.continuation = waiter
                    if (waiter.awaitResult() === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    override fun create(value: Any?): Any? {
        val kind = this.kind
        val target = this.target
        val completion = value as ContinuationRef?
        return when (kind.toInt()) {
            // Each branch casts target to the type its invokeSuspend branch expects; any kind
            // other than 0 or 1 creates a kind 2 child.
            0 -> SuspendCall2(target as SuspendTask, completion, 0).invokeSuspend(Unit)
            1 -> SuspendCall2(target as TabState2, completion, 1).invokeSuspend(Unit)
            else -> SuspendCall2(target as PendingResume, completion, 2).invokeSuspend(Unit)
        }
    }
}
