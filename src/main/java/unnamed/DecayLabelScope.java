/*
 * Keeps DecayLabel's label, value, colour and flags so that a recomposition can call it again with
 * exactly these values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts MixerDecay.DecayLabel with its arguments. */
public final class DecayLabelScope implements BiFunction2 {
    public final String label;
    public final Float value;
    public final long color;
    public final int changed;

    public DecayLabelScope(String label, Float value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags; invoke never reads its second
        // argument.
        MixerDecay.DecayLabel(label, value, color, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
