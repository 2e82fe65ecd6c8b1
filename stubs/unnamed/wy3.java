// Stand-in: an R8 holder of unrelated static members under the name wy3; each hands on to the library function it is.
package unnamed;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class wy3 {
    private wy3() {
    }

    // Compose's FastFloatParser nextFloat(s, start, end): the index after the number in the high 32 bits, the float's
    // bits in the low 32 (NaN when no number was read).
    public static long S(int start, int end, String s) {
        return FastFloatParserKt.nextFloat(s, start, end);
    }

    // The blur library's Modifier.hazeSource(state): not available, the modifier is kept as it is.
    public static jj3 O(androidx.compose.ui.Modifier modifier, Object blurState) {
        return Scroller.withInteraction(modifier, blurState);
    }

    // The verified-badge dialog's title and text (BadgeRenderer.renderVerifiedBadge).
    public static final ml0 l = new ml0(-1061522105, false,
            (MaterialCalls.Content) composer -> MaterialCalls.text(composer, "Terverifikasi", null, 16L, 0L, null, 1, null));
    public static final ml0 m = new ml0(-1426412962, false,
            (MaterialCalls.Content) composer -> MaterialCalls.text(composer, "Akun ini sudah diverifikasi.", null, 16L,
                    0L, null, 0, null));

    // Animatable(initialValue, visibilityThreshold) as the code's gg.
    public static gg b(float initialValue, float visibilityThreshold) {
        return new gg(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, visibilityThreshold));
    }

    // BoxWithConstraints(content) with its modifier, alignment and propagateMinConstraints at their defaults
    // (UiHelpers.showAnimatedToggle's reverb room view).
    public static void l(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                (kotlin.jvm.functions.Function3) content, ComposeContext.real(composer), changed, 7);
    }
}
