package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/**
 * localUriHandler: compose-ui's LocalUriHandler (ScreenComposables' linked value row). InputField(leading,
 * label, modifier, onClick, color): the "new playlist..." entry row of ScreenComposables 16: a full-width clickable
 * row with the leading content and the label in the given colour; a click runs onClick. Only its arguments are
 * shown (the body is read from them). Both unreached (nothing creates those kinds).
 */
public final class LocalsHolder {
    public static final CompositionLocal<UriHandler> localUriHandler = CompositionLocalsKt.getLocalUriHandler();

    private LocalsHolder() {
    }

    public static void InputField(Object leading, String label, Object modifier, ActionCallback onClick, long color,
            Composer composer, int changed, int defaults) {
        Modifier row = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(
                modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, 1.0F), true, null, onClick, 6);
        MaterialCalls.row(composer, row, null, null, (scope, inner) -> {
            if (leading instanceof ny1) {
                ((ny1) leading).m(inner, Integer.valueOf(0));
            }
            MaterialCalls.text(inner, label, null, color, 0x7FC00000L, null, 1, null);
        });
    }
}
