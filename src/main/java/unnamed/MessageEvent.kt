package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics blocks of the player card (kinds 13 volume slider, 14 pill, 15 artwork): the label as content description. */
class MessageEvent(val label: String?, val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        (obj as SemanticsPropertyReceiver).contentDescription = label ?: ""
        return kotlin.Unit
    }
}
