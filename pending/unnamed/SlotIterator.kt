/*
 * Walks the occupied slots of a hash table's control words and passes each slot's key, value or
 * key-value view to a suspending scope. occupiedSlots reads each control byte in turn, and collect
 * picks the table type and the emitted item by the kind byte, then reads the parallel keys and
 * values arrays at those slot indices.
 */
package unnamed

class SlotIterator(
    private val target: Any,
    private val kind: Byte
) {
    private fun occupiedSlots(control: LongArray): List<Int> {
        val result = ArrayList<Int>()
        // the final control word is not scanned, and the last scanned group has seven slots
        val lastGroup = control.size - 2
        for (group in 0..lastGroup) {
            var word = control[group]
            val slotCount = if (group == lastGroup) 7 else 8
            for (sub in 0 until slotCount) {
                // A control byte below 128 counts as occupied, and its slot is group times eight
                // plus the byte position, so group 2, byte 3 gives slot 19.
                if ((word and 0xFFL) < 128L) result.add((group shl 3) + sub)
                word = word shr 8
            }
        }
        return result
    }

    suspend fun collect(scope: d35) {
        // Kind 0 emits entry views, 1 emits keys, 2 emits set values, and any other kind emits
        // array-map values.
        when (kind) {
            0.toByte() -> {
                val t = (target as HashMapSource).table
                for (i in occupiedSlots(t.control)) {
                    scope.b(MapEntryView(t.keys[i], t.values[i], 1.toByte()))
                }
            }
            1.toByte() -> {
                val t = (target as HashMapSource).table
                for (i in occupiedSlots(t.control)) {
                    scope.b(t.keys[i])
                }
            }
            2.toByte() -> {
                val t = (target as HashSetSource).table
                for (i in occupiedSlots(t.control)) {
                    scope.b(t.values[i])
                }
            }
            else -> {
                val t = (target as ArrayMapSource).table
                for (i in occupiedSlots(t.control)) {
                    scope.b(t.values[i])
                }
            }
        }
    }

}
