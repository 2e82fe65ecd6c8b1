// Stand-in: androidx.compose.foundation.ClickableKt's Modifier.clickable under the code's holder name
// ClickableModifiers. The trailing int is Kotlin's default mask over the parameters after the modifier.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private static final MethodHandle CLICKABLE = ValueClassCalls.staticMethod(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SOURCE = ValueClassCalls.staticMethod(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
            Function0.class, int.class, Object.class);

    private ClickableModifiers() {
    }

    // clickable(enabled, onClickLabel, role = null, onClick); mask bit 0 keeps enabled at true, bit 1 the label at null.
    public static jj3.Wrapped clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        try {
            // Only mask bits 0 and 1 of defaults pass through, and bit 2 is always set, so role
            // always takes its default of null in this overload; the library's clickable takes a
            // role.
            return jj3.of((Modifier) CLICKABLE.invokeExact(jj3.real(modifier), enabled, onClickLabel, (Role) null, (Function0) onClick,
                    (defaults & 3) | 4, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static jj3.Wrapped clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick).
    public static jj3.Wrapped clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int defaults) {
        try {
            return jj3.of((Modifier) CLICKABLE_SOURCE.invokeExact(jj3.real(modifier), (MutableInteractionSource) interactionSource,
                    (Indication) indication, enabled, onClickLabel, hs4.real(role), (Function0) onClick, defaults, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
