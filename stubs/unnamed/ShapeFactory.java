// Stand-in: foundation's RoundedCornerShape(dp) and CircleShape under the code's holder name ShapeFactory (see
// RoundedShapes).
package unnamed;

public final class ShapeFactory {
    public static final CornerShape CIRCLE = RoundedShapes.circle;

    private ShapeFactory() {
    }

    public static CornerShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    // The no-argument shape NavBarLayout's bar is cut to: the rounded corners of the glass surfaces
    // (GlassConfig.DEFAULT_CORNER_RADIUS).
    public static CornerShape create() {
        return RoundedShapes.rounded(GlassConfig.DEFAULT_CORNER_RADIUS);
    }
}
