// Stand-in: material3's common text-field decoration box under the code's name DecorationBoxes: hands on to
// OutlinedTextFieldDefaults.DecorationBox (the text comes already transformed).
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation

object DecorationBoxes {
    @Composable
    fun common(
        variant: FieldVariant,
        value: String,
        innerTextField: @Composable () -> Unit,
        extras: DecorationExtras,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        contentPadding: PaddingValues,
        colors: FieldColors,
        container: @Composable () -> Unit,
    ) {
        when (variant) {
            // No visual transformation is applied here, so the value reaches the box unchanged;
            // material3's own common box filters it through the field's transformation first.
            FieldVariant.Outlined -> OutlinedTextFieldDefaults.DecorationBox(
                value, innerTextField, enabled, singleLine, VisualTransformation.None, interactionSource, isError,
                label, placeholder, extras.leadingIcon, trailingIcon, extras.prefix, extras.suffix,
                extras.supportingText, colors.real, contentPadding, container
            )
        }
    }
}
