// Stand-in: Compose ui's DrawScope drawing functions with their default arguments ($default), merged by R8 under the
// code's name PaintScope (SwitchLambda kind 10): each hands on to the real one through the DrawScope stand-in.
package unnamed;

public final class PaintScope {
    private PaintScope() {
    }

    // drawCircle(color, radius, center, style).
    public static void drawCircleDefaults(Object scope, long color, float radius, long center, Object style, int defaults) {
        DrawScope.drawCircleDefaults(scope, color, radius, center, style, defaults);
    }

    // drawRect(brush) over the whole size: every other argument is left to its default (mask 126).
    public static void drawRectDefaults(Object scope, Object brush, float alpha, long topLeft, Object style, int defaults) {
        DrawScope.drawRectBrushDefaults(scope, brush, topLeft, 0L, 1.0F, style, 3, defaults);
    }

    // drawPath(path, brush, alpha, style).
    public static void drawPointsDefaults(Object scope, Path2 path, Object brush, float alpha, Object style, int defaults) {
        DrawScope.drawPathBrushDefaults(scope, path, brush, alpha, style, defaults);
    }
}
