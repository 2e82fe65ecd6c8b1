// Stand-in: R8-merged statics under the name pf2: s = Modifier.drawBehind(block); d and e =
// CompositionLocalProvider(value(s), content); t = Modifier.drawBehind(block).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class pf2 {
    private pf2() {
    }

    // Modifier.drawBehind(block), the block handed a ya1 (the code's DrawingScope: DrawActionSpec 2/3, AuraLambda).
    // TwoStateLambda (BadgeRenderer's role tag) is written as a graphicsLayer block: it keeps that.
    public static jj3 s(Modifier modifier, Function1 block) {
        if (block instanceof TwoStateLambda) return ComposeLayout.applyLayer(modifier, block);
        return t(modifier, block);
    }

    public static void d(fi4 value, Function2 content, ComposeContext composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, ComposeContext.real(composer), changed);
    }

    public static void e(fi4[] values, Function2 content, ComposeContext composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, ComposeContext.real(composer), changed);
    }

    // Modifier.alpha(alpha).
    public static jj3 n(Modifier modifier, float alpha) {
        return jj3.of(androidx.compose.ui.draw.AlphaKt.alpha(jj3.real(modifier), alpha));
    }

    // Modifier.drawBehind(block), the block handed a ya1 [AppHelpersKt.cardSurface's glow].
    public static jj3 t(Modifier modifier, Function1 block) {
        return CoroutineUtils.wrapDrawing(modifier, new gr6.DrawBlock(block));
    }

    // Modifier.drawBehind(block) under a second name (the island capsule's background).
    public static jj3 u(Modifier modifier, Function1 block) {
        return t(modifier, block);
    }
}
