/*
 * Curve interface whose load wraps it in a PlayerSpec. evaluate gets a time from timeAt with its
 * three floats, then returns slopeAt for that time.
 */
package unnamed;

public interface SmoothingCurve extends DataSourceFactory {
    @Override
    default ColorInterpolator load(Frame frame) {
        return new PlayerSpec(this);
    }

    default float evaluate(float f, float f2, float f3) {
        return slopeAt(timeAt(f, f2, f3), f, f2, f3);
    }

    float slopeAt(long j, float f, float f2, float f3);

    float valueAt(long j, float f, float f2, float f3);

    long timeAt(float f, float f2, float f3);
}
