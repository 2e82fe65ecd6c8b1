// Stand-in: material3's TextField under the code's holder name TextFields: textField(value, onValueChange, modifier,
// singleLine, label, placeholder, leadingIcon, trailingIcon, supportingText, maxLines, minLines, shape, colors);
// null slots, 0 line counts and null shape/colours keep the library's defaults.
package unnamed;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    // foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
    // cursorBrush, decorationBox): the code passes one of the two flags (readOnly); mask bits 3.. are the library's.
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library call, enabled is always true here, and the caller's changed and
        // changed1 are ignored: 0 is passed for both.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, jj3.real(modifier), true,
                readOnly, textStyle == null ? null : ChartGrid.real(textStyle),
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, Brush.real(cursorBrush),
                (kotlin.jvm.functions.Function3) decorationBox, ComposeContext.real(composer), 0, 0, defaults | (1 << 3));
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean singleLine,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            int maxLines, int minLines, Object shape, FieldColors colors, Composer composer, int changed) {
        // These bits always select the library's defaults, so callers cannot set enabled,
        // readOnly, textStyle, prefix, suffix, isError, visualTransformation, keyboard options or
        // actions, or interactionSource, which material3's TextField lets them set.
        int defaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 14) | (1 << 15)
                | (1 << 16) | (1 << 20);
        if (modifier == null) defaults |= 1 << 2;
        if (label == null) defaults |= 1 << 6;
        if (placeholder == null) defaults |= 1 << 7;
        if (leadingIcon == null) defaults |= 1 << 8;
        if (trailingIcon == null) defaults |= 1 << 9;
        if (supportingText == null) defaults |= 1 << 12;
        if (maxLines <= 0) defaults |= 1 << 18;
        if (minLines <= 0) defaults |= 1 << 19;
        if (shape == null) defaults |= 1 << 21;
        if (colors == null) defaults |= 1 << 22;
        // The caller's changed value is ignored and 0 is passed instead.
        TextFieldKt.TextField(value, onValueChange, modifier == null ? Modifier.Companion : jj3.real(modifier), true,
                false, null, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                null, null, (Function2) supportingText, false, null, null, null, singleLine, maxLines, minLines, null,
                shape == null ? null : n65.real(shape), colors == null ? null : colors.real, ComposeContext.real(composer),
                0, 0, 0, defaults);
    }
}
