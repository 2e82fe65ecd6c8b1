/*
 * Runs one suspending step that points owner and animation at a new target value, then waits on
 * owner before finishing. m builds a fresh copy through p, which stores the coroutine scope, and
 * starts r with unit. r records its progress in started, so a resumption skips the setup and goes
 * straight to state.w().
 */
package unnamed

class SuspendValueSetter(
    @JvmField val targetValue: Any?,
    @JvmField val previousValue: Any?,
    @JvmField val owner: wz4,
    @JvmField val animation: j16,
    @JvmField val fraction: Float,
    completion: lr0?,
) : ep5(2, completion), ny1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ep5>.invoke(p1, p2)
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun m(receiver: Any?, completion: Any?): Any? {
        val coroutineScope = receiver as at0
        return (p(completion as lr0, coroutineScope) as SuspendValueSetter).r(j56.a)
    }

    override fun p(completion: lr0?, value: Any?): lr0 {
        val setter = SuspendValueSetter(targetValue, previousValue, owner, animation, fraction, completion)
        setter.scope = value
        return setter
    }

    override fun r(result: Any?): Any? {
        val unit = j56.a
        val state = owner
        if (started) {
            eo2.Q(result)
        } else {
            eo2.Q(result)
            val coroutineScope = scope as at0
            val target = targetValue
            val previous = previousValue
            // When target and previous differ, state.s() runs first. When they are equal, state.o
            // is cleared and the step ends at once if state.c.value already equals the target, so
            // state.w() is skipped.
            if (!fi2.H(target, previous)) {
                state.s()
            } else {
                state.o = null
                // Nothing to animate when the state already holds the target
                if (fi2.H(state.c.value, target)) {
                    return unit
                }
            }
            val unchanged = fi2.H(target, previous)
            if (!unchanged) {
                animation.p(target)
                animation.n(0L)
                state.b.value = target
                animation.j(fraction)
            }
            state.x(fraction)
            if (state.n.i()) {
                px0.B(coroutineScope, null, null, lm(state, null, 23), 3)
            } else {
                state.m = Long.MIN_VALUE
            }
            // Set before state.A, so if A suspends, the resumed call takes the first branch.
            started = true
            val outcome = state.A(this)
            val suspended = bt0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        state.w()
        return unit
    }
}
