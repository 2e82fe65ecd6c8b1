// Stand-in: foundation's Selection.AnchorInfo (internal there: a handle's text direction, offset and selectable) under
// the code's name SelectionAnchor.
package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

data class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)
