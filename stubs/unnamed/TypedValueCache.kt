// Stand-in: compose-ui's ResourceIdCache (resolved TypedValues by resource id) under the code's name TypedValueCache:
// entries keeps ids and values in parallel arrays, findInsertIndex gives the slot of an id (a new one at the end).
package unnamed

class TypedValueCache {
    @JvmField
    val entries = Entries()

    class Entries {
        @JvmField
        var keys = IntArray(8)

        @JvmField
        var values = arrayOfNulls<Any?>(8)

        private var size = 0

        fun get(key: Int): Any? {
            for (i in 0 until size) if (keys[i] == key) return values[i]
            return null
        }

        fun findInsertIndex(key: Int): Int {
            for (i in 0 until size) if (keys[i] == key) return i
            if (size == keys.size) {
                keys = keys.copyOf(size * 2)
                values = values.copyOf(size * 2)
            }
            return size++
        }
    }
}
