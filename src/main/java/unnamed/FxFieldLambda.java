/*
 * Captures every argument of one ComposeHelpersKt.drawFxField call, including its changed and
 * defaults masks, so invoke can repeat that call with the composer it receives; force is ignored
 * and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.drawFxField with the same arguments (kind 0 from its early return, 1 from its end). */
public final class FxFieldLambda implements BiFunction2 {
    public final FrameStyle frameStyle;
    public final jj3 modifier;
    public final float intensity;
    public final boolean enabled;
    public final Float radius;
    public final float angle;
    public final int changed;
    /**
     * Passed back exactly as given, while changed gets bit 0 set first.
     */
    public final int defaults;
    public final byte kind;

    public FxFieldLambda(FrameStyle frameStyle, jj3 modifier, float intensity, boolean enabled, Float radius, float angle, int changed, int defaults, byte kind) {
        this.frameStyle = frameStyle;
        this.modifier = modifier;
        this.intensity = intensity;
        this.enabled = enabled;
        this.radius = radius;
        this.angle = angle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to d02, the composer type drawFxField takes.
        ComposeHelpersKt.drawFxField(frameStyle, modifier, intensity, enabled, radius, angle, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
