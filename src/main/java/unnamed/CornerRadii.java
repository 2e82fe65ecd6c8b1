/*
 * Value holder for four corner radii stored as longs. equals compares the four pairs with j46.a,
 * and hashCode folds the same four fields, so equal instances hash alike.
 */
package unnamed;

public final class CornerRadii {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerRadii(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        long otherTopLeft = cornerRadii.topLeft;
        int colorField = pi0.h;
        return j46.a(this.topLeft, otherTopLeft) && j46.a(this.topRight, cornerRadii.topRight) && j46.a(this.bottomRight, cornerRadii.bottomRight) && j46.a(this.bottomLeft, cornerRadii.bottomLeft);
    }

    @Override
    public final int hashCode() {
        int colorField = pi0.h;
        // topLeft's hash times 31 and topRight go through HelperUtils.f, then the result, 31 and
        // bottomRight go through it again, and bottomLeft's hash is added last.
        return Long.hashCode(this.bottomLeft) + HelperUtils.f(HelperUtils.f(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
    }
}
