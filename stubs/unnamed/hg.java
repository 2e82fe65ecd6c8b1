// Stand-in: animation-core's animateFloatAsState under the R8 name hg: b(target, spec, label, composer, changed,
// defaults mask); the visibility threshold and finished listener keep their defaults.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class hg {
    private hg() {
    }

    public static kk5 b(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return kk5.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) GlowEffectFactory.real(spec),
                0.01F, label, null, ComposeContext.real(composer), changed, mask));
    }
}
