// Stand-in: androidx.compose.ui.geometry.Rect under the R8 name um4: a = left, b = top, c = right, d = bottom;
// j(offset) = translate by a packed Offset.
package unnamed;

public final class um4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public um4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public um4 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new um4(a + x, b + y, c + x, d + y);
    }

    // e = Rect.Zero.
    public static final um4 e = new um4(0.0F, 0.0F, 0.0F, 0.0F);
}
