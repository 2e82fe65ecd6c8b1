// Stand-in: androidx.compose.ui.geometry.RoundRect (a final class) under the code's name RoundRect2; the
// corners are packed CornerRadius values (x in the high float, y in the low): first top-left, second
// top-right, third bottom-right, fourth bottom-left.
package unnamed;

public final class RoundRect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long firstCorner;
    public final long secondCorner;
    public final long thirdCorner;
    public final long fourthCorner;

    public RoundRect2(float left, float top, float right, float bottom, long firstCorner, long secondCorner,
            long thirdCorner, long fourthCorner) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.firstCorner = firstCorner;
        this.secondCorner = secondCorner;
        this.thirdCorner = thirdCorner;
        this.fourthCorner = fourthCorner;
    }

    // The eight radii (x, y per corner, clockwise from top-left) as android.graphics.Path takes them.
    public float[] radii() {
        long[] corners = {firstCorner, secondCorner, thirdCorner, fourthCorner};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        return radii;
    }
}
