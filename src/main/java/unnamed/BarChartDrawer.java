/*
 * Draws one bar per value, in equal-width slots spread across the canvas width with fixed gaps
 * between them. Each slot first gets a full-height rounded background rect. On top of it goes a
 * rect rising from the bottom whose height is value / maxValue of the canvas height, scaled by the
 * current animated progress. The last bar uses the highlight color; the others use Color2.copy of
 * it with 0.65.
 */
package unnamed;

import java.util.ArrayList;

public final class BarChartDrawer implements UnaryFunction {
    public final ArrayList values;
    public final long backgroundColor;
    public final long maxValue;
    public final AnimatedValue progressSource;
    public final long highlightColor;

    public BarChartDrawer(ArrayList values, long backgroundColor, long maxValue, AnimatedValue progressSource, long highlightColor) {
        this.values = values;
        this.backgroundColor = backgroundColor;
        this.maxValue = maxValue;
        this.progressSource = progressSource;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object apply(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        ArrayList values = this.values;
        int count = values.size();
        // Clamping the count to 1 keeps the width division from dividing by zero for an empty
        // list; the loop then draws nothing.
        if (count < 1) {
            count = 1;
        }
        // Seven or fewer bars get a 10 dp gap, more get 3 dp. Example: 7 bars on a 370 px canvas
        // at 1 px per dp give (370 - 6 * 10) / 7 ≈ 44.3 px per bar.
        float gap = count <= 7 ? 10.0f : 3.0f;
        float gapPx = drawScope.dpToPixels(gap);
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
        float width = (canvasWidth - ((count - 1) * gapPx)) / count;
        // The radius never exceeds half a bar's width, and it is capped at 6 dp.
        float radius = Math.min(width / 2.0f, drawScope.dpToPixels(6.0f));
        // Both radii packed into one long: x in the high bits, y in the low bits.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        int index = 0;
        for (Object element : values) {
            int nextIndex = index + 1;
            // Stops before a wrapped, negative index can be used to compute positions.
            if (index < 0) {
                AudioUiHelpers.throwIndexOverflow();
                throw null;
            }
            long value = ((Number) element).longValue();
            float x = (width + gapPx) * index;
            long backgroundOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            float canvasHeight = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL));
            long backgroundSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xFFFFFFFFL;
            DrawingScope.drawRectDefaults(drawScope, this.backgroundColor, backgroundOffset, backgroundSize, cornerRadius, null, 240);
            canvasHeight = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL));
            // Example: value 30 with maxValue 60 on a 200 px canvas gives 100 px; a progress of
            // 0.5 then leaves a 50 px foreground.
            float barHeight = (((float) value) / ((float) maxValue)) * canvasHeight;
            float progress = ((Number) progressSource.getValue()).floatValue();
            float progressHeight = progress * barHeight;
            // A value of 0 or a progress of 0 skips the foreground draw, leaving only the
            // background.
            if (progressHeight > 0.0f) {
                int lastIndex = values.size() - 1;
                long color = index == lastIndex ? this.highlightColor : Color2.copy(0.65f, this.highlightColor);
                float barHeightReal = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL));
                // The top edge is the canvas height minus the foreground height, so bars grow
                // upward from the bottom edge.
                long progressOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(barHeightReal - progressHeight) & 0xFFFFFFFFL;
                long progressSize = Float.floatToRawIntBits(progressHeight) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(width) << 32;
                DrawingScope.drawRectDefaults(drawScope, color, progressOffset, progressSize, cornerRadius, null, 240);
            }
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }
}
