// Stand-in: Compose foundation's ScrollingLogic (internal) under the code's name PlayerEngine: handler is its nested
// scroll dispatcher, process = doFlingAnimation (the velocity the fling left, packed).
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

abstract class PlayerEngine(@JvmField val handler: Handler) {
    abstract suspend fun process(available: Long): PackedValue

    // NestedScrollDispatcher's fling half: preProcess = dispatchPreFling, postProcess = dispatchPostFling.
    class Handler(@JvmField val dispatcher: NestedScrollDispatcher) {
        suspend fun preProcess(available: Long): PackedValue =
            PackedValue.of(dispatcher.dispatchPreFling(PackedValue.box(available)))

        suspend fun postProcess(consumed: Long, available: Long): PackedValue =
            PackedValue.of(dispatcher.dispatchPostFling(PackedValue.box(consumed), PackedValue.box(available)))
    }
}
