// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (a spring or tween the code keeps) under
// the code's name GlowEffectFactory; holds the real spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class GlowEffectFactory {
    public final AnimationSpec<?> spec;

    public GlowEffectFactory(AnimationSpec<?> spec) {
        this.spec = spec;
    }

    public static GlowEffectFactory of(AnimationSpec<?> spec) {
        return spec == null ? null : new GlowEffectFactory(spec);
    }

    // The library spec behind a GlowEffectFactory (or a library spec itself).
    public static AnimationSpec<?> real(Object spec) {
        return spec instanceof GlowEffectFactory ? ((GlowEffectFactory) spec).spec : (AnimationSpec<?>) spec;
    }

    public AnimationSpec<?> toSpec() {
        return spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlowEffectFactory && ((GlowEffectFactory) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
