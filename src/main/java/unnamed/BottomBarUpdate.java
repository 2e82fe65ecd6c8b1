/*
 * Re-runs LyricsCardKt.BottomBarItem with the arguments captured at construction whenever the
 * composer restarts that item.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: LyricsCardKt.BottomBarItem with the same arguments. */
public final class BottomBarUpdate implements BiFunction2 {
    public final ib2 icon;
    public final String contentDescription;
    public final boolean selected;
    public final xx1 onClick;
    public final int changed;

    public BottomBarUpdate(ib2 icon, String contentDescription, boolean selected, xx1 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before ComposeFlags.updateChangedFlags adjusts them;
        // the force argument passed in is not read.
        LyricsCardKt.BottomBarItem(this.icon, this.contentDescription, this.selected, this.onClick, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
