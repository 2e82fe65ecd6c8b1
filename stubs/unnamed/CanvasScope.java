// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the code's name CanvasScope (a ya1; every
// ya1.of scope is one): getSize() is the packed size, toPx(dp) the dp in pixels.
package unnamed;

public interface CanvasScope extends ya1 {
    default long getSize() {
        return a();
    }

    default float toPx(float dp) {
        return y0(dp);
    }
}
