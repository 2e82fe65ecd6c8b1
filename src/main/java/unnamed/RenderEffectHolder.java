/*
 * Wraps one android.graphics.RenderEffect as a RenderEffectSource and returns the instance given
 * to the constructor from every getRenderEffect call.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectHolder extends RenderEffectSource {
    public final RenderEffect renderEffect;

    public RenderEffectHolder(RenderEffect renderEffect) {
        this.renderEffect = renderEffect;
    }

    @Override
    public final RenderEffect getRenderEffect() {
        return this.renderEffect;
    }
}
