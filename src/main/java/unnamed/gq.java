/*
 * Calls the add-bus button again on recomposition with its captured height and click action.
 */
package unnamed;

/** Restart block of MixerComponents.addBusButton. */
public final class gq implements ny1 {
    public final float height;
    public final xx1 onClick;
    public final int changed;

    public gq(float height, xx1 onClick, int changed) {
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The mask with bit 0 set comes second, before onClick and the composer, in addBusButton's
        // parameter order.
        MixerComponents.addBusButton(height, cg2.G(changed | 1), onClick, (d02) composerArg);
        return j56.a;
    }
}
