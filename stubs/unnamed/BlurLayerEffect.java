// Stand-in: compose-ui's AndroidRenderEffect (a platform RenderEffect as the layer's RenderEffect) under the code's
// name BlurLayerEffect.
package unnamed;

import android.graphics.RenderEffect;

public final class BlurLayerEffect extends RenderEffectSource {
    public final RenderEffect effect;

    public BlurLayerEffect(RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public RenderEffect getRenderEffect() {
        return effect;
    }
}
