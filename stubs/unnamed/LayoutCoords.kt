// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the code's name LayoutCoords (offsets packed as
// x << 32 | y float bits).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoords(@JvmField val real: LayoutCoordinates) {
    fun toRootOffset(offset: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }
}
