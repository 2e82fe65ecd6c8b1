/*
 * Draws a background with this.seed through ya1.G0, then layers three gradients derived from the
 * color in colorState. Nothing beyond the background is drawn when either file is non-null, or
 * when pi0.d of that color is 0. Each gradient's strength scales pi0.d of the color by a fixed
 * factor times scale and applies it with pi0.c.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.io.File;
import java.util.List;

public final class GradientDrawer implements Function1 {
    public final long seed;

    public final File inputFile;

    public final File outputFile;

    public final float scale;

    public final kk5 colorState;

    public GradientDrawer(long seed, File inputFile, File outputFile, float scale, kk5 colorSeed) {
        this.seed = seed;
        this.inputFile = inputFile;
        this.outputFile = outputFile;
        this.scale = scale;
        this.colorState = colorSeed;
    }

    @Override
    public final Object invoke(Object scope) {
        ya1 drawScope = (ya1) scope;
        drawScope.getClass();
        ya1.G0(drawScope, this.seed, 0L, 0L, 0.0f, null, 0, 126);
        File file = this.inputFile;
        Unit unit = Unit.INSTANCE;
        // Either file being present stops drawing after the background.
        if (file != null || this.outputFile != null) return unit;
        kk5 stateFlow = this.colorState;
        if (pi0.d(((pi0) stateFlow.getValue()).a) == 0.0f) {
            return unit;
        }
        long size = drawScope.a();
        // The size long packs the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // The stops sit at 0, 0.22, 0.55 and 1 with factors of 0.55, 0.3 and 0.08, ending with
        // pi0.f. With scale 1 and pi0.d of 0.8, the factors give 0.44, 0.24 and 0.064.
        e24[] colorStops = new e24[]{new e24(0.0f, new pi0(pi0.c(pi0.d(((pi0) stateFlow.getValue()).a) * 0.55f * this.scale, ((pi0) stateFlow.getValue()).a))), new e24(0.22f, new pi0(pi0.c(pi0.d(((pi0) stateFlow.getValue()).a) * 0.3f * this.scale, ((pi0) stateFlow.getValue()).a))), new e24(0.55f, new pi0(pi0.c(pi0.d(((pi0) stateFlow.getValue()).a) * 0.08f * this.scale, ((pi0) stateFlow.getValue()).a))), new e24(1.0f, new pi0(pi0.f))};
        float topY = 0.0f;
        ya1.U0(drawScope, cv6.p(colorStops, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        List glowColors = AudioUiHelpers.listOfArray(new pi0[]{new pi0(pi0.c(pi0.d(((pi0) stateFlow.getValue()).a) * 0.35f * this.scale, ((pi0) stateFlow.getValue()).a)), new pi0(pi0.f)});
        // Packs the point (width/2, 0) the same way as the size. The glow radius is 0.6 of the
        // longer side, so a 400x800 area gets 480.
        long topCenter = (long) Float.floatToRawIntBits(width * 0.5f) << 32 | (long) Float.floatToRawIntBits(topY) & 0xffffffffL;
        float maxSide = Math.max(width, height);
        ya1.U0(drawScope, cv6.l(glowColors, topCenter, maxSide * 0.6f), 0L, 0L, 0.0f, null, 0, 126);
        List bottomColors = AudioUiHelpers.listOfArray(new pi0[]{new pi0(pi0.c(pi0.d(((pi0) stateFlow.getValue()).a) * 0.22f * this.scale, ((pi0) stateFlow.getValue()).a)), new pi0(pi0.f)});
        // The bottom glow is centered at (width/2, 1.05 × height) with radius 0.45 of the longer
        // side. For 400x800, that is (200, 840) with radius 360, using factor 0.22.
        ya1.U0(drawScope, cv6.l(bottomColors, (long) Float.floatToRawIntBits(width * 0.5f) << 32 | (long) Float.floatToRawIntBits(1.05f * height) & 0xffffffffL, Math.max(width, height) * 0.45f), 0L, 0L, 0.0f, null, 0, 126);
        return unit;
    }
}
