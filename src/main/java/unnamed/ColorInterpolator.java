package unnamed;

/**
 * Computes a distance between three oh values and interpolates with it, either unclamped or
 * clamped.
 */
public interface ColorInterpolator {
    boolean isValid();

    long measureDistance(oh first, oh second, oh delta);

    oh interpolate(long distance, oh first, oh second, oh delta);

    oh interpolateClamped(long distance, oh first, oh second, oh delta);

    /**
     * Passes the measured distance to interpolate, the unclamped variant.
     */
    default oh interpolateFromPoints(oh start, oh startTangent, oh end) {
        var dist = measureDistance(start, startTangent, end);
        return interpolate(dist, start, startTangent, end);
    }
}
