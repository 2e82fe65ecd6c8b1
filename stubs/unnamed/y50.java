// Stand-in: an R8-merged holder under the code's name y50 (ComposedModifierKt.materializeModifier ...).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class y50 {
    private static final MethodHandle SELECTABLE = ValueClassCalls.staticMethod(
            androidx.compose.foundation.selection.SelectableKt.class, "selectable-XHw0xAI", Modifier.class, Modifier.class,
            boolean.class, boolean.class, Role.class, Function0.class);

    // Icon cache the code fills on first use.
    public static ib2 s;

    private y50() {
    }

    // Modifier.focusRequester(requester)
    public static jj3 i(Modifier modifier, Object requester) {
        return jj3.of(FocusRequesterModifierKt.focusRequester(jj3.real(modifier), (FocusRequester) requester));
    }

    // Modifier.selectable(selected, role = role, onClick = onClick)
    public static jj3 B(Modifier modifier, boolean selected, Object role, Function0 onClick) {
        try {
            return jj3.of((Modifier) SELECTABLE.invokeExact(jj3.real(modifier), selected, true, hs4.real(role), onClick));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // currentComposer.materialize(modifier): composed modifiers resolved for the node.
    public static jj3 v(Composer composer, Modifier modifier) {
        return jj3.of(ComposedModifierKt.materializeModifier(ComposeContext.real(composer), jj3.real(modifier)));
    }

    // The album artwork's placeholder icon (plain art: its vector data is not in the project).
    public static ib2 o() {
        return new ib2(VectorIcon.placeholder("Filled.Album", VectorIcon.RING).vector);
    }

    // The app's Backup icon (placeholder art: its vector data is not in the project).
    public static ib2 q() {
        return new ib2(VectorIcon.placeholder("Backup", VectorIcon.TRIANGLE_UP).vector);
    }

    // Modifier.pointerInput(onTap) { detectTapGestures(onTap) } (the island card's tap to open).
    @SuppressWarnings("unchecked")
    public static jj3 j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onTap) {
        return gp5.a(modifier, onTap, new TapGestureHandler(onTap));
    }
}
