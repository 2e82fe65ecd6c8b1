// Stand-in: foundation's InteractionSource.collectIsFocusedAsState under the code's name InteractionStates.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object InteractionStates {
    @Composable
    fun collectIsFocused(source: InteractionSource): State<Boolean> = source.collectIsFocusedAsState()
}
