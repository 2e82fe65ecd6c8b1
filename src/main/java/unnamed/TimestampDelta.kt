/*
 * Feeds timeMark through preProcess, process and postProcess, each on the remainder after earlier
 * subtractions, returning timeMark minus (process result minus postProcess result).
 */
package unnamed

private suspend fun timestampDelta(dispatcher: PlayerEngine, timeMark: Long): PackedValue {
    val start = dispatcher.handler.preProcess(timeMark)

    val startTimestamp = PackedValue.minus(timeMark, start.packed)
    val mark = dispatcher.process(startTimestamp)

    val time = mark.packed
    val endTimestamp = PackedValue.minus(startTimestamp, time)
    val end = dispatcher.handler.postProcess(endTimestamp, time)

    // Input minus what is left after both processing steps
    return PackedValue(PackedValue.minus(timeMark, PackedValue.minus(time, end.packed)))
}
