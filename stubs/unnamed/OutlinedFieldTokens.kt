// Stand-in: material3's OutlinedTextFieldTokens (which colour role of the scheme each part of an outlined text field
// takes) under the code's name OutlinedFieldTokens; each token picks its role from a ColorScheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Maps each outlined-field part to a lambda that reads one ColorScheme role, whereas material3's
 * tokens are key enums and its disabled parts also carry an opacity absent here.
 */
object OutlinedFieldTokens {
    private val onSurface: (ColorScheme) -> Color = { it.onSurface }
    private val onSurfaceVariant: (ColorScheme) -> Color = { it.onSurfaceVariant }
    private val primary: (ColorScheme) -> Color = { it.primary }
    private val error: (ColorScheme) -> Color = { it.error }

    val focusedText = onSurface
    val unfocusedText = onSurface
    val disabledText = onSurface
    val errorText = onSurface
    val cursor = primary
    val errorCursor = error
    val focusedOutline = primary
    val unfocusedOutline: (ColorScheme) -> Color = { it.outline }
    val disabledOutline = onSurface
    val errorOutline = error
    val focusedLeadingIcon = onSurfaceVariant
    val unfocusedLeadingIcon = onSurfaceVariant
    val disabledLeadingIcon = onSurface
    val errorLeadingIcon = onSurfaceVariant
    val focusedTrailingIcon = onSurfaceVariant
    val unfocusedTrailingIcon = onSurfaceVariant
    val disabledTrailingIcon = onSurface
    val errorTrailingIcon = error
    val focusedLabel = primary
    val unfocusedLabel = onSurfaceVariant
    val disabledLabel = onSurface
    val errorLabel = error
    val placeholder = onSurfaceVariant
    val focusedSupporting = onSurfaceVariant
    val unfocusedSupporting = onSurfaceVariant
    val disabledSupporting = onSurface
    val errorSupporting = error
    val prefix = onSurfaceVariant
    val suffix = onSurfaceVariant
}
