/*
 * Draws animated decorative backdrops, or fills a lyrics settings list, through one function
 * object whose byte mode picks the behaviour on each invoke call. Mode 0 treats the list as
 * colours and draws faded edge bands, thin edge lines and 28 pulsing dots that travel along the
 * frame. Mode 1 treats the list as VisualizerMode values and layers one themed scene per entry.
 * Any other mode adds six settings entries to an ItemList2. Both drawing modes read the current
 * time from the shared CounterFlow on every call, so a redraw with a new value moves the animation
 * forward.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single class serves all three modes; which constructor arguments make sense depends on the
 * mode byte passed alongside them.
 */
public final class ScreenRenderer implements SingleArgFunction {
    /**
     * 0 selects the frame renderer, 1 selects the layered scene renderer, and every other value
     * selects the settings-list builder.
     */
    public final byte mode;
    /**
     * Holds Color2 values in mode 0 and VisualizerMode values in mode 1; other modes hand it
     * unchanged to LyricsProviderSection.
     */
    public final List items;
    /**
     * Both drawing modes read getValue() as a Number and use its float value as the animation
     * time; the settings mode passes it to every section it builds.
     */
    public final CounterFlow timer;

    public ScreenRenderer(List list, CounterFlow kk, byte b) {
        this.mode = b;
        this.items = list;
        this.timer = kk;
    }

