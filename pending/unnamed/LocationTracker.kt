/*
 * Buffers scroll-wheel deltas from pointer events in an unbounded channel and applies them in
 * batches through the parent handler. offerEvent reads the first pointer change and sends its
 * historical samples and its current delta to `window`. Only samples whose oriented axis value is
 * nonzero are sent, except that the current delta of an event with type 12 is always sent and
 * marked completed. applyDelta records a delta and everything sumPending drains from `window` in
 * the velocity trackers. It then dispatches the merged delta and reports the resulting velocity
 * through onStopped.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class LocationTracker(
    engine: PlayerEngine,
    callback: ContentFunctionReference,
    density: DisplayDensity,
) : WheelScrollHandler(engine, callback, density) {

    var lastEdge: AbstractJob? = null

    /** Deltas waiting to be applied. */
    val window = Channel<WheelDelta>(Int.MAX_VALUE, 6, null)

    companion object {
        /**
         * Merges all deltas currently waiting in [this] into one, or returns null
         * if none are waiting.
         */
        @JvmStatic
        fun Channel<WheelDelta>.sumPending(): WheelDelta? {
            val poll = ChannelPoll(this, 1)
            var merged: WheelDelta? = null
            val pending = iterator(UntilNullSequence(poll, null))
            // Folds in arrival order by merging the running total with each new delta, so queued
            // a, b, c become a.merge(b).merge(c).
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    /**
     * Queues the scroll deltas of [na]; returns whether any was queued or [active]
     * is set.
     */
    fun offerEvent(na: PointerInputEvent): Boolean {
        val change = na.changes.firstOrNull()
        var needsScroll: Boolean
        if (change != null) {
            // A null history counts as empty, so only the current delta is considered.
            val points = change.historical ?: emptyList()
            val size = points.size
            needsScroll = false
            for (index in 0 until size) {
                val point = points[index]
                // Flips the sign of both packed coordinates
                val bounds = point.delta xor -0x7FFFFFFF80000000L
                if (engine.axisValue(engine.orient(bounds)) != 0f) {
                    needsScroll =
                        window.trySend(WheelDelta(bounds, point.uptimeMillis, false)).isSuccess ||
                            needsScroll
                }
            }

            val bounds = change.delta xor -0x7FFFFFFF80000000L
            // A type-12 event sends its current delta even when its axis value is zero, carrying
            // completed = true.
            val completedScroll = na.type == 12
            if (engine.axisValue(engine.orient(bounds)) != 0f || completedScroll) {
                needsScroll =
                    window.trySend(WheelDelta(bounds, change.uptimeMillis, completedScroll)).isSuccess ||
                        needsScroll
            }
        } else {
            needsScroll = false
        }
        // This is true when `active` is set, even if nothing was queued.
        return needsScroll || active
    }

    /**
     * Records [n] and all pending deltas in the velocity tracker, dispatches their
     * sum and then reports the resulting velocity.
     */
    suspend fun applyDelta(
        scrollEngine: PlayerEngine,
        n: WheelDelta,
    ) {
        val tracker = velocityTracker
        val remaining = ObjectBox()
        remaining.value = n
        // The offset packs x as float bits in its high 32 bits and y in its low 32 bits, and both
        // axes are recorded at the same time.
        val time = n.timeMillis
        val offset = n.offset
        (tracker.x as AxisVelocityTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.y as AxisVelocityTracker).addPoint(Float.fromBits((offset and 0xFFFFFFFFL).toInt()), time)

        // Draining here gives the trackers a second sample, at the timestamp of the summed pending
        // delta.
        val pending = window.sumPending()
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingOffset = pending.offset
            (tracker.x as AxisVelocityTracker).addPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            (tracker.y as AxisVelocityTracker).addPoint(Float.fromBits((pendingOffset and 0xFFFFFFFFL).toInt()), pendingTime)
            // A single dispatch then covers [n] together with every delta drained.
            remaining.value = (remaining.value as WheelDelta).merge(pending)
        }

        dispatch(DeltaDispatch(this, scrollEngine, remaining, null, 19))

        // Float.MAX_VALUE as the limit leaves the velocity effectively uncapped, and both axes are
        // packed into one value.
        val expectedVelocity = CoroutineUtils.pack(
            (tracker.x as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (tracker.y as AxisVelocityTracker).velocity(Float.MAX_VALUE),
        )

        onStopped(VelocityValue(expectedVelocity))
    }
}
