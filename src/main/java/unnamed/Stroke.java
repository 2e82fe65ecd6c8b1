/*
 * Value class for a stroke draw style, made of width, miter, cap, join and an optional path
 * effect, with field-based equals and hashCode and a readable toString. The constructor uses a
 * defaultsMask whose bits replace arguments with fixed defaults before the fields are set.
 * toDrawStyle builds a StrokeStyle from the stored values and returns its stroke field.
 */
package unnamed;
import androidx.compose.ui.graphics.PathEffect;

public final class Stroke extends za1 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int defaultsMask) {
        // Mask value 2 sets miter to 4, 4 sets cap to 0, 8 sets join to 0, and 16 sets the path
        // effect to null. No bit is checked for width, so width is always taken as given. For
        // example, mask 6 gives miter 4 and cap 0 while keeping join and pathEffect.
        miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        pathEffect = (defaultsMask & 16) != 0 ? null : pathEffect;

        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Stroke)) {
            return false;
        }

        Stroke stroke = (Stroke) obj;

        if (this.width != stroke.width
                || this.miter != stroke.miter
                || this.cap != stroke.cap
                || this.join != stroke.join) {
            return false;
        }

        if (!fi2.H(this.pathEffect, stroke.pathEffect)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, each through the HelperUtils
        // combiners with multiplier 31. The path effect hash is added last, and it is 0 when the
        // effect is null.
        int result = Float.hashCode(this.width);

        result = HelperUtils.combineFloatHash(result * 31, 31, this.miter);
        result = HelperUtils.combineIntHash(this.cap, result, 31);
        result = HelperUtils.combineIntHash(this.join, result, 31);

        PathEffect pathEffect = this.pathEffect;
        result += pathEffect != null ? pathEffect.hashCode() : 0;

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");

        int cap = this.cap;
        String capName = "Unknown";

        // Cap and join codes outside 0 to 2 print as Unknown instead of failing.
        if (cap == 0) {
            capName = "Butt";
        } else if (cap == 1) {
            capName = "Round";
        } else if (cap == 2) {
            capName = "Square";
        }

        sb.append(capName);
        sb.append(", join=");

        int join = this.join;
        String joinName = "Unknown";
        
        if (join == 0) {
            joinName = "Miter";
        } else if (join == 1) {
            joinName = "Round";
        } else if (join == 2) {
            joinName = "Bevel";
        }

        sb.append(joinName);
        sb.append(", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(')');

        return sb.toString();
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle toDrawStyle() {
        // Passes the stored values, whose defaults were already applied in the constructor, with 0
        // as the final argument.
        return new StrokeStyle(width, miter, cap, join, pathEffect, 0).stroke;
    }
}
