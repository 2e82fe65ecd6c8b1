/*
 * Splits the items from iterator into lists of up to size items, with each list starting step
 * items after the previous one, and yields them into the enclosing sequence; the final lists may
 * be shorter than size.
 */
package unnamed

class WindowedFlow(
    size: Int,
    step: Int,
    private val iterator: Iterator<Any?>,
) {
    private val size: Int = size
    private val step: Int = step

    suspend fun SequenceScope<List<Any?>>.collect() {
        val withCapacity = size.toInt()
        // A positive value is the number of items to skip after each full window, and a negative
        // value means windows overlap. For example, size 3 and step 5 over 1..10 yields [1,2,3],
        // skips 4 and 5, yields [6,7,8], then skips 9 and 10.
        val deficitCapacity = step - size
        var currentCount = 0

        var buffer = ArrayList<Any?>(minOf(withCapacity, 1024))
        while (iterator.hasNext()) {
            val nextItem = iterator.next()
            if (currentCount > 0) {
                currentCount--
                continue
            }
            buffer.add(nextItem)
            if (buffer.size == withCapacity) {
                if (deficitCapacity >= 0) {
                    yield(buffer)
                    buffer = ArrayList(withCapacity)
                    currentCount = deficitCapacity
                }else {
                    // Overlapping windows: emit a copy, then slide forward by `step` items.
                    yield(ArrayList(buffer))
                    repeat(step.toInt()) { buffer.removeAt(0) }
                }
            }
        }
        if (deficitCapacity < 0) {
            while (buffer.size > step) {
                yield(ArrayList(buffer))
                repeat(step.toInt()) { buffer.removeAt(0) }
            }
        }
        if (buffer.isNotEmpty()) {
            yield(buffer)
        }
    }

}
