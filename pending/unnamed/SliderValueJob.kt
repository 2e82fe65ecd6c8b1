/*
 * Runs as a two-argument suspend block that reads layout.position, maps it through
 * ValueScale.DEFAULT and passes the resulting Float to model.listener.update, with itself as the
 * continuation. invoke makes a fresh instance through create and starts it with Unit. The resumed
 * flag separates the first pass, which issues the update, from a later resume, which only checks
 * the delivered result. Both variant values take the same steps.
 */
package unnamed

class SliderValueJob(
    @JvmField val model: SliderModel,
    @JvmField val layout: SliderLayout,
    completion: CoroutineContinuation?,
    @JvmField val variant: Byte
) : SuspendLambda(2, completion), BiFunction {
    /**
     * Set just before update is called, so a resume after suspension goes to the result check
     * instead of calling update a second time.
     */
    @JvmField var resumed: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val coroutineScope = scope as TaskScope?
        val continuation = completion as CoroutineContinuation?
        when (variant.toInt()) {
            // Each call runs a new instance from create, so resumed starts false for every run;
            // the scope argument is not kept.
            0 -> return (create(continuation, coroutineScope) as SliderValueJob).invokeSuspend(unit)
            else -> return (create(continuation, coroutineScope) as SliderValueJob).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val layout = this.layout
        val model = this.model
        when (variant.toInt()) {
            // Copies model, layout and variant into a new instance with resumed at false; the
            // value argument is ignored.
            0 -> return SliderValueJob(model, layout, completion, 0.toByte())
            else -> return SliderValueJob(model, layout, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val layout = this.layout
        val model = this.model
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        // This is the resume after update suspended: any failure carried in result
                        // is thrown here, and otherwise Unit is returned.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val listener = model.listener
                    val position = layout.position
                    val mapped = ValueScale.DEFAULT.transform(position)
                    val value: Float? = mapped
                    resumed = true
                    // If update suspends, COROUTINE_SUSPENDED is returned so the caller waits;
                    // otherwise Unit is returned at once.
                    if (listener.update(this, value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val listener = model.listener
                    val position = layout.position
                    val mapped = ValueScale.DEFAULT.transform(position)
                    val value: Float? = mapped
                    resumed = true
                    if (listener.update(this, value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
