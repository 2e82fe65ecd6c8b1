/*
 * PendingSuspend is a suspend block whose first run checks the incoming result, sets resumed and
 * then throws NullPointerException. A later run rethrows a failed result or returns Unit. create
 * builds a fresh block, runs it with Unit, and returns Unit.
 */
package unnamed

class PendingSuspend(arity: Int, completion: ContinuationRef?) : SuspendBlockBase(arity, completion), OneArgFunction {
    @JvmField
    var resumed = false

    override fun r(result: Any?): Any? {
        val wasResumed = resumed
        if (!wasResumed) {
            ResultChecks.throwOnFailure(result)
            resumed = true
            throw NullPointerException()
        }
        if (wasResumed) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    override fun create(value: Any?): Any? {
        val completion = value as ContinuationRef?
        val block = PendingSuspend(1, completion)
        block.r(Unit)
        return Unit
    }
}
