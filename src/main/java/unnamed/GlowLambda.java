package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.drawGlow with the same arguments. */
public final class GlowLambda implements BiFunction2 {
    public final FrameStyle frameStyle;
    public final jj3 modifier;
    public final float intensity;
    public final float angle;
    public final int changed;

    public GlowLambda(FrameStyle frameStyle, jj3 modifier, float intensity, float angle, int changed) {
        this.frameStyle = frameStyle;
        this.modifier = modifier;
        this.intensity = intensity;
        this.angle = angle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeHelpersKt.drawGlow(frameStyle, modifier, intensity, angle, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
