// Stand-in: foundation's Box(modifier) (no content) under the code's name Boxes.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Boxes {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier) {
        Box(jj3.real(modifier))
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints), as ThemeComposables' inlined Boxes read it. */
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy.Wrapped =
        BoxLayouts.boxPolicy(alignment, propagateMinConstraints)
}
