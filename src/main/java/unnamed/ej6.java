package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 put several unrelated members under this name: the base of the app's activity-result launcher
 * bridge (an object that launches with U), Modifier.clip and RectangleShape, the app's press-scale
 * click modifier, its inset row divider, Modifier.onSizeChanged and the app's icon-and-label action
 * button.
 */
public abstract class ej6 {
    // RectangleShape.
    public static final n72 o = n72.a;

    // Launches the request with the given input.
    public abstract void U(Object input);

    public final void dispatch(Object input) {
        U(input);
    }

    // Modifier.clip(shape).
    public static jj3.Wrapped t(Modifier modifier, n65 shape) {
        return jj3.of(ClipKt.clip(jj3.real(modifier), shape.toShape()));
    }

    // Modifier.onSizeChanged(onSizeChanged): the callback gets the layout's IntSize.
    private static final java.lang.invoke.MethodHandle INT_SIZE_UNBOX =
            ValueClassCalls.virtualMethod(androidx.compose.ui.unit.IntSize.class, "unbox-impl", long.class);

    public static jj3.Wrapped N(Modifier modifier, Function1 onSizeChanged) {
        // The code's block takes the size boxed under its own name (PackedSize).
        return jj3.of(OnRemeasuredModifierKt.onSizeChanged(jj3.real(modifier), size -> {
            try {
                onSizeChanged.invoke(new PackedSize((long) INT_SIZE_UNBOX.invoke(size)));
                return kotlin.Unit.INSTANCE;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }));
    }

    // The app's press-scale click modifier (see ComposeBaseActivity.pressScale).
    public static jj3.Wrapped J(Modifier modifier, float pressedScale, Object interactionSource, Function0 onClick,
            Composer composer, int changed) {
        return ComposeBaseActivity.pressScale(modifier, pressedScale, interactionSource, onClick, composer, changed);
    }

    // The divider under a settings row, inset from the start by startIndent.
    public static void i(Modifier modifier, float startIndent, Composer composer, int changed, int defaults) {
        MaterialCalls.divider(composer, MaterialCalls.padding(modifier == null ? Modifier.Companion : modifier,
                startIndent, 0.0F, 0.0F, 0.0F), 0.0F, 16L);
    }

    // A pill button with an icon before its label, filled with background and drawn in contentColor.
    public static void e(String text, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            long contentColor, long background, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        MaterialCalls.button(composer, false, onClick, base, enabled, null, background, contentColor,
                (scope, content) -> {
                    MaterialCalls.icon(content, icon, null, MaterialCalls.size(Modifier.Companion, 18.0F), contentColor);
                    MaterialCalls.spacer(content, MaterialCalls.width(Modifier.Companion, 6.0F));
                    MaterialCalls.text(content, text, null, contentColor, 0L, null, 1, null);
                });
    }
}
