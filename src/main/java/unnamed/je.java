/*
 * Re-enters MixerComponents.labeledToggle with its captured label, description, state, fill colour
 * and click action whenever the composer restarts that group.
 */
package unnamed;

/** Restart block of MixerComponents.labeledToggle. */
public final class je implements ny1 {
    public final String label;
    public final String contentDescription;
    public final boolean isActive;
    public final long fillColor;
    public final xx1 onClick;
    /**
     * These are the original call's change flags. They are kept so a restart passes the same
     * stability information back.
     */
    public final int changed;

    public je(String label, String contentDescription, boolean isActive, long fillColor, xx1 onClick, int changed) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.isActive = isActive;
        this.fillColor = fillColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags before they go through cg2.G, so the restarted call
        // always runs rather than skipping.
        MixerComponents.labeledToggle(label, contentDescription, isActive, fillColor, onClick, (d02) composerArg,
                cg2.G(changed | 1));
        return j56.a;
    }
}
