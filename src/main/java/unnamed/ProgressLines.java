package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Draws one segment of a linear progress bar, centred vertically, from one fraction of the width to another.
 */
public final class ProgressLines {

    /**
     * Right to left the fractions count from the right edge. With rounded ends (on a bar wider than tall) the
     * caps are kept inside the bar, and a segment of zero length draws nothing.
     */
    public static void drawSegment(CanvasScope scope, float startFraction, float endFraction, long color, float strokeWidth, int roundedEnds) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float y = height / 2.0f;
        boolean ltr = scope.scope().getLayoutDirection() == LayoutDirection.Ltr;
        float barStart = (ltr ? startFraction : 1.0f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0f - startFraction) * width;
        if (roundedEnds == 0 || height > width) {
            ya1.h1(scope, color, offset(barStart, y), offset(barEnd, y), strokeWidth, 0, null, 0);
            return;
        }
        float cap = strokeWidth / 2.0f;
        float start = Math.max(cap, Math.min(barStart, width - cap));
        float end = Math.max(cap, Math.min(barEnd, width - cap));
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            // Cap 1 is StrokeCap.Round.
            ya1.h1(scope, color, offset(start, y), offset(end, y), strokeWidth, 1, null, 0);
        }
    }

    // A packed Offset.
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
