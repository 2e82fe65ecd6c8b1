/*
 * Re-runs StatsComponents.renderTopCard when the composer restarts it, with the captured click
 * action, expanded flag and tab. The first argument is the composer.
 */
package unnamed;

/** Restart block of the top songs/artists card (kind 7). */
public final class TopCardUpdate implements ny1 {
    public final xx1 onClick;
    public final boolean expanded;
    public final Integer tab;
    public final int changed;
    public final byte kind;

    public TopCardUpdate(xx1 onClick, boolean expanded, Integer tab, int changed, byte kind) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags get bit 0 set before IntUtil.interleaveBits (8 becomes 9); tab is
        // passed even when null.
        StatsComponents.renderTopCard(this.onClick, this.expanded, this.tab, (d02) obj, IntUtil.interleaveBits(this.changed | 1));
        return j56.a;
    }
}
