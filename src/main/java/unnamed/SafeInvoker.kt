package unnamed

import kotlin.coroutines.coroutineContext

/* Left out (README): a copy of kotlinx.coroutines' Flow.onCompletion collector (the whole class; nothing creates it), reached only from the library's own code.
class SafeInvoker(
    val delegate: SuspendAction,
    val exceptionHandler: ComposableLambda2
) : SuspendAction {
    override suspend fun invoke(scope: SuspendAction2) {
        try {
            delegate.invoke(scope)
        } catch (e: Throwable) {
            // The handler sees the failure before it is rethrown
            Closeables.invokeHandler(ErrorCollector(e), exceptionHandler, e)
            throw e
        }

        // On success the handler runs with null, and finalScope is released whether or not the
        // handler throws.
        val finalScope = ScopeImpl(scope, coroutineContext)
        try {
            exceptionHandler.invoke(finalScope, null)
        } catch (e: Throwable) {
            finalScope.release()
            throw e
        }
        finalScope.release()
    }
}
*/
