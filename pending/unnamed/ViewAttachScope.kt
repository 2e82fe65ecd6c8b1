/*
 * Wraps a coroutine scope for a view, taking on the wrapped scope's context as its own, and on
 * launchAttach hands an attach block, the shared attachRef and a suspending task to AsyncLauncher.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

internal class ViewAttachScope(
    private val view: View,
    private val stateHolder: StateHolder,
    private val scope: CoroutineScope,
) : CoroutineScope {

    /**
     * Starts empty and is passed as the leave side of the launch block; nothing in this class
     * writes it.
     */
    private val attachRef = AtomicReference<Any?>(null)

    /**
     * Delegating means coroutines started on this object run under the wrapped scope's job and
     * dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun launchAttach(executor: Executor2) {
        val attachBlock = AttachBlock(
            executor = executor,
            restoreValue = this,
            variant = 0
        )
        val suspendTask = SuspendTask(parent = this, variant = 2)
        AsyncLauncher.runInScope(
            LaunchBlock(
                enter = attachBlock,
                leave = attachRef,
                observer = suspendTask,
                variant = 13
            )
        )
        // Reaching this point is not expected
        EasingAdapter.fail()
    }
}
