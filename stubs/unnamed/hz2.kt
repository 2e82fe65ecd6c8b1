// Stand-in: kotlin.collections.builders.ListBuilder (what buildList {} fills; internal in the stdlib) under the R8
// name hz2: a list that turns read-only once built (m), l = its length, h() = the mutability check, n = the
// shared empty list.
package unnamed

class hz2(initialCapacity: Int) : java.util.ArrayList<Any?>(initialCapacity) {
    @JvmField
    var m: Boolean = false

    val l: Int get() = size

    fun h() {
        if (m) throw UnsupportedOperationException()
    }

    override fun add(element: Any?): Boolean {
        h()
        return super.add(element)
    }

    companion object {
        @JvmField
        val n: hz2 = hz2(0).also { it.m = true }
    }
}
