// Stand-in: Compose's rememberUpdatedState under the code's name StateSupport.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

object StateSupport {
    @Composable
    fun <T> rememberUpdated(value: T): State<T> = rememberUpdatedState(value)
}
