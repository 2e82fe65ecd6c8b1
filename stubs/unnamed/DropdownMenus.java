// Stand-in: material3's DropdownMenu under the code's holder name DropdownMenus: menu(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content); null / 0 keep the
// library's defaults (so do shadowElevation and border, which the code does not pass).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private static final MethodHandle MENU = ValueClassCalls.staticMethod(AndroidMenu_androidKt.class,
            "DropdownMenu-IlH_yew", void.class, boolean.class, Function0.class, Modifier.class, long.class,
            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private DropdownMenus() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Function3 content, Composer composer, int changed) {
        // Unlike the library's DropdownMenu, a zero offset, containerColor or tonalElevation
        // counts as unset and sets its default bit, so an explicit zero gets the library default;
        // shadowElevation and border always do.
        int defaults = (1 << 9) | (1 << 10);
        if (modifier == null) defaults |= 1 << 2;
        if (offset == 0L) defaults |= 1 << 3;
        if (scrollState == null) defaults |= 1 << 4;
        if (properties == null) defaults |= 1 << 5;
        if (shape == null) defaults |= 1 << 6;
        if (containerColor == 0L) defaults |= 1 << 7;
        if (tonalElevation == 0.0F) defaults |= 1 << 8;
        try {
            MENU.invokeExact(expanded, onDismissRequest, (Modifier) (modifier == null ? Modifier.Companion : jj3.real(modifier)),
                    offset, (ScrollState) scrollState, (PopupProperties) properties,
                    (Shape) (shape == null ? null : n65.real(shape)), containerColor, tonalElevation, 0.0F,
                    (BorderStroke) null, content, ComposeContext.real(composer), 0, 0, defaults);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
