// Stand-in: androidx.compose.ui.layout.Placeable under the code's own simple name, with the members the code's
// placement scope (BaseRenderer) uses: width, height, offset (apparentToRealOffset, packed IntOffset) and placeAt.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long offset;

    // placeAt(position, zIndex, layerBlock)
    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);
}