    // Offsets and sizes are packed as (x float bits << 32) | (y float bits).
    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals once, and UnitResult.INSTANCE is the value returned on
        // normal completion.
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        CounterFlow kk = this.timer;
        List list = this.items;
        switch (b) {
            case 0: {
                DrawingScope drawingScope = (DrawingScope) obj;
                // Calling getClass on a null scope throws NullPointerException before anything is
                // drawn.
                drawingScope.getClass();
                // The scope size is unpacked with the width in the high 32 bits and the height in
                // the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L));
                // Colours are read at indices 0, 1 and 2 modulo the list size. With two colours,
                // index 2 wraps to colour 0; with one colour, all three reads return the same
                // colour. An empty list makes get(0) throw.
                Color2 color2 = (Color2) list.get(0);
                long packedValue = color2.packedValue;
                Color2 color22 = (Color2) list.get(1 % list.size());
                long packedValue2 = color22.packedValue;
                Color2 color23 = (Color2) list.get(2 % list.size());
                long packedValue3 = color23.packedValue;
                // The top and bottom bands are 16% of the height and the side bands 14% of the
                // width. For a 1000x2000 scope, f is 320 and f2 is 140.
                float f = 0.16f * intBitsToFloat2;
                float f2 = 0.14f * intBitsToFloat;
                // Top band: colour 0 at 60% alpha fades to transparent between y = 0 and y = f,
                // drawn at offset 0 with size (width, f).
                long copy = Color2.copy(0.6f, packedValue);
                Color2[] color2Arr2 = new Color2[2];
                color2Arr2[0] = new Color2(copy);
                long j = Color2.Transparent;
                color2Arr2[1] = new Color2(j);
                List listOfArray = AudioUiHelpers.listOfArray(color2Arr2);
                Path3 verticalGradient = GradientBrushes.verticalGradient(listOfArray, 0.0f, f, 8);
                long floatToRawIntBits = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
                DrawingScope.drawPathDefaults(drawingScope, verticalGradient, 0L, floatToRawIntBits, 0.0f, null, 0, 120);
                // Bottom band: transparent at f3 = height − f, reaching colour 1 at 60% alpha on
                // the bottom edge. It is drawn at (0, f3) with size (width, f), which covers 1680
                // to 2000 in the example.
                Color2[] color2Arr3 = new Color2[2];
                color2Arr3[0] = new Color2(j);
                long copy2 = Color2.copy(0.6f, packedValue2);
                color2Arr3[1] = new Color2(copy2);
                List listOfArray2 = AudioUiHelpers.listOfArray(color2Arr3);
                float f3 = intBitsToFloat2 - f;
                Path3 verticalGradient2 = GradientBrushes.verticalGradient(listOfArray2, f3, intBitsToFloat2, 8);
                DrawingScope.drawPathDefaults(drawingScope, verticalGradient2, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), 0.0f, null, 0, 120);
                // Right band: a horizontal gradient from x = width − f2 to the right edge, ending
                // in colour 2. It is drawn at (f4, 0) with size (f2, height), which covers 860 to
                // 1000 in the example.
                Color2[] color2Arr4 = new Color2[2];
                color2Arr4[0] = new Color2(j);
                long copy3 = Color2.copy(0.6f, packedValue3);
                color2Arr4[1] = new Color2(copy3);
                List listOfArray3 = AudioUiHelpers.listOfArray(color2Arr4);
                float f4 = intBitsToFloat - f2;
                Path3 horizontalGradient = GradientBrushes.horizontalGradient(listOfArray3, f4, intBitsToFloat, 8);
                DrawingScope.drawPathDefaults(drawingScope, horizontalGradient, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(f4) << 32), (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32), 0.0f, null, 0, 120);
                // Left band: colour 1 at 60% alpha at the left edge, fading to transparent at x =
                // f2.
                long copy4 = Color2.copy(0.6f, packedValue2);
                Color2[] color2Arr5 = new Color2[2];
                color2Arr5[0] = new Color2(copy4);
                color2Arr5[1] = new Color2(j);
                Path3 horizontalGradient2 = GradientBrushes.horizontalGradient(AudioUiHelpers.listOfArray(color2Arr5), 0.0f, f2, 8);
                DrawingScope.drawPathDefaults(drawingScope, horizontalGradient2, 0L, ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), 0.0f, null, 0, 120);
                // Thin top line: transparent, then colour 0, then transparent, so the line is
                // strongest at the middle of the edge. Its height f5 is 1.2% of the scope height
                // (24 for a height of 2000); the next call places a matching colour-1 line at y =
                // height − f5.
                Color2[] color2Arr6 = new Color2[3];
                color2Arr6[0] = new Color2(j);
                color2Arr6[1] = color2;
                color2Arr6[2] = new Color2(j);
                Path3 horizontalGradient3 = GradientBrushes.horizontalGradient(AudioUiHelpers.listOfArray(color2Arr6), 0.0f, 0.0f, 14);
                float f5 = 0.012f * intBitsToFloat2;
                DrawingScope.drawPathDefaults(drawingScope, horizontalGradient3, 0L, (Float.floatToRawIntBits(f5) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32), 0.0f, null, 0, 120);
                Path3 horizontalGradient4 = GradientBrushes.horizontalGradient(AudioUiHelpers.listOfArray(new Color2[]{new Color2(j), color22, new Color2(j)}), 0.0f, 0.0f, 14);
                DrawingScope.drawPathDefaults(drawingScope, horizontalGradient4, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat2 - f5) & 4294967295L), ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L), 0.0f, null, 0, 120);
                Path3 verticalGradient3 = GradientBrushes.verticalGradient(AudioUiHelpers.listOfArray(new Color2[]{new Color2(j), color23, new Color2(j)}), 0.0f, 0.0f, 14);
                // The vertical lines are 1.2% of the width (12 for a width of 1000). Colour 2 sits
                // at x = width − f6 and colour 1 at x = 0.
                float f6 = intBitsToFloat * 0.012f;
                DrawingScope.drawPathDefaults(drawingScope, verticalGradient3, ((long) Float.floatToRawIntBits(intBitsToFloat - f6) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), 0.0f, null, 0, 120);
                Path3 verticalGradient4 = GradientBrushes.verticalGradient(AudioUiHelpers.listOfArray(new Color2[]{new Color2(j), color22, new Color2(j)}), 0.0f, 0.0f, 14);
                DrawingScope.drawPathDefaults(drawingScope, verticalGradient4, 0L, ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), 0.0f, null, 0, 120);
                // i % 4 chooses the edge for each dot, so each edge gets seven of the 28 dots; the
                // top edge, for example, gets i = 0, 4, …, 24.
                for (int i = 0; i < 28; i++) {
                    int i2 = i % 4;
                    float f7 = i;
                    // wave0 is a fixed offset taken from the dot index, which spreads the dots
                    // apart. phase adds it to the current time, so every dot moves as the timer
                    // changes.
                    float wave0 = WaveMath.wave(f7 * 0.618f);
                    float phase = WaveMath.wave(((Number) kk.getValue()).floatValue() + wave0);
                    long floatToRawIntBits2;
                    // Top and right dots place phase directly along the edge, while bottom and
                    // left dots use 1 − phase, so dots on opposite edges travel in opposite
                    // directions. The distance into the band is wave(0.37·i) scaled by that band's
                    // depth.
                    if (i2 == 0) {
                        float y = WaveMath.wave(0.37f * f7) * f;
                        floatToRawIntBits2 = ((long) Float.floatToRawIntBits(intBitsToFloat * phase) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    } else if (i2 == 1) {
                        float y = intBitsToFloat2 - WaveMath.wave(0.37f * f7) * f;
                        floatToRawIntBits2 = ((long) Float.floatToRawIntBits((1.0f - phase) * intBitsToFloat) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    } else if (i2 == 2) {
                        floatToRawIntBits2 = ((long) Float.floatToRawIntBits(intBitsToFloat - WaveMath.wave(0.37f * f7) * f2) << 32) | (Float.floatToRawIntBits(intBitsToFloat2 * phase) & 4294967295L);
                    } else {
                        floatToRawIntBits2 = ((long) Float.floatToRawIntBits(WaveMath.wave(0.37f * f7) * f2) << 32) | (Float.floatToRawIntBits((1.0f - phase) * intBitsToFloat2) & 4294967295L);
                    }
                    // Each dot's halo colour cycles through the list by index modulo the list
                    // size.
                    long packedValue4 = ((Color2) list.get(i % list.size())).packedValue;
                    // The brightness is wave(...)·0.5 + 0.5. The i·0.29 offset keeps neighbouring
                    // dots pulsing out of step.
                    float wave = WaveMath.wave(((Number) kk.getValue()).floatValue() + f7 * 0.29f) * 0.5f + 0.5f;
                    // Each dot is a small white core of radius 0.8% of the width, then a coloured
                    // halo of radius 2.5% of the width at lower alpha over the same centre (8 and
                    // 25 for a width of 1000).
                    DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(wave * 0.85f, Color2.White), intBitsToFloat * 0.008f, floatToRawIntBits2, null, 120);
                    DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(wave * 0.5f, packedValue4), intBitsToFloat * 0.025f, floatToRawIntBits2, null, 120);
                }
                return unit;
            }
            // Each VisualizerMode in the list is drawn in list order onto the same scope, so later
            // entries paint over earlier ones.
            case 1: {
                DrawingScope drawingScope2 = (DrawingScope) obj;
                drawingScope2.getClass();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    VisualizerMode visualizerMode = (VisualizerMode) it.next();
                    // The timer is read again for every entry, so the entries of one call can see
                    // different time values if it changes during drawing.
                    float floatValue = ((Number) kk.getValue()).floatValue();
                    Iterator it2 = list.iterator();
                    if (!it2.hasNext()) {
                        Log3.unreachable();
                        unit = null;
                        break;
                    }
                    // For each entry, a linear scan of the whole list finds the largest scale
                    // among all entries.
                    float f8 = ((VisualizerMode) it2.next()).scale;
                    while (it2.hasNext()) {
                        f8 = Math.max(f8, ((VisualizerMode) it2.next()).scale);
                    }
                    // f9 is the entry's position in its animation cycle: (maxScale / scale · time)
                    // mod 1. With maxScale 4, scale 2 and time 0.7, this gives 1.4 mod 1 = 0.4, so
                    // this entry cycles twice as fast as one with scale 4. Java's float % keeps
                    // the sign of the dividend, so a negative time gives a negative f9.
                    float f9 = f8 / visualizerMode.scale * floatValue % 1.0f;
                    // Ordinals 0 to 5 have built-in scenes; any higher ordinal falls through to
                    // the data-driven default, which looks the scene up by the entry's index.
                    switch (visualizerMode.ordinal()) {
                        case 0: {
                            float intBitsToFloat7 = Float.intBitsToFloat((int) (drawingScope2.getSize() >> 32));
                            float intBitsToFloat8 = Float.intBitsToFloat((int) (drawingScope2.getSize() & 4294967295L));
                            // A wash fades from 14% alpha at the top to transparent at half the
                            // height.
                            Path3 verticalGradient5 = GradientBrushes.verticalGradient(AudioUiHelpers.listOfArray(new Color2[]{new Color2(Color2.copy(0.14f, ColorParser.fromArgb(4294938559L))), new Color2(Color2.Transparent)}), 0.0f, intBitsToFloat8 * 0.5f, 10);
                            DrawingScope.drawPathDefaults(drawingScope2, verticalGradient5, 0L, 0L, 0.0f, null, 0, 126);
                            // Each falling shape keeps its own offset, phase, speed, horizontal
                            // position and size; only f9 changes between frames.
                            for (FallingShape fallingShape : (ArrayList<FallingShape>) ThemeBackground.fallingShapes) {
                                float offset = fallingShape.offset;
                                float shapePhase = fallingShape.phase;
                                float speed = fallingShape.speed;
                                // x is the shape's stored fraction of the width. Its sway is a
                                // sine term scaled to 5% of the width.
                                float x = fallingShape.x * intBitsToFloat7;
                                long shiftedX = Float.floatToRawIntBits((float) Math.sin(HelperUtils.scaleAndOffset(f9, 6.2831855f, speed, shapePhase)) * intBitsToFloat7 * 0.05f + x);
                                // y = ((f9·speed + offset) mod 1)·1.1·height − 0.05·height runs
                                // from −5% to 105% of the height, so a shape enters above the top
                                // and leaves below the bottom. The rotation grows by 360·speed
                                // over each cycle from a base of phase·20.
                                GlyphDrawer.drawPetal(drawingScope2, (Float.floatToRawIntBits((f9 * speed + offset) % 1.0f * intBitsToFloat8 * 1.1f - intBitsToFloat8 * 0.05f) & 4294967295L) | (shiftedX << 32), fallingShape.size * intBitsToFloat7, shapePhase * 20.0f + 360.0f * f9 * speed);
                            }
                            // Seven hearts are placed one seventh of a cycle apart.
                            for (int i3 = 0; i3 < 7; i3++) {
                                float f10 = i3;
                                float phase2 = Interpolation.computePhase(f10, 0.14f, 0.08f, intBitsToFloat7);
                                // y = (1.05 − ((i/7 + f9) mod 1)·1.1)·height rises from 105% to
                                // −5% of the height, so the hearts float upward. Their sway is 2%
                                // of the width around a column chosen by computePhase.
                                GlyphDrawer.drawHeart(drawingScope2, ((long) Float.floatToRawIntBits((float) Math.sin(HelperUtils.scaleAndOffset(f9, 6.2831855f, 2.0f, f10)) * intBitsToFloat7 * 0.02f + phase2) << 32) | (Float.floatToRawIntBits((1.05f - (f10 / 7.0f + f9) % 1.0f * 1.1f) * intBitsToFloat8) & 4294967295L), intBitsToFloat7 * 0.025f, Color2.copy(0.8f, ColorParser.fromArgb(4294930344L)));
                            }
                            break;
                        }
                        case 1: {
                            // This scene has no wash and no moving shapes: sparkles stay at fixed
                            // points and only their strength changes.
                            float intBitsToFloat5 = Float.intBitsToFloat((int) (drawingScope2.getSize() >> 32));
                            float intBitsToFloat6 = Float.intBitsToFloat((int) (drawingScope2.getSize() & 4294967295L));
                            // For each flowParams entry, [0] and [1] give the position as
                            // fractions of the width and height, [3] gives the twinkle rate per
                            // cycle and [2] gives the phase.
                            for (float[] fArr : (ArrayList<float[]>) ThemeBackground.flowParams) {
                                // sin·0.5 + 0.5 maps to [0, 1], and the square of it (passed
                                // below) keeps sparkles dim for longer. For example, 0.5 becomes
                                // 0.25.
                                float sin = (float) Math.sin(f9 * 6.2831855f * fArr[3] + fArr[2]) * 0.5f + 0.5f;
                                float f14 = fArr[0] * intBitsToFloat5;
                                float f15 = fArr[1] * intBitsToFloat6;
                                GlyphDrawer.drawSparkle(drawingScope2, ((long) Float.floatToRawIntBits(f14) << 32) | (Float.floatToRawIntBits(f15) & 4294967295L), intBitsToFloat5 * 0.022f, ColorParser.fromArgb(4294503386L), sin * sin);
                            }
                            break;
                        }
                        case 2: {
                            float intBitsToFloat15 = Float.intBitsToFloat((int) (drawingScope2.getSize() >> 32));
                            float intBitsToFloat16 = Float.intBitsToFloat((int) (drawingScope2.getSize() & 4294967295L));
                            // Three lightning flashes happen per cycle. floor is the flash number
                            // and f41 − floor is the progress within that flash.
                            float f41 = f9 * 3.0f;
                            float floor = (int) (float) Math.floor(f41);
                            // The flash strength is 1 at the start of each third of the cycle and
                            // falls to 0 once the progress reaches 1/9. At f9 = 0.35, f41 is 1.05,
                            // the progress is 0.05 and the strength is 1 − 0.45 = 0.55.
                            float clamp = Clamp.clamp(1.0f - (f41 - floor) * 9.0f, 0.0f, 1.0f);
                            // The wash alpha is 0.3 plus up to 0.15 more during a flash, so the
                            // sky brightens with each strike.
                            Path3 verticalGradient6 = GradientBrushes.verticalGradient(AudioUiHelpers.listOfArray(new Color2[]{new Color2(Color2.copy(0.15f * clamp + 0.3f, ColorParser.fromArgb(4280029236L))), new Color2(Color2.Transparent)}), 0.0f, intBitsToFloat16 * 0.55f, 10);
                            DrawingScope.drawPathDefaults(drawingScope2, verticalGradient6, 0L, 0L, 0.0f, null, 0, 126);
                            // There are 34 rain streaks. Each one's starting fraction comes from
                            // its index, and all of them fall four times per cycle.
                            for (int i20 = 0; i20 < 34; i20++) {
                                float f42 = i20;
                                // fract16 is the streak's fall progress. x shifts left by up to 6%
                                // of the width as the streak falls, which slants the rain, and y
                                // runs from −5% to 105% of the height.
                                float fract16 = ThemeBackground.fract(f9 * 4.0f + ThemeBackground.fract(f42 * 0.381f));
                                float f43 = ThemeBackground.fract(f42 * 0.713f) * intBitsToFloat15 - fract16 * intBitsToFloat15 * 0.06f;
                                float f44 = fract16 * intBitsToFloat16 * 1.1f - intBitsToFloat16 * 0.05f;
                                // Each streak runs from its point to 1.8% of the width to the left
                                // and 4.5% of the height further down.
                                DrawingScope.drawPointsDefaults(drawingScope2, Color2.copy(0.32f, ColorParser.fromArgb(4290365695L)), ((long) Float.floatToRawIntBits(f43) << 32) | (Float.floatToRawIntBits(f44) & 4294967295L), ((long) Float.floatToRawIntBits(f43 - intBitsToFloat15 * 0.018f) << 32) | (Float.floatToRawIntBits(0.045f * intBitsToFloat16 + f44) & 4294967295L), intBitsToFloat15 * 0.0035f, 0, null, 496);
                            }
                            // No bolt is drawn once the strength drops to 0.05 or below, which
                            // cuts off the faint tail of the fade.
                            if (clamp > 0.05f) {
                                // The bolt starts in the middle 60% of the width. It is seeded by
                                // the flash number, so the bolt keeps the same shape for a whole
                                // flash and changes between flashes.
                                float boltX = (ThemeBackground.fract(floor * 0.618f) * 0.6f + 0.2f) * intBitsToFloat15;
                                Path2 path2 = PathFactory.create();
                                path2.moveTo(boltX, 0.0f);
                                // The bolt has nine segments. Each one drops 7% of the height, so
                                // the bolt ends at 63% of the height, and jitters sideways by up
                                // to ±6% of the width.
                                for (int i21 = 1; i21 < 10; i21++) {
                                    float f45 = i21;
                                    boltX += (ThemeBackground.fract(1.7f * f45 + 3.1f * floor) - 0.5f) * intBitsToFloat15 * 0.12f;
                                    path2.lineTo(boltX, intBitsToFloat16 * 0.07f * f45);
                                }
                                long copy11 = Color2.copy(clamp * 0.55f, ColorParser.fromArgb(4290750207L));
                                Stroke stroke2 = new Stroke(intBitsToFloat15 * 0.012f, 0.0f, 1, 0, null, 26);
                                // The bolt is stroked twice: first a wide 1.2%-width stroke in the
                                // bolt colour at 55% of the strength, then a thin 0.4%-width white
                                // core at full strength.
                                DrawingScope.drawBitmapDefaults(drawingScope2, path2, copy11, 0.0f, stroke2, 52);
                                long white = Color2.White;
                                DrawingScope.drawBitmapDefaults(drawingScope2, path2, Color2.copy(clamp, white), 0.0f, new Stroke(intBitsToFloat15 * 0.004f, 0.0f, 1, 0, null, 26), 52);
                                // A final draw call uses white at a tenth of the flash strength.
                                DrawingScope.drawArcDefaults(drawingScope2, Color2.copy(clamp * 0.1f, white), 0L, 0L, 0.0f, null, 0, 126);
                            }
                            break;
                        }
                        case 3: {
                            float intBitsToFloat9 = Float.intBitsToFloat((int) (drawingScope2.getSize() >> 32));
                            float intBitsToFloat10 = Float.intBitsToFloat((int) (drawingScope2.getSize() & 4294967295L));
                            // A wash fades to transparent at 45% of the height.
                            Path3 verticalGradient7 = GradientBrushes.verticalGradient(AudioUiHelpers.listOfArray(new Color2[]{new Color2(Color2.copy(0.16f, ColorParser.fromArgb(4294947806L))), new Color2(Color2.Transparent)}), 0.0f, intBitsToFloat10 * 0.45f, 10);
                            DrawingScope.drawPathDefaults(drawingScope2, verticalGradient7, 0L, 0L, 0.0f, null, 0, 126);
                            // Eighteen items rise through the scene, each with its own start
                            // fraction from the index.
                            for (int i14 = 0; i14 < 18; i14++) {
                                float f38 = i14;
                                // y = (1.05 − progress·1.15)·height moves each item from 105% to
                                // −10% of the height.
                                float fract9 = (1.05f - ThemeBackground.fract(ThemeBackground.fract(0.531f * f38) + f9) * 1.15f) * intBitsToFloat10;
                                float fract8 = ThemeBackground.fract(0.237f * f38) * intBitsToFloat9;
                                float scaleAndOffset2 = HelperUtils.scaleAndOffset((float) Math.sin(f9 * 6.2831855f + f38), intBitsToFloat9, 0.03f, fract8);
                                long center2 = ((long) Float.floatToRawIntBits(scaleAndOffset2) << 32) | (Float.floatToRawIntBits(fract9) & 4294967295L);
                                // Indices divisible by 3 (0, 3, …, 15, six in all) draw hearts 3%
                                // of the width across. The other twelve draw petals.
                                if (i14 % 3 == 0) {
                                    GlyphDrawer.drawHeart(drawingScope2, center2, intBitsToFloat9 * 0.03f, Color2.copy(0.85f, ColorParser.fromArgb(4294930350L)));
                                } else {
                                    int i15 = i14 % 4;
                                    // i % 4 picks one of four fixed petal colours. The petal size
                                    // is 1.8% to 3.4% of the width, set by the index.
                                    long petalColor = ColorParser.fromArgb(i15 != 0 ? i15 != 1 ? i15 != 2 ? 4294959754L : 4288606429L : 4290356991L : 4294941899L);
                                    ComposeHelpersKt.drawPetals(drawingScope2, center2, (ThemeBackground.fract(f38 * 0.9f) * 0.016f + 0.018f) * intBitsToFloat9, petalColor);
                                }
                            }
                            break;
                        }
                        case 4: {
                            float intBitsToFloat11 = Float.intBitsToFloat((int) (drawingScope2.getSize() >> 32));
                            float intBitsToFloat12 = Float.intBitsToFloat((int) (drawingScope2.getSize() & 4294967295L));
                            Color2[] color2Arr8 = new Color2[2];
                            color2Arr8[0] = new Color2(Color2.copy(0.22f, ColorParser.fromArgb(4293384703L)));
                            long j7 = Color2.Transparent;
                            color2Arr8[1] = new Color2(j7);
                            // A radial glow is centred at 82% of the width and 6% of the height,
                            // with a radius of 70% of the width.
                            float f51 = intBitsToFloat11 * 0.82f;
                            float f52 = intBitsToFloat12 * 0.06f;
                            long center3 = ((long) Float.floatToRawIntBits(f51) << 32) | (Float.floatToRawIntBits(f52) & 4294967295L);
                            float f53 = intBitsToFloat11 * 0.7f;
                            Brush2 brush22 = new Brush2(AudioUiHelpers.listOfArray(color2Arr8), null, center3, f53);
                            DrawingScope.drawPainterDefaults(drawingScope2, brush22, f53, center3, null, 120);
                            // Three clouds drift across with evenly spread start fractions.
                            for (int i16 = 0; i16 < 3; i16++) {
                                float f54 = i16;
                                // x runs from −20% to 120% of the width, so each cloud enters and
                                // leaves fully off-screen. Its radius is 30% of the height.
                                float fract10 = (ThemeBackground.fract(f54 * 0.33f + f9) * 1.4f - 0.2f) * intBitsToFloat11;
                                float phase6 = Interpolation.computePhase(f54, 0.07f, 0.82f, intBitsToFloat12);
                                long center4 = ((long) Float.floatToRawIntBits(fract10) << 32) | (Float.floatToRawIntBits(phase6) & 4294967295L);
                                float f55 = intBitsToFloat12 * 0.3f;
                                Brush2 brush23 = new Brush2(AudioUiHelpers.listOfArray(new Color2[]{new Color2(Color2.copy(0.26f, ColorParser.fromArgb(4288375766L))), new Color2(Color2.Transparent)}), null, center4, f55);
                                DrawingScope.drawPainterDefaults(drawingScope2, brush23, f55, center4, null, 120);
                            }
                            // Six sparks: odd indices move at twice the rate of even ones because
                            // (i % 2 + 1) multiplies f9.
                            for (int i17 = 0; i17 < 6; i17++) {
                                float f56 = i17;
                                // x spans −10% to 110% of the width. The base y stays between 6%
                                // and 51% of the height.
                                float fract11 = (ThemeBackground.fract((i17 % 2 + 1) * f9 + 0.19f * f56) * 1.2f - 0.1f) * intBitsToFloat11;
                                float fract12 = (ThemeBackground.fract(0.43f * f56) * 0.45f + 0.06f) * intBitsToFloat12;
                                float f57 = f9 * 6.2831855f;
                                float scaleAndOffset3 = HelperUtils.scaleAndOffset((float) Math.sin(f57 + f56), intBitsToFloat12, 0.015f, fract12);
                                // sin2 maps a sine six times faster than the cycle into [0, 1]. It
                                // is passed to createSpark together with a size of 3.5% to 5.5% of
                                // the width.
                                float sin2 = ((float) Math.sin(f57 * 6.0f + f56) + 1.0f) / 2.0f;
                                long floatToRawIntBits11 = (Float.floatToRawIntBits(scaleAndOffset3) & 4294967295L) | ((long) Float.floatToRawIntBits(fract11) << 32);
                                DrawingScope.drawBitmapDefaults(drawingScope2, ComposeHelpersKt.createSpark((ThemeBackground.fract(f56 * 0.77f) * 0.02f + 0.035f) * intBitsToFloat11, sin2, floatToRawIntBits11), Color2.copy(0.85f, ColorParser.fromArgb(4278648847L)), 0.0f, null, 60);
                            }
                            break;
                        }
                        case 5: {
                            float intBitsToFloat3 = Float.intBitsToFloat((int) (drawingScope2.getSize() >> 32));
                            float intBitsToFloat4 = Float.intBitsToFloat((int) (drawingScope2.getSize() & 4294967295L));
                            // Five broad glows alternate their direction of travel by index
                            // parity.
                            for (int i3 = 0; i3 < 5; i3++) {
                                float sign = i3 % 2 == 0 ? 1.0f : -1.0f;
                                float f11 = i3 * 0.2f;
                                // x spans −20% to 120% of the width. y is set by the index, from
                                // 12% to 92% of the height.
                                float fract = (ThemeBackground.fract(f9 * sign + f11) * 1.4f - 0.2f) * intBitsToFloat3;
                                float f13 = (f11 + 0.12f) * intBitsToFloat4;
                                long center5 = ((long) Float.floatToRawIntBits(fract) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L);
                                float f12 = intBitsToFloat3 * 0.5f;
                                Brush2 brush2 = new Brush2(AudioUiHelpers.listOfArray(new Color2[]{new Color2(Color2.copy(0.16f, ColorParser.fromArgb(4290641891L))), new Color2(Color2.Transparent)}), null, center5, f12);
                                DrawingScope.drawPainterDefaults(drawingScope2, brush2, f12, center5, null, 120);
                            }
                            // Three pairs of lights blink twice per cycle, with start fractions a
                            // third apart.
                            for (int i4 = 0; i4 < 3; i4++) {
                                float f58 = i4;
                                float fract2 = ThemeBackground.fract(f58 * 0.33f + f9 * 2.0f);
                                // A pair is lit only in the last 15% of its cycle, with glow (1 −
                                // fract2)·6: 0.9 just above 0.85, 0.6 at 0.9, 0 at 1. Otherwise it
                                // stays at 0.1. It is clamped to [0, 1] before use.
                                float glow = fract2 > 0.85f ? (1.0f - fract2) * 6.0f : 0.1f;
                                float phase = Interpolation.computePhase(f58, 0.3f, 0.2f, intBitsToFloat3);
                                float phase2 = Interpolation.computePhase(f58, 0.25f, 0.18f, intBitsToFloat4);
                                // The two lights of a pair sit 2.5% of the width to each side of
                                // the pair's centre.
                                for (Number number : (List<Number>) AudioUiHelpers.listOfArray(new Float[]{-intBitsToFloat3 * 0.025f, intBitsToFloat3 * 0.025f})) {
                                    float floatValue2 = number.floatValue();
                                    long fromArgb = ColorParser.fromArgb(4290314208L);
                                    long copy5 = Color2.copy(Clamp.clamp(glow, 0.0f, 1.0f) * 0.3f, fromArgb);
                                    float f59 = floatValue2 + phase;
                                    // Each light is a halo of radius 3% of the width at 30% of the
                                    // glow, then a core of radius 0.8% of the width at full glow.
                                    DrawingScope.drawCircleDefaults(drawingScope2, copy5, intBitsToFloat3 * 0.03f, ((long) Float.floatToRawIntBits(f59) << 32) | (Float.floatToRawIntBits(phase2) & 4294967295L), null, 120);
                                    long fromArgb2 = ColorParser.fromArgb(4293459956L);
                                    DrawingScope.drawCircleDefaults(drawingScope2, Color2.copy(Clamp.clamp(glow, 0.0f, 1.0f), fromArgb2), intBitsToFloat3 * 0.008f, ((long) Float.floatToRawIntBits(f59) << 32) | (Float.floatToRawIntBits(phase2) & 4294967295L), null, 120);
                                }
                            }
                            // Eighteen small motes move down the height twice per cycle, with a
                            // sine sway of 2% of the width around a column set by the index.
                            for (int i5 = 0; i5 < 18; i5++) {
                                float f60 = i5;
                                float fract3 = ThemeBackground.fract(f9 * 2.0f + ThemeBackground.fract(0.413f * f60));
                                float fract4 = ThemeBackground.fract(0.677f * f60) * intBitsToFloat3;
                                float scaleAndOffset = HelperUtils.scaleAndOffset((float) Math.sin(f9 * 6.2831855f + f60), intBitsToFloat3, 0.02f, fract4);
                                DrawingScope.drawCircleDefaults(drawingScope2, Color2.copy(0.4f, ColorParser.fromArgb(4292476912L)), intBitsToFloat3 * 0.004f, ((long) Float.floatToRawIntBits(scaleAndOffset) << 32) | (Float.floatToRawIntBits(fract3 * intBitsToFloat4) & 4294967295L), null, 120);
                            }
                            break;
                        }
                        default: {
                            // Higher ordinals look up their scene in ThemeBackground.gradientStops
                            // by the entry's index. A missing entry draws nothing for this mode.
                            int i22 = visualizerMode.index;
                            float intBitsToFloat17 = Float.intBitsToFloat((int) (drawingScope2.getSize() >> 32));
                            float intBitsToFloat18 = Float.intBitsToFloat((int) (drawingScope2.getSize() & 4294967295L));
                            ShapeData shapeData = (ShapeData) ChunkingKt.getOrNull(i22, ThemeBackground.gradientStops);
                            if (shapeData != null) {
                                long color = shapeData.color;
                                long accent = shapeData.accent;
                                Color2[] color2Arr12 = new Color2[2];
                                color2Arr12[0] = new Color2(Color2.copy(0.14f, color));
                                long j11 = Color2.Transparent;
                                color2Arr12[1] = new Color2(j11);
                                List listOfArray4 = AudioUiHelpers.listOfArray(color2Arr12);
                                Path3 verticalGradient8 = GradientBrushes.verticalGradient(listOfArray4, 0.0f, intBitsToFloat18 * 0.45f, 10);
                                DrawingScope.drawPathDefaults(drawingScope2, verticalGradient8, 0L, 0L, 0.0f, null, 0, 126);
                                // The shape count is a signed byte, so a negative value makes the
                                // loop draw nothing.
                                byte count = shapeData.count;
                                for (int i23 = 0; i23 < count; i23++) {
                                    int i24 = i23 % 2;
                                    float f46 = i23;
                                    // fract17 spreads the particles' start points; odd particles
                                    // advance twice as fast. fract18 is each particle's progress
                                    // and fract19 its base x.
                                    float fract17 = ThemeBackground.fract(f46 * 0.618f);
                                    float f47 = (i24 + 1) * f9;
                                    float fract18 = ThemeBackground.fract(fract17 + f47);
                                    float fract19 = ThemeBackground.fract(f46 * 0.381f + 0.13f) * intBitsToFloat17;
                                    byte b2 = shapeData.style;
                                    // The style byte picks the particle kind: 0 orbs, 1 fading
                                    // circles, 2 falling dots, 3 streaks; any other value gives
                                    // fixed twinkling dots.
                                    if (b2 == 0) {
                                        float scaleAndOffset6 = HelperUtils.scaleAndOffset((float) Math.sin(Interpolation.computePhase(f46, 0.17f, f47, 6.2831855f)), intBitsToFloat17, 0.05f, fract19);
                                        float f48 = (ThemeBackground.fract(0.277f * f46) * 0.7f + 0.15f) * intBitsToFloat18;
                                        float scaleAndOffset7 = HelperUtils.scaleAndOffset((float) Math.cos(Interpolation.computePhase(f46, 0.11f, f47, 6.2831855f)), intBitsToFloat18, 0.03f, f48);
                                        // The orb alpha pulses between 25% and 100% of 0.55. The
                                        // radius is 2% to 4% of the width.
                                        float abs3 = Math.abs((float) Math.sin(Interpolation.computePhase(f46, 0.13f, f9 * 2.0f, 6.2831855f))) * 0.75f + 0.25f;
                                        float fract21 = (ThemeBackground.fract(f46 * 0.9f) * 0.02f + 0.02f) * intBitsToFloat17;
                                        long center6 = ((long) Float.floatToRawIntBits(scaleAndOffset6) << 32) | (Float.floatToRawIntBits(scaleAndOffset7) & 4294967295L);
                                        Brush2 brush26 = new Brush2(AudioUiHelpers.listOfArray(new Color2[]{new Color2(Color2.copy(abs3 * 0.55f, accent)), new Color2(j11)}), null, center6, fract21);
                                        DrawingScope.drawPainterDefaults(drawingScope2, brush26, fract21, center6, null, 120);
                                    } else if (b2 == 1) {
                                        float scaleAndOffset5 = WorkUtils.computeScaledDelta(fract18, 1.1f, 1.05f, intBitsToFloat18);
                                        float swayX = (float) Math.sin(Interpolation.computePhase(fract18, 2.0f, f46, 6.2831855f)) * intBitsToFloat17 * 0.02f + fract19;
                                        // Alpha is (1 − progress)·0.55, so each circle fades as it
                                        // advances. Its radius is 0.6% to 1.2% of the width.
                                        DrawingScope.drawCircleDefaults(drawingScope2, Color2.copy((1.0f - fract18) * 0.55f, accent), (ThemeBackground.fract(f46 * 0.7f) + 1.0f) * (0.006f * intBitsToFloat17), ((long) Float.floatToRawIntBits(swayX) << 32) | (Float.floatToRawIntBits(scaleAndOffset5) & 4294967295L), null, 120);
                                    } else if (b2 == 2) {
                                        float swayX2 = HelperUtils.scaleAndOffset((float) Math.sin(Interpolation.computePhase(fract18, 2.0f, f46, 6.2831855f)), intBitsToFloat17, 0.02f, fract19);
                                        // y = progress·1.05·height moves the dot down to just past
                                        // the bottom edge.
                                        DrawingScope.drawCircleDefaults(drawingScope2, Color2.copy(0.75f, accent), (ThemeBackground.fract(f46 * 0.9f) + 0.7f) * (intBitsToFloat17 * 0.005f), ((long) Float.floatToRawIntBits(swayX2) << 32) | (Float.floatToRawIntBits(fract18 * intBitsToFloat18 * 1.05f) & 4294967295L), null, 120);
                                    } else if (b2 == 3) {
                                        // Streaks alternate between the main colour and the accent
                                        // by index parity. Each runs 1% of the width left and 5%
                                        // of the height down from its start.
                                        float f49 = fract18 * intBitsToFloat18 * 1.1f;
                                        DrawingScope.drawPointsDefaults(drawingScope2, Color2.copy(0.35f, i24 == 0 ? color : accent), ((long) Float.floatToRawIntBits(fract19) << 32) | (Float.floatToRawIntBits(f49) & 4294967295L), ((long) Float.floatToRawIntBits(fract19 - 0.01f * intBitsToFloat17) << 32) | (Float.floatToRawIntBits(intBitsToFloat18 * 0.05f + f49) & 4294967295L), intBitsToFloat17 * 0.003f, 0, null, 496);
                                    } else {
                                        // These dots stay at positions set only by the index; only
                                        // their alpha changes over time, up to 85%.
                                        long copy13 = Color2.copy(Math.abs((float) Math.sin(Interpolation.computePhase(f46, 0.21f, f9 * 3.0f, 6.2831855f))) * 0.85f, accent);
                                        float f50 = (ThemeBackground.fract(f46 * 0.9f) + 0.7f) * (intBitsToFloat17 * 0.005f);
                                        float fract20 = ThemeBackground.fract(f46 * 0.457f + 0.07f) * intBitsToFloat18;
                                        DrawingScope.drawCircleDefaults(drawingScope2, copy13, f50, ((long) Float.floatToRawIntBits(fract19) << 32) | (Float.floatToRawIntBits(fract20) & 4294967295L), null, 120);
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
                // Holds UnitResult.INSTANCE unless the loop above replaced it with null.
                return unit;
            }
            default: {
                // Any mode other than 0 or 1 treats the argument as an ItemList2. The getClass
                // call makes a null list throw before any item is added.
                ItemList2 itemList2 = (ItemList2) obj;
                itemList2.getClass();
                // Six keyed entries are added in this order. The first wraps LyricsProviderSection
                // with both the list and the CounterFlow. The rest wrap SettingsContent with the
                // CounterFlow and the sub-mode bytes 22 to 26.
                ItemList2.addItem(itemList2, "lyrics_provider", new ml0(279685348, true, new LyricsProviderSection(list, kk, (byte) 0)), 2);
                ItemList2.addItem(itemList2, "lyrics_translate", new ml0(1178865947, true, new SettingsContent(kk, (byte) 22)), 2);
                ItemList2.addItem(itemList2, "lyrics_mode", new ml0(-923587556, true, new SettingsContent(kk, (byte) 23)), 2);
                ItemList2.addItem(itemList2, "lyrics_look", new ml0(1268926237, true, new SettingsContent(kk, (byte) 24)), 2);
                ItemList2.addItem(itemList2, "lock_lyrics", new ml0(-833527266, true, new SettingsContent(kk, (byte) 25)), 2);
                ItemList2.addItem(itemList2, "player_lyrics", new ml0(1358986527, true, new SettingsContent(kk, (byte) 26)), 2);
                // This branch adds items only and returns the unit value without drawing.
                return unit;
            }
        }
    }
}
