// Stand-in: androidx.compose.ui.input.pointer.PointerId (a value class over a long) equality under the code's name
// PointerIds: same = PointerId.equals-impl0.
package unnamed

object PointerIds {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}
