package unnamed;

import kotlin.Unit;

/** drawRingFx's draw block: the effect's particles from the ring (size dp) out to the canvas edge, faded by breath. */
public final class RingContent implements zx1 {
    public final wd2 phase;
    public final float size;
    public final java.util.List colors;
    public final FrameStyle frameStyle;
    public final wd2 breath;

    public RingContent(wd2 phase, float size, java.util.List colors, FrameStyle frameStyle, wd2 breath) {
        this.phase = phase;
        this.size = size;
        this.colors = colors;
        this.frameStyle = frameStyle;
        this.breath = breath;
    }

    @Override
    public Object c(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float start = size * scope.getDensity() / 2.0f;
        float max = Math.max(start, FxDraw.minSide(scope) / 2.0f);
        // 24 particles: chosen here (none shown).
        ParticleEffects.drawParticles(scope, frameStyle, colors, FxDraw.value(phase), scope.getCenterOffset(), start, max, 24, FxDraw.value(breath));
        return Unit.INSTANCE;
    }
}
