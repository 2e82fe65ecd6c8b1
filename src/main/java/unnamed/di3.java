/*
 * Recomposition restart block for the mixer knobs: it calls fader or panControl again with the
 * value, accent colour, label and change callback captured from the first call.
 */
package unnamed;

/** Restart block of MixerComponents' knobs: kind 0 fader, kind 1 panControl. */
public final class di3 implements ny1 {
    public final float value;
    public final long accent;
    public final String label;
    public final zx1 onChange;
    public final int changed;
    public final byte kind;

    public di3(float value, long accent, String label, zx1 onChange, int changed, byte kind) {
        this.value = value;
        this.accent = accent;
        this.label = label;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 0) {
            // Bit 0 is set on the stored mask before cg2.G, so the restarted knob is treated as a
            // forced recomposition.
            MixerComponents.fader(value, accent, label, onChange, composer, cg2.G(changed | 1));
        } else {
            MixerComponents.panControl(value, accent, label, onChange, composer, cg2.G(changed | 1));
        }
        return j56.a;
    }
}
