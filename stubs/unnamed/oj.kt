// Stand-in: R8's name oj for androidx.compose.foundation.layout.Arrangement.Vertical, with the code's member
// names: g = arrange (density as k31), b = spacing in dp. The code gives it only to arrangements that are also
// horizontal (mj), so it extends mj: one spacing serves both.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface oj : mj, Arrangement.Vertical {
    fun g(density: k31, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override val spacing: Dp
        get() = Dp(b())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        g(k31.of(this), totalSize, sizes, outPositions)
}
