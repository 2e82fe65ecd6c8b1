package unnamed;

import kotlin.Unit;

/**
 * drawFxField's draw block: the effect's particles from the centre out to radius dp (the canvas edge when null),
 * count scaled by intensity, faded in/out by the enabled animatable. angle is kept; no use of it is shown.
 */
public final class FxContent implements zx1 {
    public final wd2 phase;
    public final gg animatable;
    public final FrameStyle frameStyle;
    public final java.util.List colors;
    public final float intensity;
    public final Float radius;
    public final float angle;

    public FxContent(wd2 phase, gg animatable, FrameStyle frameStyle, java.util.List colors, float intensity, Float radius, float angle) {
        this.phase = phase;
        this.animatable = animatable;
        this.frameStyle = frameStyle;
        this.colors = colors;
        this.intensity = intensity;
        this.radius = radius;
        this.angle = angle;
    }

    @Override
    public Object c(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float alpha = ((Number) animatable.real.getValue()).floatValue();
        if (alpha <= 0.0f) {
            return Unit.INSTANCE;
        }
        float max = radius != null ? radius * scope.getDensity() : FxDraw.minSide(scope) / 2.0f;
        // 32 particles at intensity 1: chosen here (none shown).
        ParticleEffects.drawParticles(scope, frameStyle, colors, FxDraw.value(phase), scope.getCenterOffset(), 0.0f, max, Math.round(32 * intensity), alpha);
        return Unit.INSTANCE;
    }
}
