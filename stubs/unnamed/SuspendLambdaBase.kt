// Stand-in base: Kotlin's own kotlin.coroutines.jvm.internal.SuspendLambda and ContinuationImpl, opened to
// the project's Kotlin subclasses. Kotlin code cannot name those internal classes or override
// invokeSuspend(Result) with the raw result object the project's state machines take; these bases do
// it once, and the real classes run the coroutine.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambdaBase : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)
    constructor(arity: Int) : super(arity)

    /** The state machine, given the raw result (a value or a failure) as compiled code receives it. */
    open fun r(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}

abstract class ContinuationImplBase : kotlin.coroutines.jvm.internal.ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** The state machine, given the raw result (a value or a failure) as compiled code receives it. */
    open fun r(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
