package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.drawAura with the same arguments (kind 0 from its early return when the style has no colours, 1 from its end). */
public final class AuraRender implements BiFunction2 {
    public final FrameStyle frameStyle;
    public final jj3 modifier;
    public final float intensity;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public AuraRender(FrameStyle frameStyle, jj3 modifier, float intensity, int changed, int defaults, byte kind) {
        this.frameStyle = frameStyle;
        this.modifier = modifier;
        this.intensity = intensity;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeHelpersKt.drawAura(frameStyle, modifier, intensity, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
