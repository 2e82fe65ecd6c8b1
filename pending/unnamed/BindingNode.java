/*
 * Supplies row or column parent data: attach reuses an incoming RowColumnParentData, or makes a
 * new one when the input is null or another type, then sets its crossAxisAlignment from binding.
 */
package unnamed;

public final class BindingNode extends BaseStateHolder2 implements ParentDataNode {
    public HorizontalAlignment binding;

    @Override
    public final Object attach(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData)parentData : null;
        if (data == null) {
            data = new RowColumnParentData();
        }

        HorizontalAlignment alignment = this.binding;
        AlignmentWrapper alignmentImpl = new AlignmentWrapper(alignment);

        data.crossAxisAlignment = alignmentImpl;
        return data;
    }

}
