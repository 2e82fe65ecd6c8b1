// Stand-in: androidx.compose.ui.graphics.Color under the code's name PackedColor (a type alias, for the Kotlin
// files); withAlpha(alpha, color) = color.copy(alpha = alpha).
package unnamed

import androidx.compose.ui.graphics.Color

typealias PackedColor = Color

fun Color.Companion.withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** SolidFill (the code's SolidColor brush) of a Color, for Kotlin callers. */
fun SolidFill(color: Color): SolidFill = SolidFill(color.value.toLong())
