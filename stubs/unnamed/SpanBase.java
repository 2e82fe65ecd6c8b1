// Stand-in: androidx.compose.ui.layout.Placeable under the code's name SpanBase (an i64, its R8 name): setSize (in i64) is
// the measured size, placeAt places it, alignmentPosition reads an alignment line.
package unnamed;

public abstract class SpanBase extends i64 {
    public abstract void placeAt(long position, float zIndex, BlockCallback layerBlock);

    // The code's Placeable hook: the same placement with the layer block as a BlockCallback.
    @Override
    public final void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        placeAt(position, zIndex, layerBlock == null ? null : (BlockCallback) layerBlock::invoke);
    }

    public abstract int alignmentPosition(AlignmentKey line);
}
