// Stand-in: androidx.compose.ui.layout.Placeable under the code's own simple name, with the members the code's
// placement scope (BaseRenderer) uses: width, offset (apparentToRealOffset, packed IntOffset) and placeAt.
package unnamed;

public abstract class Placeable {
    public int width;
    public long offset;

    // placeAt(position, zIndex, layerBlock)
    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);
}
