// Stand-in: androidx.compose.ui.graphics.RenderEffect (sealed in the library) under the code's name
// RenderEffectSource: getRenderEffect gives the platform effect it stands for.
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectSource {
    public abstract RenderEffect getRenderEffect();
}
