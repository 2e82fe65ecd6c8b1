package unnamed;

import kotlin.Unit;

/**
 * The graphicsLayer block of an animated name effect (BadgeRenderer.renderNameEffect): the name floats up and down
 * by 1.5 px over each shimmer cycle; STROBE also flickers with the shimmer, and the glowing effects (NEON, GLOW)
 * brighten with pulse.
 */
public final class ResultWrapper implements zx1 {
    public final ProfileEffect effect;
    public final kk5 shimmer;
    public final kk5 pulse;

    public ResultWrapper(ProfileEffect effect, kk5 shimmer, kk5 pulse) {
        this.effect = effect;
        this.shimmer = shimmer;
        this.pulse = pulse;
    }

    @Override
    public final Object c(Object obj) {
        LayerScope layer = LayerScope.of(obj);
        float phase = BadgeRenderer.animatedFloat(shimmer);
        layer.setTranslationY((float) Math.sin(phase * BadgeRenderer.twoPi) * 1.5F);
        if (effect == ProfileEffect.STROBE) {
            layer.setAlpha(phase * 8.0F % 1.0F < 0.5F ? 1.0F : 0.7F);
        } else if (effect == ProfileEffect.NEON || effect == ProfileEffect.GLOW) {
            layer.setAlpha(0.8F + 0.2F * BadgeRenderer.animatedFloatAlt(pulse));
        }
        return Unit.INSTANCE;
    }
}
