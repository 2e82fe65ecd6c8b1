// Stand-in: foundation's BasicTextField (the String form) under the R8 holder name yz: b = TextFields.basicTextField
// (same arguments: value, onValueChange, modifier, readOnly, textStyle, keyboard options/actions, singleLine,
// max/min lines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class yz {
    private yz() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
