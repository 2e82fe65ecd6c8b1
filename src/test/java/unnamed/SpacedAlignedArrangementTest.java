package unnamed;

import static org.junit.Assert.assertArrayEquals;

import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;

public class SpacedAlignedArrangementTest {

    private static int[] arrange(SpacedAlignedArrangement arrangement, int total, LayoutDirection direction, int... sizes) {
        int[] positions = new int[sizes.length];
        arrangement.d(k31.of(DensityKt.Density(1f, 1f)), total, sizes, direction, positions);
        return positions;
    }

    @Test
    public void childrenGetTheGapAndTheAlignmentShareOfTheFreeSpace() {
        // spacedBy(10.dp), start-aligned: 20 and 30 px in 100 px sit at 0 and 30, 40 px stay free at the end.
        SpacedAlignedArrangement start = new SpacedAlignedArrangement(10f, true, new Log2((byte) 11));
        assertArrayEquals(new int[]{0, 30}, arrange(start, 100, LayoutDirection.Ltr, 20, 30));
        // Right to left the row fills from the right edge.
        assertArrayEquals(new int[]{80, 40}, arrange(start, 100, LayoutDirection.Rtl, 20, 30));
        // An absolute arrangement keeps left-to-right order in Rtl.
        SpacedAlignedArrangement absolute = new SpacedAlignedArrangement(10f, false, new Log2((byte) 11));
        assertArrayEquals(new int[]{40, 70}, arrange(absolute, 100, LayoutDirection.Rtl, 20, 30));
        // Centred: the 40 px of free space are split on both sides.
        SpacedAlignedArrangement centred = new SpacedAlignedArrangement(10f, true, new Log2((byte) 10));
        assertArrayEquals(new int[]{20, 50}, arrange(centred, 100, LayoutDirection.Ltr, 20, 30));
        // Too little room: the gap shrinks and the last child is pulled back inside.
        assertArrayEquals(new int[]{0, 45}, arrange(start, 60, LayoutDirection.Ltr, 40, 15));
    }
}
