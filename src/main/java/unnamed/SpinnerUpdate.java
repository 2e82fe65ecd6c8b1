/*
 * Calls StatsComponents.renderSpinner again, with the composer it receives as obj and flags made
 * from the saved changed value.
 */
package unnamed;

/** Restart block of the stats loading spinner (kind 25). */
public final class SpinnerUpdate implements ny1 {
    public final int changed;
    public final byte kind;

    public SpinnerUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before IntUtil.interleaveBits converts it.
        StatsComponents.renderSpinner(IntUtil.interleaveBits(this.changed | 1), (d02) obj);
        return j56.a;
    }
}
