// Stand-in: R8's name mj for androidx.compose.foundation.layout.Arrangement.Horizontal, with the code's member
// names: d = arrange (density as k31), b = spacing in dp. The library's calls hand on to them.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface mj : Arrangement.Horizontal {
    fun d(density: k31, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)

    fun b(): Float

    override val spacing: Dp
        get() = Dp(b())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        d(k31.of(this), totalSize, sizes, layoutDirection, outPositions)
}
