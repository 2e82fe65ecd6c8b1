// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (final) under the code's name VectorPath; wraps the
// real builder, nodes is its live node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class VectorPath {
    public final PathBuilder builder = new PathBuilder();
    public final List nodes = builder.getNodes();

    public VectorPath() {
    }

    // The form StreakCardContent makes (as PathCommands, mended to this name): R8's merged kind, not used.
    public VectorPath(byte kind) {
    }

    // The relative moves under StreakCardContent's names.
    public VectorPath relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public VectorPath relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VectorPath relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public VectorPath close() {
        builder.close();
        return this;
    }

    public VectorPath moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public VectorPath horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public VectorPath verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // PathBuilder's reflectiveCurveToRelative (SVG "s").
    public VectorPath smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    // The same reflectiveCurveToRelative under its own name.
    public VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return smoothCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPath lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public VectorPath horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }
}
