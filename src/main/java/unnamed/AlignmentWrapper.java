package unnamed;

/**
 * A horizontal alignment as the cross-axis alignment of a column child (set by BindingNode).
 */
public final class AlignmentWrapper extends AxisAlignment {
    public AlignmentWrapper(HorizontalAlignment alignment) {
        super(alignment);
    }
}
