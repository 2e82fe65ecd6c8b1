/*
 * Draws a linear progress bar on a canvas. The indicator runs from 0 to the current progress, and
 * the track fills from just past a gap to the end. The extra onDraw callback runs last, so it
 * paints over both.
 */
package unnamed;

public final class ProgressDrawer implements Callback1 {
    public final boolean roundedEnds;
    public final float gap;
    public final ActionCallbackRef progress;
    public final long trackColor;
    public final long indicatorColor;
    public final Callback1 onDraw;

    public ProgressDrawer(int roundedEnds, float gap, ActionCallbackRef progress, long trackColor, long indicatorColor, Callback1 onDraw) {
        this.roundedEnds = roundedEnds != 0;
        this.gap = gap;
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.onDraw = onDraw;
    }

    @Override
    public final Object draw(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        // The canvas size packs the width as float bits in the high 32 bits and the height in the
        // low 32.
        float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        int rounded = this.roundedEnds ? 1 : 0;
        float gap = this.gap;
        // With rounded ends on a bar wider than tall, the gap also covers the end cap
        float gapFraction = (rounded != 0
                && !(Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)))
                ? canvasScope.toPx(gap) + height : canvasScope.toPx(gap)) / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        float progressValue = ((Number) this.progress.invoke()).floatValue();
        // With a width of 200, and gap and height of 4 with rounded ends, the gap fraction is
        // 0.04, so at progress 0.5 the track starts at 0.54. Near zero the gap shrinks to the
        // progress itself: progress 0.01 starts the track at 0.02.
        float trackStart = Math.min(progressValue, gapFraction) + progressValue;
        if (trackStart <= 1.0f) {
            ProgressLines.drawSegment(canvasScope, trackStart, 1.0f, this.trackColor, height, rounded);
        }
        ProgressLines.drawSegment(canvasScope, 0.0f, progressValue, this.indicatorColor, height, rounded);
        this.onDraw.draw(canvasScope);
        return UnitValue.INSTANCE;
    }
}
