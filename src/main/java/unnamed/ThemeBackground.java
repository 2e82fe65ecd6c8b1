/*
 * Builds fixed decoration data once at class load and draws an animated wash over a frame. The
 * static block fills particles with 12 WaveConfig entries, flowParams with 10 four-float arrays
 * and gradientStops with 10 ShapeData entries, and fallingShapes is the very same list object as
 * particles. renderFrameWash turns the theme and cover into up to two VisualizerModes and drops
 * nulls and duplicates. If any mode is left, it drives a repeating 0 to 1 animation and draws the
 * modes through a remembered ScreenRenderer on a canvas.
 */
package unnamed;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ThemeBackground {
    /**
     * The same object as fallingShapes, so a change made through one name shows through the other.
     */
    public static final ArrayList particles;
    /**
     * Each array holds two plain nextFloat draws, a third scaled by 6.28 (close to 2π), and a
     * fourth that is nextInt(0, 3) plus 1 as a float.
     */
    public static final ArrayList flowParams;
    /**
     * Ten ShapeData entries in a fixed order. Each has two ints and two colours from
     * ColorParser.fromArgb.
     */
    public static final List gradientStops;
    // The sakura wash's petals (ScreenRenderer kind 1, scene 0): particles, under the name the renderer reads.
    public static final ArrayList fallingShapes;

    static {
        // Seeded so the decoration layout is identical on every run.
        RandomBase waveRng = StageComposeUtils.createSeededRandom(31);
        ArrayList list = new ArrayList(12);
        for (int index = 0; index < 12; index++) {
            float x = waveRng.nextFloat();
            float y = waveRng.nextFloat();
            // A nextFloat of 0.5 gives speed 0.5 × 0.016 + 0.012 = 0.020.
            float speed = waveRng.nextFloat() * 0.016f + 0.012f;
            // layer is nextInt(0, 2) plus 1, so its smallest value is 1.
            int layer = waveRng.nextInt(0, 2) + 1;
            float phase = waveRng.nextFloat() * 6.28f;
            // Note the order: phase is passed to WaveConfig before layer, unlike the order of the
            // draws above.
            list.add(new WaveConfig(x, y, speed, phase, layer));
        }
        particles = list;
        fallingShapes = list;

        // A separate generator keeps the flow layout independent of the particle loop, so changing
        // how many draws that loop makes cannot shift these values.
        RandomBase flowRng = StageComposeUtils.createSeededRandom(5);
        ArrayList flows = new ArrayList(10);
        for (int index = 0; index < 10; index++) {
            flows.add(new float[]{
                    flowRng.nextFloat(),
                    flowRng.nextFloat(),
                    flowRng.nextFloat() * 6.28f,
                    (float) flowRng.nextInt(0, 3) + 1.0f
            });
        }
        flowParams = flows;

        gradientStops = AudioUiHelpers.listOfArray(new ShapeData[]{
                new ShapeData(0, 8, ColorParser.fromArgb(4282253237L), ColorParser.fromArgb(4290379750L)),
                new ShapeData(1, 14, ColorParser.fromArgb(4294937178L), ColorParser.fromArgb(4294961584L)),
                new ShapeData(4, 22, ColorParser.fromArgb(4286340351L), ColorParser.fromArgb(4294967295L)),
                new ShapeData(2, 30, ColorParser.fromArgb(4290762751L), ColorParser.fromArgb(4294967295L)),
                new ShapeData(3, 26, ColorParser.fromArgb(4294912982L), ColorParser.fromArgb(4278251775L)),
                new ShapeData(0, 14, ColorParser.fromArgb(4290179947L), ColorParser.fromArgb(4293459850L)),
                new ShapeData(1, 24, ColorParser.fromArgb(4294921498L), ColorParser.fromArgb(4294947655L)),
                new ShapeData(3, 28, ColorParser.fromArgb(4278255487L), ColorParser.fromArgb(4278255487L)),
                new ShapeData(1, 20, ColorParser.fromArgb(4282362367L), ColorParser.fromArgb(4294967295L)),
                new ShapeData(4, 26, ColorParser.fromArgb(4294953047L), ColorParser.fromArgb(4294963624L))
        });
    }

    /**
     * Composable that draws the wash for a theme and a cover at the given strength. changed is
     * passed unchanged into the restart blocks, so a recomposition replays the same inputs.
     */
    public static final void renderFrameWash(FrameType theme, CoverType cover, Modifier modifier, float strength, Composer composer, int changed) {
        // Both enums must be non-null, since getClass throws NullPointerException on null.
        theme.getClass();
        cover.getClass();
        composer.startRestartGroup(637799648);
        // Adds this call's own change bits to changed: 4 or 2 for the theme ordinal and 32 or 16
        // for the cover ordinal, depending on whether the composer reports a change.
        int flags = changed | ((composer.changed(theme.ordinal()) ? 4 : 2) | (composer.changed(cover.ordinal()) ? 32 : 16));
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            VisualizerMode themeMode;
            // Theme ordinal 0 adds no mode, and ordinals 1 to 6 add one each. A larger ordinal
            // goes to Log2.failNoWhenBranch and returns.
            switch (theme.ordinal()) {
                case 0:
                    themeMode = null;
                    break;
                case 1:
                    themeMode = VisualizerMode.GOLD;
                    break;
                case 2:
                    themeMode = VisualizerMode.SAKURA;
                    break;
                case 3:
                    themeMode = VisualizerMode.STORM;
                    break;
                case 4:
                    themeMode = VisualizerMode.CUTE;
                    break;
                case 5:
                    themeMode = VisualizerMode.GOTHIC;
                    break;
                case 6:
                    themeMode = VisualizerMode.GHOST;
                    break;
                default:
                    Log2.failNoWhenBranch();
                    return;
            }
            VisualizerMode coverMode;
            // Cover ordinal 0 adds no mode, and 1 to 15 add one each. Several covers map to the
            // same modes as themes, for example SAKURA or GHOST, and distinct below merges these.
            switch (cover.ordinal()) {
                case 0:
                    coverMode = null;
                    break;
                case 1:
                    coverMode = VisualizerMode.SAKURA;
                    break;
                case 2:
                    coverMode = VisualizerMode.STORM;
                    break;
                case 3:
                    coverMode = VisualizerMode.CUTE;
                    break;
                case 4:
                    coverMode = VisualizerMode.GOTHIC;
                    break;
                case 5:
                    coverMode = VisualizerMode.GHOST;
                    break;
                case 6:
                    coverMode = VisualizerMode.AURORA;
                    break;
                case 7:
                    coverMode = VisualizerMode.OCEAN;
                    break;
                case 8:
                    coverMode = VisualizerMode.GALAXY;
                    break;
                case 9:
                    coverMode = VisualizerMode.SNOWMOON;
                    break;
                case 10:
                    coverMode = VisualizerMode.NEONCITY;
                    break;
                case 11:
                    coverMode = VisualizerMode.FIREFLYFOREST;
                    break;
                case 12:
                    coverMode = VisualizerMode.VOLCANO;
                    break;
                case 13:
                    coverMode = VisualizerMode.MATRIX;
                    break;
                case 14:
                    coverMode = VisualizerMode.DEEPSEA;
                    break;
                case 15:
                    coverMode = VisualizerMode.ROYALGOLD;
                    break;
                default:
                    Log2.failNoWhenBranch();
                    return;
            }
            // Nulls are removed first, then duplicates. Theme ordinal 2 with cover ordinal 1 both
            // give SAKURA, so modes becomes [SAKURA]. Both ordinals 0 leave the list empty.
            List modes = ChunkingKt.distinct(Sets.filterNotNull(new VisualizerMode[]{themeMode, coverMode}));
            // With no active mode nothing is drawn: the group ends here and a FrameWashRestart
            // built from the same arguments is installed before returning.
            if (modes.isEmpty()) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new FrameWashRestart(theme, cover, modifier, strength, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The infinite transition only exists once at least one mode is active, because the
            // empty case returned above.
            InfiniteTransition frameWash = ComposeNode.rememberLoop("frameWash", composer, 0);
            Iterator iter = modes.iterator();
            if (!iter.hasNext()) {
                Log3.failEmpty();
                return;
            }
            // The loop period is the longest wash duration among the active modes.
            float maxStrength = ((VisualizerMode) iter.next()).washDuration;
            while (iter.hasNext()) {
                maxStrength = Math.max(maxStrength, ((VisualizerMode) iter.next()).washDuration);
            }
            // The longest duration is multiplied by 1000 and truncated to int for the linear
            // tween, so 2.5 gives 2500. RepeatMode.Restart jumps back to 0 instead of running in
            // reverse.
            fo3 washT = ComposeNode.animateFloat(frameWash, 0.0f, 1.0f, ResourceUtil.repeatForever(ResourceUtil.tweenSpec((int) (maxStrength * 1000.0f), 0, Easings.linear, 2), RepeatMode.Restart, 0L, 4), "frameWashT", composer, 29112, 0);
            // strength is clamped before it becomes the alpha, so 1.4 draws fully opaque and -0.2
            // draws at 0.
            Modifier washModifier = WaveMath.alpha(modifier, Clamp.coerce(strength, 0.0f, 1.0f));
            // The renderer is rebuilt only when the mode list instance or washT changes, or when
            // nothing has been remembered yet. Otherwise the stored ScreenRenderer is reused.
            boolean dirty = composer.changedInstance(modes) | composer.changed(washT);
            Object value = composer.rememberedValue();
            if (dirty || value == DefaultHolder.defaultInstance) {
                value = new ScreenRenderer(modes, washT, (byte) 1);
                composer.updateRememberedValue(value);
            }
            // The remembered renderer serves as the canvas draw function on the faded modifier.
            Padding.canvas(washModifier, (SingleArgFunction) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a block that re-runs this call with the
        // original arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameWashRestart(theme, cover, modifier, strength, changed, (byte) 1);
        }
    }

    /**
     * Fractional part measured from the floor, so it is never negative: fract(2.75) = 0.75, and
     * fract(-0.25) = 0.75 because floor(-0.25) is -1.
     */
    public static final float fract(float value) {
        return value - (float)Math.floor(value);
    }
}
