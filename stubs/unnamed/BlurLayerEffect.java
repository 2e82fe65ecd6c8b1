// Stand-in: compose-ui's AndroidRenderEffect (a platform RenderEffect as the layer's RenderEffect) under the code's
// name BlurLayerEffect.
package unnamed;

import android.graphics.RenderEffect;

public final class BlurLayerEffect extends RenderEffectSource {
    public final RenderEffect effect;

    public BlurLayerEffect(RenderEffect effect) {
        this.effect = effect;
    }

    // Compose's BlurEffect(renderEffect, radiusX, radiusY, edgeTreatment) as the code constructs it (FloatAnimationBlock:
    // no input effect, TileMode 0 = Clamp); the platform effect is the library's own blur.
    public BlurLayerEffect(Object input, float radiusX, float radiusY, int edgeTreatment) {
        this(((androidx.compose.ui.graphics.RenderEffect) ValueClassCalls.call(BLUR, radiusX, radiusY, edgeTreatment))
                .asAndroidRenderEffect());
    }

    private static final java.lang.invoke.MethodHandle BLUR = ValueClassCalls.staticMethod(
            androidx.compose.ui.graphics.RenderEffectKt.class, "BlurEffect-3YTHUZs",
            androidx.compose.ui.graphics.BlurEffect.class, float.class, float.class, int.class);

    @Override
    public RenderEffect getRenderEffect() {
        return effect;
    }
}
