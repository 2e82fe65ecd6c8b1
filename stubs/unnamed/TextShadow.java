// Stand-in: androidx.compose.ui.graphics.Shadow under the code's name TextShadow (colour and offset packed as longs).
package unnamed;

public final class TextShadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
