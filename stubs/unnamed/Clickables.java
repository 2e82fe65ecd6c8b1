// Stand-in: foundation's Modifier.clickable under the code's holder name Clickables (ClickableModifiers does the work).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    // clickable(enabled, onClickLabel, onClick); mask bit 0 keeps enabled at true, bit 1 the label at null.
    public static jj3.Wrapped clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick).
    public static jj3.Wrapped clickableWith(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick,
                defaults);
    }
}
