// Stand-in: foundation's LocalTextSelectionColors under the code's name SelectionLocals.
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

object SelectionLocals {
    @JvmField
    val LocalSelectionColors = LocalTextSelectionColors
}
