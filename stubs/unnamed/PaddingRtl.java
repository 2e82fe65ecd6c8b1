// Stand-in: BoxKt's maybeCachedBoxMeasurePolicy under the code's holder name PaddingRtl (BoxLayouts does the work).
package unnamed;

public final class PaddingRtl {
    private PaddingRtl() {
    }

    public static MeasurePolicy.Wrapped boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
