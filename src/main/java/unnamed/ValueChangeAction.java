/*
 * Pointer handler on a chart node, chosen by mode: mode 0 finds the equalizer band nearest the
 * pointer inside the chart area and passes its index to the callback in target; other modes turn
 * the pointer's x into a 0 to 1 ratio of the node width, store it in state and seek the player to
 * that fraction of the length held in target.
 */
package unnamed;

import java.util.List;

public final class ValueChangeAction implements zx1 {
    public final byte mode;
    public final DrawMarker source;
    public final fo3 state;
    public final fo3 target;

    public ValueChangeAction(DrawMarker source, fo3 state, fo3 target, byte mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        cx3 offset = (cx3) obj;
        switch (this.mode) {
            case 0: {
                lp5 node = (lp5) this.source;
                // Insets the node's packed size (width in the high 32 bits, height in the low) by
                // 30, 10, 10 and 24 times node.b().
                ChartRect chartRect = new ChartRect(
                        node.b() * 30.0f,
                        node.b() * 10.0f,
                        (int) (node.I >> 32) - node.b() * 10.0f,
                        (int) (node.I & 0xffffffffL) - node.b() * 24.0f
                );
                double[] frequencies = EqualizerGraphs.curveFrequencies;
                int bandIndex = EqualizerGraphs.nearestBandIndex(
                        (List) this.state.getValue(),
                        chartRect,
                        offset.a,
                        node.b() * 44.0f
                );
                // A negative result calls nothing.
                if (bandIndex >= 0) {
                    ((zx1) this.target.getValue()).c(bandIndex);
                }
                return j56.a;
            }
            default: {
                // The x coordinate is the float stored in the high 32 bits of offset.a.
                float dragX = Float.intBitsToFloat((int) (offset.a >> 32));
                float screenWidth = (int) (((lp5) this.source).I >> 32);
                float seekRatio = dragX / screenWidth;
                // Clamped so a drag past either edge seeks to the start or end; e.g. x 150 on
                // width 300 gives 0.5.
                float clampedRatio = Clamp.clamp(seekRatio, 0.0f, 1.0f);
                Float seekValue = clampedRatio;
                dt4 cornerRadius = LyricsCardKt.cornerRadius;
                this.state.setValue(seekValue);
                // e.g. ratio 0.5 with 240000 in target seeks to 120000.
                PlayerManager.instance.seekTo(ColorParser.roundToLong(clampedRatio * ((Number) this.target.getValue()).longValue()));
                return j56.a;
            }
        }
    }
}
