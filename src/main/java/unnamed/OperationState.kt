package unnamed

import kotlinx.coroutines.sync.Semaphore

/** State shared by database operations: the gate that lets one operation outside a transaction run at a time. */
class OperationState {
    private val gate = Semaphore(1)

    fun gate(): Semaphore = gate
}
