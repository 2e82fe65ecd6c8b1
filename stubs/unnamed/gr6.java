// Stand-in: an R8-merged holder under the code's name gr6: foundation padding modifiers and Canvas,
// ui's blur, and the runtime's rememberComposableLambda.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurredEdgeTreatment;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class gr6 {
    private static final MethodHandle PADDING_ALL = ValueClassCalls.staticMethod(PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = ValueClassCalls.staticMethod(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_EACH = ValueClassCalls.staticMethod(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BLUR = ValueClassCalls.staticMethod(androidx.compose.ui.draw.BlurKt.class,
            "blur-F8QBwvs$default", Modifier.class, Modifier.class, float.class, BlurredEdgeTreatment.class, int.class,
            Object.class);

    private gr6() {
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static ml0 g0(int key, Object block, Composer composer) {
        return ml0.remember(key, true, block, ComposeContext.of(composer));
    }

    // Modifier.padding(all)
    public static jj3 a0(Modifier modifier, float all) {
        try {
            return jj3.of((Modifier) PADDING_ALL.invokeExact(jj3.real(modifier), all));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Modifier.padding(horizontal, vertical)
    public static jj3 b0(Modifier modifier, float horizontal, float vertical) {
        return c0(modifier, horizontal, vertical, 0);
    }

    // Modifier.padding(horizontal, vertical) with the $default mask.
    public static jj3 c0(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return jj3.of((Modifier) PADDING_HV.invokeExact(jj3.real(modifier), horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Modifier.padding(start, top, end, bottom)
    public static jj3 d0(Modifier modifier, float start, float top, float end, float bottom) {
        return e0(modifier, start, top, end, bottom, 0);
    }

    // Modifier.padding(start, top, end, bottom) with the $default mask.
    public static jj3 e0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return jj3.of((Modifier) PADDING_EACH.invokeExact(jj3.real(modifier), start, top, end, bottom, mask,
                    (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Modifier.blur(radius) with the default edge treatment.
    public static jj3 A(Modifier modifier, float radius) {
        try {
            return jj3.of((Modifier) BLUR.invokeExact(jj3.real(modifier), radius, (BlurredEdgeTreatment) null, 2,
                    (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Canvas(modifier) { draw }: the draw block gets the draw scope under the code's type.
    public static void e(Modifier modifier, Function1 draw, Composer composer, int changed) {
        CanvasKt.Canvas(jj3.real(modifier), new DrawBlock(draw), ComposeContext.real(composer), changed);
    }

    // Hands the code's draw block a ya1 for the library's draw scope; equal for equal blocks, so
    // the Canvas skips when the block is unchanged.
    static final class DrawBlock implements Function1<DrawScope, Unit> {
        final Function1 draw;

        DrawBlock(Function1 draw) {
            this.draw = draw;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            draw.invoke(ya1.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && ((DrawBlock) other).draw.equals(draw);
        }

        @Override
        public int hashCode() {
            return draw.hashCode();
        }
    }

    private static final MethodHandle PADDING_VALUES = ValueClassCalls.staticMethod(PaddingKt.class,
            "PaddingValues-a9UjIt4$default", androidx.compose.foundation.layout.PaddingValues.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    // PaddingValues(start, top, end, bottom) with the $default mask (a set bit leaves that side 0).
    public static androidx.compose.foundation.layout.PaddingValues p(float start, float top, float end, float bottom,
            int mask) {
        return (androidx.compose.foundation.layout.PaddingValues) ValueClassCalls.call(PADDING_VALUES, start, top, end,
                bottom, mask, null);
    }

    // SettingsScreenContent 13's row (unreached: nothing creates kind 13; its body is not in the first commit): the
    // login prompt, a text button "Masuk akun" running onClick (SettingsClickHandler 22 opens account/login).
    public static void l(xx1 onClick, jj3 modifier, d02 composer, int changed) {
        AppButtons.textButton(yl2.c0(com.seldalin.music.R.string.account_login_title, composer), onClick, modifier, null, true,
                0L, 0L, composer, 0, 104);
    }
}
