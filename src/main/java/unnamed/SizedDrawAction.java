/*
 * Called with a BaseRenderer, draws block with boxMinWidth and boxMaxWidth and then paddedBlock
 * with paddedMinWidth and the wrappedSize box's value, both through BaseRenderer.drawRtlAware, and
 * returns j56.a.
 */
package unnamed;

public final class SizedDrawAction implements zx1 {
    public final Placeable block;
    public final int boxMinWidth;
    public final int boxMaxWidth;
    public final Placeable paddedBlock;
    public final int paddedMinWidth;
    public final IntBox $wrappedSize;

    public SizedDrawAction(Placeable block, int boxMinWidth, int boxMaxWidth, Placeable paddedBlock, int paddedMinWidth, IntBox wrappedSize) {
        this.block = block;
        this.boxMinWidth = boxMinWidth;
        this.boxMaxWidth = boxMaxWidth;
        this.paddedBlock = paddedBlock;
        this.paddedMinWidth = paddedMinWidth;
        this.$wrappedSize = wrappedSize;
    }
    @Override
    public final Object c(Object obj) {
        BaseRenderer renderer = (BaseRenderer) obj;
        BaseRenderer.drawRtlAware(renderer, this.block, this.boxMinWidth, this.boxMaxWidth);
        // Read at each call, so changes made to the IntBox after construction reach the draw.
        int metaWidth = this.$wrappedSize.value;
        BaseRenderer.drawRtlAware(renderer, this.paddedBlock, this.paddedMinWidth, metaWidth);

        return j56.a;
    }
}
