/*
 * Compose arrangement that places children with a fixed pixel gap, clamps them to fit totalSize
 * and shifts the whole group by the alignment's share of the leftover space. d takes a layout
 * direction and runs backwards from the end under RTL when reversible; g always lays out left to
 * right. Equality and hashing use spacing, reversible and alignment.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedAlignedArrangement implements mj, oj {
    public final float spacing;
    public final boolean reversible;
    public final g alignment;
    /**
     * Same value as spacing; b() reports it.
     */
    public final float spacingCopy;

    public SpacedAlignedArrangement(float spacing, boolean reversed, g alignment) {
        this.spacing = spacing;
        this.reversible = reversed;
        this.alignment = alignment;
        this.spacingCopy = spacing;
    }

    @Override
    public final void g(k31 density, int totalSize, int[] sizes, int[] outPositions) {
        d(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final float b() {
        return this.spacingCopy;
    }

    @Override
    public final void d(k31 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length != 0) {
            // Spacing is turned into whole pixels through the density.
            int spacingPx = density.M0(this.spacing);
            boolean reverseLayout = this.reversible && layoutDirection == LayoutDirection.Rtl;
            int freeSpace;

            // Reverse pass starts at totalSize and places each child before the previous one,
            // never below 0; the gap shrinks when less room is left.
            if (reverseLayout) {
                int position = totalSize;
                int gapUsed = 0;
                for (int k = 0; k < sizes.length; k++) {
                    outPositions[k] = Math.max(0, position - sizes[k]);
                    gapUsed = Math.min(spacingPx, outPositions[k]);
                    position = outPositions[k] - gapUsed;
                }
                // Adding back the last gap leaves the room before the last child; e.g. totalSize
                // 100, sizes [30,30], gap 10 give positions 70 and 30, position 20 and freeSpace
                // 30.
                freeSpace = position + gapUsed;
            } else {
                // Forward pass places children from 0, pulls a child back so it ends inside
                // totalSize, and shrinks the gap to the room left.
                int currentPosition = 0;
                int gapUsed = 0;
                for (int k = 0; k < sizes.length; k++) {
                    int size = sizes[k];
                    outPositions[k] = Math.min(currentPosition, totalSize - size);
                    gapUsed = Math.min(spacingPx, totalSize - outPositions[k] - size);
                    currentPosition = outPositions[k] + size + gapUsed;
                }
                // e.g. totalSize 100, sizes [30,30], gap 10 give positions 0 and 40,
                // currentPosition 80 and freeSpace 100 - 70 = 30.
                freeSpace = totalSize - (currentPosition - gapUsed);
            }

            // Shift every child by the alignment's share of the leftover space.
            if (freeSpace > 0) {
                float bias;
                float availablePart;

                // An alignment.i of 10 uses bias 0; any other value uses -1 under LTR and 1 under
                // RTL, both over half the free space.
                switch (this.alignment.i) {
                    case 10:
                        availablePart = (freeSpace + 0) / 2.0f;
                        bias = 0.0f;
                        break;
                    default:
                        availablePart = freeSpace / 2.0f;
                        bias = layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f;
                        break;
                }

                int offset = Interpolation.alignOffset(1.0f, bias, availablePart);

                if (reverseLayout) {
                    // Reverse layout already packs children against the end, so the full freeSpace
                    // is taken off the offset.
                    offset -= freeSpace;
                }

                if (offset != 0) {
                    for (int i = 0; i < outPositions.length; i++) {
                        outPositions[i] += offset;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        String spacingStr = "Arrangement#spacedAligned(" + m81.c(this.spacing) + ", " + this.alignment + ')';
        // Reversible arrangements print with no prefix, the others with Absolute in front.
        String prefix = this.reversible ? "" : "Absolute";
        return prefix + spacingStr;
    }

    @Override
    public final int hashCode() {
        // Mixes spacing, reversible and alignment, the same fields equals compares.
        int h = WorkUtils.hashWithBoolean(Float.hashCode(this.spacing) * 31, 31, this.reversible);
        return this.alignment.hashCode() + h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpacedAlignedArrangement) {
                SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) other;
                // Spacing is compared through m81.b rather than ==.
                boolean densityEquals = m81.b(this.spacing, spacedAlignedArrangement.spacing);
                if (densityEquals && this.reversible == spacedAlignedArrangement.reversible && this.alignment.equals(spacedAlignedArrangement.alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
