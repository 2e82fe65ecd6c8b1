// Stand-in: foundation's BorderStroke (width and brush) under the code's name StrokeSpec; the brush is the code's
// Brush stand-in (Brush.real gives the library's).
package unnamed

import androidx.compose.ui.unit.Dp

class StrokeSpec(val width: Dp, @JvmField val brush: Brush)
