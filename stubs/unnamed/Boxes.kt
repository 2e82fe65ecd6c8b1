// Stand-in: foundation's Box(modifier) (no content) under the code's name Boxes.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Boxes {
    @Composable
    fun box(modifier: Modifier) {
        Box(jj3.real(modifier))
    }
}
