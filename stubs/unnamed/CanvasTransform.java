// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the code's name CanvasTransform (what the
// code casts a draw context's transform to; Canvas2, the code's transform over the library's, is one).
package unnamed;

public interface CanvasTransform {
    void rotate(float degrees, long pivot);

    void scale(float scaleX, float scaleY, long pivot);

    // clipPath(path), under the code's name drawPath.
    void drawPath(Path2 path);
}
