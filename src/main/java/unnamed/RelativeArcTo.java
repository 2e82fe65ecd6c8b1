/*
 * Immutable value for a relative elliptical-arc path command: two radii, the rotation theta, two
 * arc flags and an offset pair. toNode turns it into Compose's PathNode.RelativeArcTo with the
 * fields in the same order. equals compares floats with Float.compare, so NaN equals NaN while
 * 0.0f and -0.0f differ. hashCode uses Float.hashCode, which keeps the two consistent.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(
        float horizontalEllipseRadius,
        float verticalEllipseRadius,
        float theta,
        boolean isMoreThanHalf,
        boolean isPositiveArc,
        float arcStartDx,
        float arcStartDy
    ) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final String toString() {
        return Interpolation.appendEnd(
            new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(horizontalEllipseRadius)
                .append(", verticalEllipseRadius=").append(verticalEllipseRadius)
                .append(", theta=").append(theta)
                .append(", isMoreThanHalf=").append(isMoreThanHalf)
                .append(", isPositiveArc=").append(isPositiveArc)
                .append(", arcStartDx=").append(arcStartDx)
                .append(", arcStartDy="),
            arcStartDy,
            ')'
        );
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, and adds arcStartDy last
        // without multiplying; any change to the field list must update this method, equals and
        // toString together.
        int result = HelperUtils.combineFloatHash(
            WorkUtils.hashWithBoolean(
                WorkUtils.hashWithBoolean(
                    HelperUtils.combineFloatHash(
                        HelperUtils.combineFloatHash(Float.hashCode(this.horizontalEllipseRadius) * 31, 31, this.verticalEllipseRadius),
                        31,
                        this.theta
                    ),
                    31,
                    this.isMoreThanHalf
                ),
                31,
                this.isPositiveArc
            ),
            31,
            this.arcStartDx
        );
        // Float.hashCode separates 0.0f from -0.0f, matching the Float.compare checks in equals.
        return Float.hashCode(this.arcStartDy) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    // The library's node for this command.
    @Override
    public androidx.compose.ui.graphics.vector.PathNode toNode() {
        // Passes every field straight through; the library node has no further conversion.
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius,
                verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
