// Stand-in: Compose's DefaultIntrinsicMeasurable (internal there) under the code's name IntrinsicRequest: the child
// of an intrinsic query, with the size (min or max) and dimension it asks for (kind: R8's merged-class tag).
package unnamed;

public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicSize widthHeight;
    public final byte kind;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicSize widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
