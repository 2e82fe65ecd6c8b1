// Stand-in base: Kotlin's own kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (suspend lambdas on a receiver
// that restricts suspension, such as AwaitPointerEventScope), opened to the project's Kotlin subclasses as
// SuspendLambdaBase is: they write r(result) for invokeSuspend (the raw result) and p(completion, value) for create.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(arity, completion) {

    /** The state machine, given the raw result (a value or a failure) as compiled code receives it. */
    open fun r(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    /** create(value, completion) under the code's name. */
    open fun p(completion: Continuation<Any?>, input: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(completion as Continuation<Any?>, value) as Continuation<Unit>
}
