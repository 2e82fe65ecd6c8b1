/*
 * Draw callback for a decay chart. It first draws two full-width reference lines at levels -24 and
 * -48. When the color state holds a DecayValues profile, it fills the area under the main decay
 * path with a vertical gradient and strokes two more decay paths, then the main one. It then draws
 * up to two vertical markers. Marker positions come from the progress state's value list, divided
 * by the profile's maxTime, clamped to 0..1 and scaled by the width.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class WaveformDrawer implements Function1 {
    public final long startTime;
    public final int indexA;
    public final int indexB;
    public final DecaySpec style;
    public final MutableState color;
    public final MutableState progress;

    public WaveformDrawer(long j, int i, int i2, DecaySpec style, MutableState mutableState, MutableState mutableState2) {
        this.startTime = j;
        this.indexA = i;
        this.indexB = i2;
        this.style = style;
        this.color = mutableState;
        this.progress = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // The size packs two float bit patterns into one long, width in the high 32 bits and
        // height in the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        Float[] levels = new Float[2];
        levels[0] = Float.valueOf(-24.0f);
        levels[1] = Float.valueOf(-48.0f);
        List list = Objects2.listOfArray(levels);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            float level = ((Number) item).floatValue();
            long lineColor = ChartColors.tertiaryColor;
            float startY = MixerDecay.levelToHeight(height, level);
            long zeroBits = Float.floatToRawIntBits(0.0f);
            // Offsets are packed the same way, x high and y low. Each line runs from (0, y) to
            // (width, y), where y comes from levelToHeight, so it spans the full width.
            long start = (Float.floatToRawIntBits(startY) & 4294967295L) | (zeroBits << 32);
            float endY = MixerDecay.levelToHeight(height, level);
            DrawScope.drawLine(drawScope, lineColor, start, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), drawScope.toPx(1.0f), 0, null, 496);
        }
        // When the state holds no profile, only the reference lines are drawn.
        DecayValues profile = (DecayValues) this.color.getValue();
        Unit unit = Unit.INSTANCE;
        if (profile != null) {
            float maxDecay = profile.maxTime;
            Path2 decayPath = MixerDecay.buildDecayPath(profile, height, width, 0);
            Path2 areaPath = PathFactory.create();
            // The area path copies the main decay path and closes through (width, height) and (0,
            // height), so the fill covers the region between the curve and the bottom edge.
            Path2.addPath(areaPath, decayPath);
            areaPath.lineTo(width, height);
            areaPath.lineTo(0.0f, height);
            areaPath.close();
            // The gradient stops are Color2.copy of startTime with 0.35 and 0.02, and the same
            // startTime value colors the main stroke below.
            DrawScope.fillPath(drawScope, areaPath, Brush.vertical(Objects2.listOfArray(new Color2[]{new Color2(Color2.copy(0.35f, this.startTime)), new Color2(Color2.copy(0.02f, this.startTime))}), 0.0f, 0.0f, 14), 0.0f, null, 60);
            DrawScope.strokePath(drawScope, MixerDecay.buildDecayPath(profile, height, width, 1), Color2.copy(0.85f, MixerDecay.DECAY_BASS_COLOR), 0.0f, new Stroke(drawScope.toPx(1.5f), 0.0f, 1, 0, null, 26), 52);
            DrawScope.strokePath(drawScope, MixerDecay.buildDecayPath(profile, height, width, 3), Color2.copy(0.85f, MixerDecay.DECAY_TREBLE_COLOR), 0.0f, new Stroke(drawScope.toPx(1.5f), 0.0f, 1, 0, null, 26), 52);
            // The main path is stroked last and widest (2.2 against 1.5), so it lies on top of the
            // other two.
            DrawScope.strokePath(drawScope, decayPath, this.startTime, 0.0f, new Stroke(drawScope.toPx(2.2f), 0.0f, 1, 0, null, 26), 52);
            // The progress state holds a callback, and its result is read as a list of numbers.
            List values = (List) ((ActionCallbackRef) this.progress.getValue()).invoke();
            int markerIndex = this.indexA;
            // A negative index skips this marker. For example, a value of 500 with maxDecay 2
            // gives 500 / 1000 / 2 = 0.25, so the marker sits a quarter of the way across. Ratios
            // outside 0..1 are clamped to the edges.
            if (markerIndex >= 0) {
                MixerDecay.drawDecayGrid(drawScope, Clamp.clamp(((Number) values.get(markerIndex)).floatValue() / 1000.0f / maxDecay, 0.0f, 1.0f) * width, height, this.startTime, false);
            }
            int decayIndex = this.indexB;
            if (decayIndex >= 0) {
                // This marker takes its value from getDecayValue without the division by 1000, and
                // passes true as the last argument to drawDecayGrid.
                MixerDecay.drawDecayGrid(drawScope, Clamp.clamp(MixerDecay.getDecayValue(this.style, values, decayIndex) / maxDecay, 0.0f, 1.0f) * width, height, this.startTime, true);
            }
        }
        return unit;
    }
}
