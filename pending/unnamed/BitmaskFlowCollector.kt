/*
 * Turns a source's optional fallback list and two 64-bit masks into long values pushed to a sink:
 * the fallback values first as they are, then one value for each set bit of the second word, then
 * one for each set bit of the first word.
 */
package unnamed

internal class BitmaskFlowCollector(
    private val source: BitmaskSource,
    private val collector: ValueSink<Long>,
) : Any() {
    public suspend fun invoke() {
        val firstWord = source.firstWord
        val secondWord = source.secondWord
        val baseValue = source.baseValue
        val words = source.fallbackWords

        // A null list only skips this loop; the two mask words are still read below.
        if (words != null) {
            val iter = words.iterator()
            while (iter.hasNext()) {
                collector.emit(iter.next())
            }
        }

        // Each set bit of the second word yields baseValue + bit index
        if (secondWord != 0L) {
            var bit = 0
            while (bit < 64) {
                // Example: secondWord 0b101 with baseValue 10 emits 10 then 12, lowest bit first.
                if ((secondWord and (1L shl bit)) != 0L) {
                    collector.emit(baseValue + bit.toLong())
                }
                bit++
            }
        }

        // Bits of the first word are offset by 64
        if (firstWord != 0L) {
            var bit = 0
            while (bit < 64) {
                if ((firstWord and (1L shl bit)) != 0L) {
                    collector.emit(baseValue + 64L + bit.toLong())
                }
                bit++
            }
        }
    }
}
