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
}
