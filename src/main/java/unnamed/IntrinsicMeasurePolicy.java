/*
 * Layout policy that answers its four intrinsic-size queries by running its own measure. Each
 * default wraps the intrinsics scope and its layout direction in a MeasureScopeWrapper. It wraps
 * the measurable in an IntrinsicRequest tagged Min or Max and Width or Height, and builds
 * constraints from the given width or height. It then reads one dimension of the returned
 * MeasureResult, so implementers supply only measure.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasurePolicy extends LayoutPolicy {
    default int maxIntrinsicHeight(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        // The width goes in as the second argument of Constraints.b with 13 last; the width
        // queries pass height fourth with 7 instead.
        long constraints = Constraints.b(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = intrinsicsScope.getLayoutDirection();
        final MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper(intrinsicsScope, layoutDirection);
        // The request stands in for the measurable and records which bound and which dimension are
        // asked for.
        final IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicSize.Height, (byte) 2);
        // Both height queries return b() of the result, and both width queries return d().
        return measure(measureScopeWrapper, intrinsicRequest, constraints).b();
    }

    /**
     * Each default method calls this once per query with the wrapped scope and request.
     */
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints);

    default int maxIntrinsicWidth(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        long constraints = Constraints.b(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = intrinsicsScope.getLayoutDirection();
        final MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper(intrinsicsScope, layoutDirection);
        final IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicSize.Width, (byte) 2);
        return measure(measureScopeWrapper, intrinsicRequest, constraints).d();
    }

    /**
     * Identical to maxIntrinsicHeight except that the request is tagged Min.
     */
    default int minIntrinsicHeight(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        long constraints = Constraints.b(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = intrinsicsScope.getLayoutDirection();
        final MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper(intrinsicsScope, layoutDirection);
        final IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicSize.Height, (byte) 2);
        return measure(measureScopeWrapper, intrinsicRequest, constraints).b();
    }

    /**
     * Identical to maxIntrinsicWidth except that the request is tagged Min.
     */
    default int minIntrinsicWidth(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        long constraints = Constraints.b(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = intrinsicsScope.getLayoutDirection();
        final MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper(intrinsicsScope, layoutDirection);
        final IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicSize.Width, (byte) 2);
        return measure(measureScopeWrapper, intrinsicRequest, constraints).d();
    }
}
