// Stand-in: androidx.compose.ui.graphics.AndroidPath under the code's name Path2: the code's path over an
// android.graphics.Path (the same calls AndroidPath makes); toPath() gives the library Path on it. id is its R8 name.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;

public class Path2 {
    public final Path androidPath;
    // Scratch rectangle for bounds and shapes.
    public final RectF rectF = new RectF();

    public Path2(Path androidPath) {
        this.androidPath = androidPath;
    }

    public Path2() {
        this(new Path());
    }

    public androidx.compose.ui.graphics.Path toPath() {
        return new AndroidPath(androidPath);
    }

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        androidPath.quadTo(x1, y1, x2, y2);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        androidPath.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        androidPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        androidPath.close();
    }

    public void reset() {
        androidPath.reset();
    }

    public void rewind() {
        androidPath.rewind();
    }

    // PathFillType: 0 NonZero, 1 EvenOdd.
    public void setFillType(int fillType) {
        androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public Rect2 getBounds() {
        androidPath.computeBounds(rectF, true);
        return new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    // this = first (op) second; PathOperation 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference.
    public boolean op(Path2 first, Path2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return androidPath.op(first.androidPath, second.androidPath, ops[operation]);
    }

    public static void addRect(Path2 path, Rect2 rect) {
        // Unlike AndroidPath.addRect, which throws on a rect with a NaN edge, this copies the
        // edges without checking them.
        path.rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        path.androidPath.addRect(path.rectF, Path.Direction.CCW);
    }

    public static void addRoundRect(Path2 path, RoundRect2 rect) {
        path.rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        path.androidPath.addRoundRect(path.rectF, rect.radii(), Path.Direction.CCW);
    }

    public static void addPath(Path2 path, Path2 other) {
        path.androidPath.addPath(other.androidPath);
    }

    public static void addPath(Path2 path, Rect2 rect) {
        addRect(path, rect);
    }

    public static void addPath(Path2 path, RoundRect2 rect) {
        addRoundRect(path, rect);
    }

    public static void append(Path2 path, Path2 other) {
        path.androidPath.addPath(other.androidPath);
    }
}
