package unnamed

import java.util.Objects

/**
 * The way this collects depends on variant. 0 forwards to an fr1, 1 runs a block in a new
 * coroutine, 2 emits source as one value, 3 runs a block through a wrapping collector, and
 * anything else combines an array of flows.
 */
class SuspendFlowAdapter(@JvmField val source: Any?, @JvmField val variant: Byte) : CollectingFlow {

    override fun a(collector: vq1, completion: lr0): Any? {
        val unit = j56.a
        val suspended = bt0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
/* Left out (README): a copy of kotlinx-coroutines' transforming flow (variant 0) and scoped channel-flow block (variant 1), reached only from the library's own code.
            0 -> {
                val outcome = (source as fr1).a(om(collector, 2), completion)
                // Any outcome that is not the suspension marker is reported as unit.
                return if (outcome === suspended) outcome else unit
            }
            1 -> {
                val block = p(source as ar1, collector, null, 18)
                val coroutine = wq1(completion, completion.context)
                val outcome = eo2.N(coroutine, coroutine, block)
                return if (outcome === suspended) outcome else unit
            }
*/
            2 -> {
                val outcome = collector.i(source, completion)
                return if (outcome === suspended) outcome else unit
            }
/* Left out (README): a copy of kotlinx-coroutines' SafeFlow collect through a SafeCollector (variant 3), reached only from the library's own code.
            3 -> {
                var frame: f0? = null
                // An f0 whose label has the sign bit set is reused after that bit is cleared. Any
                // other completion gets a new f0.
                if (completion is f0) {
                    val label = completion.q
                    if ((label and Int.MIN_VALUE) != 0) {
                        completion.q = label - Int.MIN_VALUE
                        frame = completion
                    }
                }
                if (frame == null) {
                    frame = f0(this, completion)
                }
                val resumed = frame.o
                val safeCollector: mr0
                when (frame.q) {
                    0 -> {
                        eo2.Q(resumed)
                        val wrapped = ju4(collector, Objects.requireNonNull(frame.l))
                        val step = try {
                            // The wrapper is stored in the frame before the call, so state 1 can
                            // still release it after a resumption.
                            frame.n = wrapped
                            frame.q = 1
                            val raw = (source as ny1).m(wrapped, frame)
                            if (raw !== suspended) unit else raw
                        } catch (e: Throwable) {
                            // If the call throws, the wrapper is released before the error
                            // propagates.
                            wrapped.s()
                            throw e
                        }
                        if (step === suspended) {
                            return suspended
                        }
                        safeCollector = wrapped
                    }
                    1 -> {
                        safeCollector = frame.n
                        try {
                            eo2.Q(resumed)
                        } catch (e: Throwable) {
                            safeCollector.s()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The wrapping collector is released whether the block finished or failed
                safeCollector.s()
                return unit
            }
*/
            else -> {
/* Left out (README): a copy of kotlinx-coroutines' combine over an array of flows (other variants), reached only from the library's own code.
                val flows = source as Array<uq1>
                val outcome = u24.h(completion, collector, pd(flows, 28), g9(3, null), flows)
                return if (outcome === suspended) outcome else unit
*/
                throw IllegalStateException("SuspendFlowAdapter variant " + variant + " is not created by the project")
            }
        }
    }
}
