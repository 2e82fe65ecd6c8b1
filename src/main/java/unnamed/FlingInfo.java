/*
 * Immutable value record of a fling: initial velocity, distance and duration, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare is used instead of ==, so two NaN values count as equal, while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the velocity hash times 31 with the distance through
        // HelperUtils.combineFloatHash, then adds Long.hashCode of the duration.
        int combineFloatHash = HelperUtils.combineFloatHash(Float.hashCode(this.initialVelocity) * 31, 31, this.distance);
        long j = this.duration;
        return Long.hashCode(j) + combineFloatHash;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
