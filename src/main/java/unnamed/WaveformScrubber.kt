/*
 * Handles a press-and-drag gesture over a row of equal-width columns, turning the pointer's column
 * into an item index and its height into a level between 12 and -12. On the first down it selects
 * the column, plays haptics and reports the level through the callback held in onChangeState.
 * While the same pointer stays pressed, it reports each new column and level and fills in the
 * columns skipped between two events. The fields keep the gesture's locals across each awaitEvent
 * suspension, and selectedIndex is reset to -1 when the gesture ends or throws.
 */
package unnamed


import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class WaveformScrubber(
    completion: Continuation<Any?>?,
    @JvmField val haptics: Haptics,
    @JvmField val itemsState: MutableState<Any?>,
    @JvmField val onChangeState: MutableState<Any?>,
    @JvmField val entriesState: MutableState<Any?>,
    @JvmField val selectedIndex: MutableIntValue
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Copies of r's locals, saved before each suspension and reloaded when label is 2.
     */
    @JvmField var down: PointerChange? = null
    @JvmField var items: List<*>? = null
    @JvmField var top = 0.0f
    @JvmField var bottom = 0.0f
    @JvmField var columnWidth = 0
    @JvmField var index = 0
    @JvmField var value = 0.0
    /**
     * 0 means not started, 1 means resuming after awaitFirstDown, 2 means resuming after
     * awaitEvent; any other value is an illegal state.
     */
    @JvmField var label: Byte = 0
    @JvmField var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        return (p(p2 as Continuation<Any?>, scope) as WaveformScrubber).r(Unit)
    }

    override fun p(completion: Continuation<Any?>, input: Any?): Continuation<Any?> {
        val onChange = onChangeState
        val entries = entriesState
        val scrubber = WaveformScrubber(completion, haptics, itemsState, onChange, entries, selectedIndex)
        // The pointer scope passed in is kept as receiver and read back at the top of r.
        scrubber.receiver = input
        return scrubber
    }

    override fun r(result: Any?): Any? {
        val scope = receiver as PointerScope
        val state = label
        val haptics = this.haptics
        val unit = Unit
        val onChange = onChangeState
        val selected = selectedIndex
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val down: PointerChange
        val items: List<*>
        val top: Float
        val bottom: Float
        val columnWidth: Int
        var index: Int
        var value: Double
        var event: Any?
        if (state.toInt() == 2) {
            value = this.value
            index = this.index
            columnWidth = this.columnWidth
            bottom = this.bottom
            top = this.top
            items = this.items!!
            down = this.down!!
            try {
                Results.throwOnFailure(result)
            } catch (e: Throwable) {
                // A failed resume clears the selection before rethrowing.
                selected.set(-1)
                throw e
            }
            event = result
        } else {
            val first: Any?
            if (state.toInt() == 0) {
                Results.throwOnFailure(result)
                receiver = scope
                label = 1
                first = PointerGestures.awaitFirstDown(scope, this, 2)
                if (first === suspended) {
                    return suspended
                }
            } else if (state.toInt() == 1) {
                Results.throwOnFailure(result)
                first = result
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            down = first as PointerChange
            down.consume()
            val position = down.position
            top = scope.toPx(30.0f)
            val layout = scope.layout
            // Layout size packs width in the high 32 bits and height in the low 32; the band loses
            // a 30-unit margin at each end, e.g. if toPx(30) is 60 and the height is 1000, top is
            // 60 and bottom is 940.
            bottom = (layout.size and 0xffffffffL).toInt() - scope.toPx(30.0f)
            items = itemsState.value as List<*>
            // With no items, the gesture ends without selecting anything, so selectedIndex is left
            // untouched.
            if (items.isEmpty()) {
                return unit
            }
            // Integer division: width 1000 with 3 items gives 333-wide columns, and x = 999 gives
            // 3, which coerceIn clamps to index 2.
            columnWidth = (layout.size shr 32).toInt() / items.size
            index = Ranges.coerceIn((Float.fromBits((position shr 32).toInt()) / columnWidth).toInt(), 0, items.size - 1)
            value = baseName(top, bottom, Float.fromBits((position and 0xffffffffL).toInt()))
            selected.set(index)
            haptics.perform(9)
            (onChange.value as Function2<Any?, Any?, Any?>).invoke(items[index], value)
            try {
                receiver = scope
                this.down = down
                this.items = items
                this.top = top
                this.bottom = bottom
                this.columnWidth = columnWidth
                this.index = index
                this.value = value
                label = 2
                event = scope.awaitEvent(EventPass.Main, this)
                if (event === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                selected.set(-1)
                throw e
            }
        }
        try {
            while (true) {
                val changes = (event as PointerFrame).changes.iterator()
                var match: Any? = null
                while (changes.hasNext()) {
                    val candidate = changes.next()
                    if (PointerIds.same((candidate as PointerChange).id, down.id)) {
                        match = candidate
                        break
                    }
                }
                // The loop stops when the tracked pointer is missing from a frame or no longer
                // pressed.
                val change = match as PointerChange? ?: break
                val position = change.position
                if (!change.pressed) {
                    break
                }
                change.consume()
                val newIndex = Ranges.coerceIn((Float.fromBits((position shr 32).toInt()) / columnWidth).toInt(), 0, items.size - 1)
                val newValue = baseName(top, bottom, Float.fromBits((position and 0xffffffffL).toInt()))
                if (newIndex != index) {
                    val step = if (newIndex > index) 1 else -1
                    var between = index + step
                    // Items skipped between two events get linearly interpolated values
                    while (between != newIndex) {
                        val callback = onChange.value as Function2<Any?, Any?, Any?>
                        val item = items[between]
                        // Example: moving from index 2 at 4.0 to index 5 at -2.0 reports 2.0 for
                        // index 3 and 0.0 for index 4, each rounded to a multiple of 0.5; haptics
                        // plays once per index change, not once per skipped item.
                        val interpolated = Rounding.round(((newValue - value) * ((between - index).toDouble() / (newIndex - index)) + value) * 2.0) / 2.0
                        callback.invoke(item, interpolated)
                        between += step
                    }
                    haptics.perform(9)
                }
                // Items hold indices into entries, and the end item is reported only when its new
                // level differs from the level stored there.
                if (((entriesState.value as List<*>)[(items[newIndex] as Number).toInt()] as BandLevel).level != newValue) {
                    (onChange.value as Function2<Any?, Any?, Any?>).invoke(items[newIndex], newValue)
                }
                selected.set(newIndex)
                index = newIndex
                value = newValue
                receiver = scope
                this.down = down
                this.items = items
                this.top = top
                this.bottom = bottom
                this.columnWidth = columnWidth
                this.index = index
                this.value = value
                label = 2
                event = scope.awaitEvent(EventPass.Main, this)
                if (event === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            selected.set(-1)
            throw e
        }
        // A normal end, when the pointer is lifted or gone, also clears the selection.
        selected.set(-1)
        return unit
    }

    companion object {
        /** Maps a position between start and end to a value from 12 down to -12 in steps of 0.5. */
        @JvmStatic
        fun baseName(start: Float, end: Float, fraction: Float): Double {
            // The fraction is clamped into the band, so points above start give 12 and points
            // below end give -12; e.g. start 0, end 100 and fraction 25 give 12 - 0.25 * 24 = 6.0.
            val result = Rounding.round((12.0 - Ranges.coerceIn((fraction - start) / (end - start), 0.0f, 1.0f) * 2.0f * 12.0) * 2.0) / 2.0
            // After rounding to a multiple of 0.5, this only turns a zero of either sign into 0.0.
            if (Math.abs(result) < 0.5) {
                return 0.0
            }
            return result
        }
    }
}
