// Stand-in: foundation's BringIntoViewRequester under its R8 name q40 (and the code's FallbackHolder). The library
// only registers requesters it made itself, so q40 holds one (real, for Modifier.bringIntoViewRequester); a and
// bringIntoView ask the parents to scroll the requester's content (or rect, when given) into view.
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

class q40 {
    @JvmField
    val real: BringIntoViewRequester = BringIntoViewRequester()

    suspend fun bringIntoView(rect: Rect?) = real.bringIntoView(rect)

    suspend fun a(rect: Rect?) = bringIntoView(rect)
}

typealias FallbackHolder = q40
