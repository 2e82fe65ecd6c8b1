package unnamed

/**
 * Frame callbacks settleFloatStateEffect waits two frames with (FrameTickBlock 29, then FrameSettleBlock 0).
 * Unreached: nothing in the first commit calls that effect, and no file shows more than the wait, so each frame
 * callback does nothing.
 */
class FrameTickBlock(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

class FrameSettleBlock(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
