package unnamed

/**
 * Sends each collected value to [source] paired with [retryCount], then yields.
 */
/* Left out (README): a copy of kotlinx-coroutines' combine collector (flows[i].collect { send(IndexedValue(i, value)); yield() } as a state machine; ResultContinuation3 is its continuation), reached only from the library's own code.
class ThrottledFlow(
    @JvmField val source: ScriptDispatch,
    @JvmField val retryCount: Int
) : FlowEmitter {

    override fun emit(value: Any?, completion: CoroutineContinuation?): Any? {
        val frame: ThrottledFlowContinuation
        // A frame with the sign bit set is being resumed, so the bit is cleared and the frame
        // reused, keeping its label and result. Otherwise a new frame wraps completion.
        if (completion is ThrottledFlowContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            frame = ThrottledFlowContinuation(this, completion)
        }
        val result = frame.result
        val label = frame.label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Label 1 resumes after send and goes on to yield; label 2 resumes after the yield and
        // finishes.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val item = IndexedItem(retryCount, value)
            frame.label = 1
            if (source.send(frame, item) === suspended) {
                return suspended
            }
        }
        // Set before yieldNow so that a resume knows the send has already happened.
        frame.label = 2
        if (AppSettings2.yieldNow(frame) === suspended) {
            return suspended
        }
        return Unit
    }
}
*/
