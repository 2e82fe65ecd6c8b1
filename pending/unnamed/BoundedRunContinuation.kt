/*
 * Runs an animation on the given animator as a resumable suspend block and reports why it ended.
 * The first pass sets the animator's velocity from boundary and its target and running flags. It
 * then builds a fresh AnimState from the current state and hands it, with a FrameCallback, to
 * Animations.run. first, clamped and started carry that state across the suspension so the resumed
 * pass can build the AnimResult. Both normal completion and cancellation call animator.finish().
 */
package unnamed


import kotlin.coroutines.Continuation

import java.util.concurrent.CancellationException

class BoundedRunContinuation(
    @JvmField val factory: Animator,
    @JvmField val boundary: Any?,
    @JvmField val measureSpec: Motion,
    @JvmField val runTrace: Long,
    @JvmField val scope: Function1<Any?, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Saved before Animations.run can suspend and reloaded with !! on resume, so they must be set
     * before started becomes true.
     */
    @JvmField var first: AnimState? = null
    @JvmField var clamped: BoolRef? = null
    @JvmField var started = false

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        // Each invocation builds a new instance bound to the given completion, so the resumable
        // fields are never shared between runs.
        return BoundedRunContinuation(factory, boundary, measureSpec, runTrace, scope, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val animator = factory
        val state: AnimState
        val reachedBound: BoolRef
        if (started) {
            reachedBound = clamped!!
            state = first!!
            try {
                Results.throwOnFailure(result)
            } catch (e: CancellationException) {
                animator.finish()
                throw e
            }
        } else {
            Results.throwOnFailure(result)
            val outcome: Any?
            try {
                // The starting velocity comes from converting boundary with the animator's
                // converter.
                animator.state.velocity = animator.converter.toVector.invoke(boundary) as Vector
                val target = measureSpec.target
                animator.targetState.value = target
                animator.runningState.value = true
                val current = animator.state
                val value = current.valueState.value
                val velocity = Vectors.copy(current.velocity)
                val frameTime = current.frameTime
                val running = current.running
                state = AnimState(current.converter, value, velocity, frameTime, Long.MIN_VALUE, running)
                reachedBound = BoolRef()
                val onFrame = FrameCallback(animator, state, scope, reachedBound, 0)
                first = state
                clamped = reachedBound
                started = true
                // If the run suspends, COROUTINE_SUSPENDED is returned and the later resume enters
                // the started branch.
                outcome = Animations.run(state, measureSpec, runTrace, onFrame, this)
            } catch (e: CancellationException) {
                animator.finish()
                throw e
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            // The flag handed to FrameCallback decides the reason: true gives BoundReached, false
            // gives Finished.
            val reason = if (reachedBound.value) EndReason.BoundReached else EndReason.Finished
            animator.finish()
            return AnimResult(state, reason)
        } catch (e: CancellationException) {
            animator.finish()
            throw e
        }
    }
}
