// Stand-in: material3's TextFieldColors under the code's name FieldColors (wraps the library's colours, in field
// real, with the 43 colours in the library's order); the container and indicator colours by the code's names.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library's TextFieldColors.copy, where each parameter has a default so a caller names
 * only the colours it changes, copy here has no defaults, so every colour and the selection
 * colours must be passed on each call.
 */
class FieldColors(@JvmField val real: TextFieldColors) {
    constructor(
        focusedText: Color,
        unfocusedText: Color,
        disabledText: Color,
        errorText: Color,
        focusedContainer: Color,
        unfocusedContainer: Color,
        disabledContainer: Color,
        errorContainer: Color,
        cursor: Color,
        errorCursor: Color,
        selectionColors: TextSelectionColors,
        focusedIndicator: Color,
        unfocusedIndicator: Color,
        disabledIndicator: Color,
        errorIndicator: Color,
        focusedLeadingIcon: Color,
        unfocusedLeadingIcon: Color,
        disabledLeadingIcon: Color,
        errorLeadingIcon: Color,
        focusedTrailingIcon: Color,
        unfocusedTrailingIcon: Color,
        disabledTrailingIcon: Color,
        errorTrailingIcon: Color,
        focusedLabel: Color,
        unfocusedLabel: Color,
        disabledLabel: Color,
        errorLabel: Color,
        focusedPlaceholder: Color,
        unfocusedPlaceholder: Color,
        disabledPlaceholder: Color,
        errorPlaceholder: Color,
        focusedSupportingText: Color,
        unfocusedSupportingText: Color,
        disabledSupportingText: Color,
        errorSupportingText: Color,
        focusedPrefix: Color,
        unfocusedPrefix: Color,
        disabledPrefix: Color,
        errorPrefix: Color,
        focusedSuffix: Color,
        unfocusedSuffix: Color,
        disabledSuffix: Color,
        errorSuffix: Color,
    ) : this(TextFieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix))

    val selectionColors: TextSelectionColors get() = real.textSelectionColors
    val focusedContainer: Color get() = real.focusedContainerColor
    val unfocusedContainer: Color get() = real.unfocusedContainerColor
    val disabledContainer: Color get() = real.disabledContainerColor
    val errorContainer: Color get() = real.errorContainerColor

    /** The outline colour: disabled, then error, then focused, then unfocused. */
    fun indicatorColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color = when {
        !enabled -> real.disabledIndicatorColor
        isError -> real.errorIndicatorColor
        focused -> real.focusedIndicatorColor
        else -> real.unfocusedIndicatorColor
    }

    /** TextFieldColors.copy: an unspecified colour (or a null selectionColors) keeps the current one. */
    fun copy(
        focusedText: Color,
        unfocusedText: Color,
        disabledText: Color,
        errorText: Color,
        focusedContainer: Color,
        unfocusedContainer: Color,
        disabledContainer: Color,
        errorContainer: Color,
        cursor: Color,
        errorCursor: Color,
        selectionColors: TextSelectionColors?,
        focusedIndicator: Color,
        unfocusedIndicator: Color,
        disabledIndicator: Color,
        errorIndicator: Color,
        focusedLeadingIcon: Color,
        unfocusedLeadingIcon: Color,
        disabledLeadingIcon: Color,
        errorLeadingIcon: Color,
        focusedTrailingIcon: Color,
        unfocusedTrailingIcon: Color,
        disabledTrailingIcon: Color,
        errorTrailingIcon: Color,
        focusedLabel: Color,
        unfocusedLabel: Color,
        disabledLabel: Color,
        errorLabel: Color,
        focusedPlaceholder: Color,
        unfocusedPlaceholder: Color,
        disabledPlaceholder: Color,
        errorPlaceholder: Color,
        focusedSupportingText: Color,
        unfocusedSupportingText: Color,
        disabledSupportingText: Color,
        errorSupportingText: Color,
        focusedPrefix: Color,
        unfocusedPrefix: Color,
        disabledPrefix: Color,
        errorPrefix: Color,
        focusedSuffix: Color,
        unfocusedSuffix: Color,
        disabledSuffix: Color,
        errorSuffix: Color,
    ): FieldColors = FieldColors(real.copy(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix))

    companion object {
        @JvmStatic
        fun withSelectionColors(colors: FieldColors, selection: TextSelectionColors): FieldColors =
            FieldColors(colors.real.copy(textSelectionColors = selection))
    }
}
