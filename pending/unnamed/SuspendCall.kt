/*
 * Wraps three single-step suspend blocks chosen by variant. Variant 0 updates a StateHolder and
 * collects its snapshot changes into handler, variant 1 calls Coroutines.load with a name and two
 * states, and variant 2 runs a block through a Mutator at a given priority. invoke casts the
 * slots, builds a fresh instance per completion and starts it. started marks that the suspending
 * call has been made, so a resume only checks the result.
 */
package unnamed


import kotlin.coroutines.Continuation

class SuspendCall(
    @JvmField val subject: Any?,
    @JvmField val argument: Any?,
    @JvmField val handler: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    @JvmField var started = false

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            0 -> {
                val completion = p1 as Continuation<Any?>
                // Each branch casts the stored slots to its variant's types; a mismatch throws
                // ClassCastException before anything runs.
                SuspendCall(subject as StateHolder, this.argument, handler as Function3<Any?, Any?, Any?, Any?>, completion, 0).invokeSuspend(unit)
            }
            1 -> {
                val completion = p1 as Continuation<Any?>
                SuspendCall(subject as String, argument as MutableState<Any?>, handler as MutableState<Any?>, completion, 1).invokeSuspend(unit)
            }
            else -> {
                val completion = p1 as Continuation<Any?>
                SuspendCall(subject as Mutator, argument as MutationPriority, handler as Function2<Any?, Any?, Any?>, completion, 2).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // outcome stays Unit unless the call suspends, so variants 0 and 1 discard whatever value
        // their call returns.
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val holder = subject as StateHolder
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The holder is updated before the reader and collector are built and
                    // collection starts.
                    holder.update(argument)
                    val reader = StateReader(holder, 3)
                    val collector = ChangeCollector(handler as Function3<Any?, Any?, Any?, Any?>, holder, null, 4)
                    started = true
                    if (Snapshots.collect(reader, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val name = subject as String
                    val firstState = argument as MutableState<Any?>
                    val secondState = handler as MutableState<Any?>
                    started = true
                    if (Coroutines.load(name, firstState, secondState, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var value = result
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val mutator = subject as Mutator
                    val priority = argument as MutationPriority
                    val block = handler as Function2<Any?, Any?, Any?>
                    started = true
                    // Unlike the other two variants, this returns the mutate result itself,
                    // whether it suspends or not.
                    value = mutator.mutate(priority, block, this)
                }
                return value
            }
        }
    }
}
