// Stand-in: androidx.compose.ui.geometry.Rect (a final class) under the code's name Rect2.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Rect2 {
    public static final Rect2 EMPTY = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Rect2 of(Rect rect) {
        return new Rect2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect2)) return false;
        Rect2 o = (Rect2) other;
        // Compares with ==, unlike Rect's data-class equals, which uses Float.compare; so here a
        // NaN edge never matches and 0.0 equals -0.0.
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return toRect().toString();
    }
}
