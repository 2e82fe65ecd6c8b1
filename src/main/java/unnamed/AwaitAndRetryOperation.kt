/*
 * Runs a block through the scope in IMMEDIATE mode, holding the state's gate around it only when
 * the scope is not ready; the finally releases the gate even if execution throws.
 */
package unnamed

class AwaitAndRetryOperation(
    private val kind: Byte,
    private val startMode: (Any?) -> Any?,
    private val state: OperationState
) {

    suspend operator fun invoke(scope: OperationScope): Any? {
        val acquired = !scope.isReady()
        if (acquired) {
            state.gate().acquire()
        }
        // Any nonzero kind becomes 1, so 5 passes as 1.
        val blockKind: Byte = if (kind.toInt() == 0) 0 else 1
        val result = try {
            scope.execute(ExecutionMode.IMMEDIATE, OperationBlock(null, startMode, blockKind))
        } finally {
            if (acquired) {
                state.gate().release()
            }
        }
        return result
    }
}
