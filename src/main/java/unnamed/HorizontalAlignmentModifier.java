/*
 * Computes a child's horizontal offset inside the width packed in the high 32 bits of
 * availableSpace, using a fixed alignment. Equality and hashing depend only on that alignment, and
 * the margin is reported as 0 in both hashCode and toString.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignmentModifier implements FrameReader {
    public final HorizontalAlignment alignment;

    public HorizontalAlignmentModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int readFrame(DensityInfo density, long availableSpace, int childSize, LayoutDirection layoutDirection) {
        int space = (int) (availableSpace >> 32);
        // A child at least as wide as the space gets half the overflow, e.g. space 100 and child
        // 120 give -10.0; a narrower child's aligned offset is clamped to 0..space-child, e.g.
        // 0..60 for child 40.
        if (childSize >= space) {
            return Interpolation.alignOffset(1.0F, layoutDirection == LayoutDirection.Ltr ? 0.0F : -0.0F, (space - childSize) / 2.0F);
        }
        return Clamp.clamp(alignment.align(childSize, space, layoutDirection), 0, space - childSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalAlignmentModifier) {
            HorizontalAlignmentModifier modifier = (HorizontalAlignmentModifier) other;
            if (alignment.equals(modifier.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(alignment.bias()) * 31;
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
