/*
 * Keeps one seekBar call's progress, colour, drag state, modifier and both callbacks so a
 * recomposition redraws the bar as it was.
 */
package unnamed;

/** Restart block of AudioUiHelpers.seekBar (the island card's draggable progress bar). */
public final class bk2 implements ny1 {
    public final float progress;
    public final long color;
    public final boolean dragging;
    public final jj3 modifier;
    public final zx1 onDrag;
    public final zx1 onSeek;
    public final int changed;

    public bk2(float progress, long color, boolean dragging, jj3 modifier, zx1 onDrag, zx1 onSeek, int changed) {
        this.progress = progress;
        this.color = color;
        this.dragging = dragging;
        this.modifier = modifier;
        this.onDrag = onDrag;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // onDrag and onSeek are handed back as the same instances, so a restart keeps the
        // callbacks; only the flags change, gaining the force bit.
        AudioUiHelpers.seekBar(progress, color, dragging, modifier, onDrag, onSeek, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
