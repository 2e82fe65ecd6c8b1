/*
 * Keeps DecayControls' whole argument list so that the composition can run that composable again
 * when its scope is invalidated; invoke performs that run.
 */
package unnamed;

import kotlin.Unit;

/** Restarts MixerDecay.DecayControls with its arguments. */
public final class DecayControlsScope implements BiFunction2 {
    public final DecaySpec spec;
    public final String presetKey;
    public final ActionCallbackRef onApply;
    public final BiFunction2 onValueChange;
    public final long accentColor;
    /**
     * The caller's flags as first received; each restart passes them on with bit 0 set by changed
     * | 1, so the call runs instead of skipping.
     */
    public final int changed;

    public DecayControlsScope(DecaySpec spec, String presetKey, ActionCallbackRef onApply, BiFunction2 onValueChange,
            long accentColor, int changed) {
        this.spec = spec;
        this.presetKey = presetKey;
        this.onApply = onApply;
        this.onValueChange = onValueChange;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MixerDecay.DecayControls(spec, presetKey, onApply, onValueChange, accentColor, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
