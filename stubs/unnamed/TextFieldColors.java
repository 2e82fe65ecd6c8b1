// Stand-in: material3's TextFieldDefaults.colors under the code's holder name TextFieldColors: colors(focused,
// unfocused, disabled container, focused, unfocused, disabled indicator, composer, defaults mask).
package unnamed;

public final class TextFieldColors {
    private TextFieldColors() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, ComposeContext composer, int mask) {
        return TextFieldColorsDefaultsKt.textFieldColorsOf(focusedContainer, unfocusedContainer, disabledContainer,
                focusedIndicator, unfocusedIndicator, disabledIndicator, ComposeContext.real(composer), 0);
    }
}
