// Stand-in: the cancellation handlers of Compose's Android frame clock, R8 merged under the code's name
// FrameCallbackRemoval, picked by kind: 3 takes the callback out of the dispatcher's frame list (owner = the
// dispatcher), 4 removes it from the waiter's Choreographer (owner = the FrameWaiter).
package unnamed

import android.view.Choreographer

class FrameCallbackRemoval(
    private val owner: Any,
    private val callback: Choreographer.FrameCallback,
    private val kind: Byte,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind.toInt() == 3) {
            val dispatcher = owner as gf
            synchronized(dispatcher.o) { dispatcher.q.remove(callback) }
        } else {
            ((owner as FrameWaiter).source as Choreographer).removeFrameCallback(callback)
        }
    }
}
