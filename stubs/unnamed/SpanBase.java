// Stand-in: androidx.compose.ui.layout.Placeable under the code's name SpanBase (an i64, its R8 name): setSize is
// the measured size (packed: width high, height low), placeAt places it, alignmentPosition reads an alignment line.
package unnamed;

public abstract class SpanBase extends i64 {
    protected final void setSize(long size) {
        this.i = (int) (size >> 32);
        this.l = (int) size;
    }

    public abstract void placeAt(long position, float zIndex, BlockCallback layerBlock);

    public abstract int alignmentPosition(AlignmentKey line);
}
