// Stand-in: androidx.compose.ui.layout.Placeable under the R8 name i64: i = width, l = height (measured). It is the
// code's Placeable too (BaseRenderer places it): setSize keeps width/height equal to i/l.
package unnamed;

public abstract class i64 extends Placeable {
    public int i;
    public int l;

    // Sets the measured size (packed: width high, height low).
    protected final void setSize(long size) {
        this.i = (int) (size >> 32);
        this.l = (int) size;
        this.width = this.i;
        this.height = this.l;
    }
}
