package unnamed

/** Where database work runs: whether a transaction is already open, and running a block in a transaction of a mode. */
interface OperationScope {
    fun isReady(): Boolean

    suspend fun execute(mode: ExecutionMode, block: OperationBlock): Any?
}
