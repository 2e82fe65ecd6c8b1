/*
 * Implements a single callback, c, whose work is chosen by the byte kind. Kind 0 paints one
 * animated scene into a DrawingScope, chosen by a CoverType ordinal and driven by a progress value
 * read from a kk5. Kind 1 writes semantics into a ComposeScope: an optional flag property, an
 * AccessibilityAction wrapping an ActionCallback, and a text label. Any other kind adds a "next"
 * section and, when flag is set, an "auto" section to a LazyListBuilder. All four fields are final
 * and set once in a constructor, and c only reads them, casting payload, extra and its argument to
 * the types its branch expects.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import java.util.List;

/**
 * Nothing checks that payload and extra match kind when the object is built. A mismatched pair
 * only fails with a ClassCastException when c runs.
 */
public final class ScenePainter implements zx1 {

    /**
     * Kind 0: false paints an opaque background first for ordinals 8 and 11 to 15, and the value
     * goes on to the layer helpers for 6, 7, 9 and 10. Kind 1: true adds the flagKey property.
     * Other kinds: true appends the auto section.
     */
    public final boolean flag;
    public final Object payload;
    public final Object extra;
    /**
     * Only 0 and 1 are matched explicitly. Every other byte value, negative ones included, goes to
     * the list-building branch.
     */
    public final byte kind;

    /**
     * kind decides how render casts the fields. Kind 0 expects a CoverType payload and a
     * progress State (kk5) extra, kind 1 a String and an ActionCallback, and any other kind two Lists. flag
     * means something different in each branch.
     */
    public ScenePainter(byte kind, Object payload, Object extra, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Fixes kind at 1, so the String and ActionCallback always line up with the casts in
     * writeLabel.
     */
    public ScenePainter(boolean flag, String payload, ActionCallback extra) {
        this.kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Handles kind 1. It casts the fields and the target, optionally sets the flag property, and
     * then registers the action before the label. It returns j56.a like every other path through
     * c.
     */
    private final Object writeLabel(Object target) {
        String text = (String) payload;
        ActionCallback timer = (ActionCallback) extra;
        ComposeScope scope = (ComposeScope) target;
        if (flag) {
            ModifierHolder[] properties = ModifierDefaults.properties;
            PropertyKey flagKey = Keys.flagKey;
            ModifierHolder property = ModifierDefaults.properties[3];
            // With flag false, nothing is written under flagKey by this method.
            scope.set(flagKey, new hs4(0));
        }
        // A new TimerAction and AccessibilityAction are built on every call, so each invocation
        // registers a fresh wrapper around the same callback.
        TimerAction action = new TimerAction(timer, (byte) 25);
        ModifierHolder[] delegates = ModifierDefaults.properties;
        // The AccessibilityAction gets a null label, so only the action is stored under actionKey.
        // Text comes from the separate setLabel call below.
        scope.set(SearchKeys.actionKey, new AccessibilityAction(null, action));
        ModifierDefaults.setLabel(scope, text);
        return j56.a;
    }

    // kind 0 draws an animated cover, kind 1 writes a label, any other kind fills list sections
    @Override
    public final Object c(Object obj) {
        // Branching on kind, rather than on the runtime types of payload and extra, is what
        // decides the casts. The constructor arguments must agree with it.
        switch (kind) {
            case 0: {
                // These casts are valid only for kind 0, where payload must be a CoverType and
                // extra the progress holder.
                CoverType coverType = (CoverType) this.payload;
                kk5 counterFlow = (kk5) this.extra;
                DrawingScope drawingScope = (DrawingScope) obj;
                // Scenes are picked by enum position, not by constant name. Reordering or
                // inserting CoverType constants changes which scene each cover draws. Ordinals
                // outside 6 to 15 reach default and draw nothing.
                switch (coverType.ordinal()) {
                    case 6:
                        // Ordinals 6, 7, 9 and 10 delegate the whole scene to helpers. The mapping
                        // is 6 to drawLayerA, 7 to drawLayerC, 9 to drawLayerD and 10 to
                        // drawLayerB, and each receives the current progress and flag.
                        ComposeBaseActivity.drawLayerA(drawingScope, ComposeBaseActivity.readProgress(counterFlow), flag);
                        return j56.a;
                    case 7:
                        ComposeBaseActivity.drawLayerC(drawingScope, ComposeBaseActivity.readProgress(counterFlow), flag);
                        return j56.a;
                    case 8: {
                        // Progress is read once and reused for every element, so all parts of the
                        // frame animate from the same instant.
                        float progress = ComposeBaseActivity.readProgress(counterFlow);
                        // getSize packs two floats into one long: width bits in the upper 32 bits,
                        // height bits in the lower 32. Shifting or masking and then intBitsToFloat
                        // recovers each one.
                        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL));
                        // The background is painted only when flag is false. With flag true the
                        // scene draws straight over whatever lies beneath.
                        if (!flag) {
                            List backgroundColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(ColorParser.parse(4280946517L)),
                                    new Color2(ColorParser.parse(4278846496L)),
                                    new Color2(ColorParser.parse(4278321418L))
                            });
                            // Points are packed the same way as the size: x float bits shifted
                            // into the high half, y bits masked into the low half. For a 400 by
                            // 200 scope this encodes (200, 100), and the brush radius below is 400
                            // × 0.8 = 320.
                            long backgroundCenter = (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (Float.floatToRawIntBits(height * 0.5f) & 0xFFFFFFFFL);
                            Brush2 brush = new Brush2(backgroundColors, null, backgroundCenter, width * 0.8f);
                            DrawingScope.drawPathDefaults(drawingScope, brush, 0L, 0L, 0f, null, 0, 126);
                        }
                        ComposeBaseActivity.drawGlow(drawingScope, progress, 60, height, Color2.White, 2);
                        // The same center is packed again here because backgroundCenter exists
                        // only inside the if block, and the glow and arms need it whether or not a
                        // background was drawn.
                        long center = (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (Float.floatToRawIntBits(height * 0.5f) & 0xFFFFFFFFL);
                        List glowColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(Color2.copy(0.75f, ColorParser.parse(4294959784L))),
                                new Color2(Color2.copy(0.25f, ColorParser.parse(4290014463L))),
                                new Color2(Color2.Transparent)
                        });
                        // The glow radius scales with height only. A 200-pixel-tall scope gives 70
                        // whatever its width.
                        float glowRadius = height * 0.35f;
                        Brush2 brush2 = new Brush2(glowColors, null, center, glowRadius);
                        DrawingScope.drawPainterDefaults(drawingScope, brush2, glowRadius, center, null, 120);
                        List armColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(ColorParser.parse(4294947824L)),
                                new Color2(ColorParser.parse(4289956095L)),
                                new Color2(ColorParser.parse(4286367999L))
                        });
                        // three spiral arms of 70 dots each
                        for (int arm = 0; arm < 3; ++arm) {
                            // Across both loops this makes 210 dots per frame. Each dot is placed
                            // from its own arm and step, not from the previous dot.
                            for (int step = 0; step < 70; ++step) {
                                // t runs from 0 up to 69/70, about 0.986, so the outermost dot
                                // stops just short of the full arm length.
                                float t = step / 70f;
                                // Seeding noise with arm*70+step gives each of the 210 dots its
                                // own index from 0 to 209. A noise value of 0.75 yields (0.75 -
                                // 0.5) × 0.12 = 0.03 radians of angular jitter.
                                float jitter = (ComposeBaseActivity.noise(arm * 70 + step, 6) - 0.5f) * 0.12f;
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                // The angle adds one full turn per unit of progress, 5.2 radians
                                // of twist along the arm, and a third of a turn per arm. For arm 1
                                // at t = 0.5 and progress 0 that is 2.6 + 2.094 ≈ 4.69 radians.
                                double angle = progress * 6.2831855f + (5.2f * t + arm * 6.2831855f / 3f) + jitter;
                                // The distance from the center grows linearly with t, using 0.52 ×
                                // width horizontally and 0.46 × height vertically. Each arm is
                                // therefore an elliptical spiral that fits the scope's aspect
                                // ratio.
                                float x = ((float) Math.cos(angle)) * (width * 0.52f * t) + centerX;
                                float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                                float y = ((float) Math.sin(angle)) * (0.46f * height * t) + centerY;
                                // Dots shrink along the arm, since radius = (1.3 - t) × 0.006 ×
                                // height: about 0.0078 × height at t = 0 and about 0.0019 × height
                                // at the tip. Each arm takes its base color from armColors at the
                                // arm index, with alpha derived from t.
                                DrawingScope.drawCircleDefaults(
                                        drawingScope,
                                        Color2.copy(WorkUtils.computeScaledDelta(t, 0.7f, 1.0f, 0.85f), ((Color2) armColors.get(arm)).packedValue),
                                        (1.3f - t) * (0.006f * height),
                                        (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                                        null,
                                        120
                                );
                            }
                        }
                        return j56.a;
                    }
                    case 9:
                        ComposeBaseActivity.drawLayerD(drawingScope, ComposeBaseActivity.readProgress(counterFlow), flag);
                        return j56.a;
                    case 10:
                        ComposeBaseActivity.drawLayerB(drawingScope, ComposeBaseActivity.readProgress(counterFlow), flag);
                        return j56.a;
                    case 11: {
                        float progress = ComposeBaseActivity.readProgress(counterFlow);
                        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL));
                        if (!flag) {
                            List backgroundColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(ColorParser.parse(4278325772L)),
                                    new Color2(ColorParser.parse(4278921756L)),
                                    new Color2(ColorParser.parse(4279384872L))
                            });
                            DrawingScope.drawPathDefaults(drawingScope, cv6.o(backgroundColors, 0f, 0f, 14), 0L, 0L, 0f, null, 0, 126);
                        }
                        List glowColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(Color2.copy(0.18f, ColorParser.parse(4290179947L))),
                                new Color2(Color2.Transparent)
                        });
                        // The glow sits near the bottom center, at half the width and 90% of the
                        // height. Its radius is 70% of the width, so it spreads across most of the
                        // lower area.
                        float glowX = 0.5f * width;
                        float glowY = height * 0.90f;
                        long glowCenter = (((long) Float.floatToRawIntBits(glowX)) << 32) | (Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL);
                        float glowRadius = width * 0.70f;
                        Brush2 brush3 = new Brush2(glowColors, null, glowCenter, glowRadius);
                        DrawingScope.drawPainterDefaults(drawingScope, brush3, glowRadius,
                                (((long) Float.floatToRawIntBits(glowX)) << 32) | (Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL), null, 120);
                        // light is declared here and used as the counter of the second loop after
                        // the trees.
                        int light = 0;
                        // nine trees of three stacked triangles each
                        for (int tree = 0; tree < 9; ++tree) {
                            // Dividing by 8 for 9 trees places them at 0, w/8, …, w. The first and
                            // last trees are centered on the left and right edges.
                            float treeX = tree / 8f * width;
                            // Tree height is a noise-driven fraction of the scope height. A noise
                            // of 0.5 gives (0.5 × 0.35 + 0.45) = 0.625 × height.
                            float treeHeight = (ComposeBaseActivity.noise(tree, 2) * 0.35f + 0.45f) * height;
                            float treeHalfWidth = 0.13f * width;
                            for (int layer = 0; layer < 3; ++layer) {
                                float layerIndex = layer;
                                // Each layer sits a third of the tree height higher than the one
                                // below. Layer 0 rests on the bottom edge and layer 2 at height −
                                // 2/3 × treeHeight.
                                float baseY = height - layerIndex / 3f * treeHeight;
                                Path2 path = PathFactory.create();
                                // Each triangle's apex is 0.34 × treeHeight above its base.
                                // Adjacent layers, a third apart, therefore overlap slightly.
                                path.moveTo(treeX, baseY - 0.34f * treeHeight);
                                // Layers narrow by 22% each step: 1.0, 0.78 and 0.56 of the 0.13 ×
                                // width half-width.
                                float halfWidth = (1f - layerIndex * 0.22f) * treeHalfWidth;
                                path.lineTo(treeX - halfWidth, baseY);
                                path.lineTo(halfWidth + treeX, baseY);
                                path.close();
                                // A fresh path is built per triangle, giving 27 filled triangles
                                // in one color at alpha 0.92.
                                DrawingScope.drawBitmapDefaults(drawingScope, path, Color2.copy(0.92f, ColorParser.parse(4278390792L)), 0f, null, 60);
                            }
                        }
                        for (; light < 26; ++light) {
                            // With noise in [0, 1], this maps the base x into the band from 5% to
                            // 95% of the width, keeping lights off the extreme edges.
                            float baseX = (ComposeBaseActivity.noise(light, 1) * 0.9f + 0.05f) * width;
                            // Even-indexed lights drift horizontally at 1× progress and odd ones
                            // at 2×.
                            float phaseX = (light % 2 + 1) * progress;
                            float x = HelperUtils.scaleAndOffset((float) Math.sin((ComposeBaseActivity.noise(light, 3) + phaseX) * 6.2831855f), width, 0.05f, baseX);
                            float baseY = (ComposeBaseActivity.noise(light, 2) * 0.65f + 0.25f) * height;
                            // The vertical speed multiplier cycles through 1, 2, 3 by light % 3,
                            // so the horizontal and vertical phases rarely align between
                            // neighbors.
                            float phaseY = (light % 3 + 1) * progress;
                            float y = HelperUtils.scaleAndOffset((float) Math.cos((ComposeBaseActivity.noise(light, 4) + phaseY) * 6.2831855f), height, 0.04f, baseY);
                            // |sin| is in [0, 1], so brightness always stays in [0.25, 1.0] and
                            // never fully disappears. It pulses three times per unit of progress.
                            float brightness = Math.abs((float) Math.sin((ComposeBaseActivity.noise(light, 5) + progress * 3f) * 6.2831855f)) * 0.75f + 0.25f;
                            float radius = (ComposeBaseActivity.noise(light, 6) * 0.6f + 0.6f) * (height * 0.03f);
                            List lightColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(Color2.copy(brightness * 0.75f, ColorParser.parse(4293459850L))),
                                    new Color2(Color2.Transparent)
                            });
                            // The packed position is built once for the brush center and rebuilt
                            // inline for each draw call. All three hold the same x and y.
                            long position = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                            Brush2 brush4 = new Brush2(lightColors, null, position, radius);
                            // Each light is a soft radial halo followed by a solid core at 16% of
                            // the halo radius. Drawing the core second keeps it on top.
                            DrawingScope.drawPainterDefaults(drawingScope, brush4, radius,
                                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                            DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(brightness, ColorParser.parse(4294967264L)), radius * 0.16f,
                                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                        }
                        return j56.a;
                    }
                    case 12: {
                        float progress = ComposeBaseActivity.readProgress(counterFlow);
                        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL));
                        if (!flag) {
                            List backgroundColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(ColorParser.parse(4279895301L)),
                                    new Color2(ColorParser.parse(4284092170L)),
                                    new Color2(ColorParser.parse(4294921498L))
                            });
                            DrawingScope.drawPathDefaults(drawingScope, cv6.o(backgroundColors, 0f, 0f, 14), 0L, 0L, 0f, null, 0, 126);
                        }
                        // Pulse oscillates between 0.5 and 1.0, three cycles per unit of progress,
                        // and scales only the first glow color's alpha.
                        float pulse = (float) Math.sin(progress * 6.2831855f * 3f) * 0.25f + 0.75f;
                        // The horizon at 42% of the height is shared by the glow center, the flat
                        // top of the ground shape and the sparks' starting height.
                        float horizon = height * 0.42f;
                        long center = (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (Float.floatToRawIntBits(horizon) & 0xFFFFFFFFL);
                        List glowColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(Color2.copy(pulse * 0.75f, ColorParser.parse(4294947655L))),
                                new Color2(Color2.copy(0.30f, ColorParser.parse(4294921498L))),
                                new Color2(Color2.Transparent)
                        });
                        float glowRadius = height * 0.60f;
                        Object brush5 = cv6.l(glowColors, center, glowRadius);
                        DrawingScope.drawPainterDefaults(drawingScope, brush5, glowRadius, center, null, 120);
                        // The ground outline runs from the bottom-left corner up to a shoulder at
                        // 0.62 × height (x = 0.22w), along a flat top at the horizon from 0.42w to
                        // 0.58w, and mirrors back down to the bottom-right corner.
                        Path2 path2 = PathFactory.create();
                        path2.moveTo(0f, height);
                        float shoulder = 0.62f * height;
                        path2.lineTo(width * 0.22f, shoulder);
                        path2.lineTo(width * 0.42f, horizon);
                        path2.lineTo(0.58f * width, horizon);
                        path2.lineTo(0.78f * width, shoulder);
                        path2.lineTo(width, height);
                        path2.close();
                        List groundColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(ColorParser.parse(4279961605L)),
                                new Color2(ColorParser.parse(4278714882L))
                        });
                        // The ground gradient is given the vertical span from the horizon to the
                        // bottom edge, matching the top and bottom of the path.
                        DrawingScope.drawImageRectDefaults(drawingScope, path2, cv6.o(groundColors, horizon, height, 8), 0f, null, 60);
                        // Each of the four streams is drawn twice from the same endpoints: a wide,
                        // dim stroke at 0.03 × height, then a narrow, brighter one at 0.008 ×
                        // height. Drawing the narrow one second lays it over the wide one.
                        for (int stream = 0; stream < 4; ++stream) {
                            float index = stream;
                            float startX = Interpolation.lerp(index, 0.04f, 0.44f, width);
                            float endX = Interpolation.lerp(index, 0.13f, 0.30f, width);
                            // sin × 0.40 + 0.60 keeps intensity in [0.2, 1.0]. The 0.35 and 0.90
                            // factors below then give the two strokes different alpha ranges.
                            float intensity = (float) Math.sin(Interpolation.lerp(index, 0.25f, progress * 3f, 6.2831855f)) * 0.40f + 0.60f;
                            long glowColor = Color2.copy(intensity * 0.35f, ColorParser.parse(4294928922L));
                            // Streams start at 43% of the height, just under the 42% horizon, and
                            // end at the bottom edge.
                            float startY = height * 0.43f;
                            DrawingScope.drawPointsDefaults(drawingScope, glowColor,
                                    (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                                    (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                                    height * 0.03f, 1, null, 480);
                            DrawingScope.drawPointsDefaults(drawingScope, Color2.copy(intensity * 0.90f, ColorParser.parse(4294955886L)),
                                    (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL),
                                    (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                                    height * 0.008f, 1, null, 480);
                        }
                        for (int spark = 0; spark < 44; ++spark) {
                            // Sparks with index % 3 equal to 0, 1 and 2 age at 1×, 2× and 3×
                            // progress. The per-spark noise offsets their phase so they do not
                            // launch together.
                            float age = ComposeBaseActivity.fract((spark % 3 + 1) * progress + ComposeBaseActivity.noise(spark, 4));
                            float centerX = Float.intBitsToFloat((int) (center >> 32));
                            float baseX = (age + 0.3f) * ((ComposeBaseActivity.noise(spark, 1) - 0.5f) * width * 0.5f) + centerX;
                            float x = HelperUtils.scaleAndOffset((float) Math.sin((ComposeBaseActivity.noise(spark, 7) + age * 3f) * 6.2831855f), width, 0.02f, baseX);
                            // Sparks rise from the horizon by age × 0.55 × height. At age 0.5 a
                            // spark is 0.275 × height above the horizon.
                            float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - age * height * 0.55f;
                            // Alpha (1 − age) × 0.95 fades each spark as it rises, so it is
                            // faintest just before its age wraps back.
                            DrawingScope.drawCircleDefaults(drawingScope, Color2.copy((1f - age) * 0.95f, ColorParser.parse(4294947655L)),
                                    (ComposeBaseActivity.noise(spark, 6) + 0.6f) * (height * 0.008f),
                                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                        }
                        return j56.a;
                    }
                    case 13: {
                        float progress = ComposeBaseActivity.readProgress(counterFlow);
                        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL));
                        if (!flag) {
                            List backgroundColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(ColorParser.parse(4278192644L)),
                                    new Color2(ColorParser.parse(4278195978L))
                            });
                            DrawingScope.drawPathDefaults(drawingScope, cv6.o(backgroundColors, 0f, 0f, 14), 0L, 0L, 0f, null, 0, 126);
                        }
                        // All cell dimensions derive from this 5% of height, so the grid scales
                        // with height only.
                        float cell = 0.05f * height;
                        // twenty falling columns with a trail of nine cells each
                        for (int column = 0; column < 20; ++column) {
                            // Columns are centered in 20 equal slots. At width 400, column 0 sits
                            // at x = 10 and column 19 at x = 390.
                            float columnX = (column + 0.5f) * width / 20f;
                            // Subtracting three cells lets the head start above the visible area.
                            // The per-column speed (column % 3 + 1) and noise phase keep columns
                            // from falling in step.
                            float headY = Interpolation.lerp(cell, 10f, height,
                                    ComposeBaseActivity.fract((column % 3 + 1) * progress + ComposeBaseActivity.noise(column, 1))) - cell * 3f;
                            for (int row = 0; row < 9; ++row) {
                                float rowIndex = row;
                                // The trail extends upward from the head: row r sits r cells above
                                // it.
                                float cellY = headY - rowIndex * cell;
                                // Cells lying wholly above the top or below the bottom are
                                // skipped. The −cell bound still draws a cell that is only partly
                                // above the top.
                                if (!(cellY < -cell) && !(cellY > height)) {
                                    // Fade drops from 1.0 at the head to 1 − 8/9 ≈ 0.11 at the
                                    // last trail cell.
                                    float fade = 1f - rowIndex / 9f;
                                    // Only cells whose noise exceeds 0.7 flicker, with a factor
                                    // between 0 and 1. All other cells keep a factor of 1.
                                    float flicker = ComposeBaseActivity.noise(column * 20 + row, 5) > 0.7f
                                            ? (float) Math.sin((ComposeBaseActivity.noise(column, 7) + 8f * progress) * 6.2831855f) * 0.5f + 0.5f
                                            : 1f;
                                    // The head cell (row 0) gets its own color. Every trail cell
                                    // below it shares a second color.
                                    long baseColor = (row == 0) ? ColorParser.parse(4293459952L) : ColorParser.parse(4278255487L);
                                    long cellColor = Color2.copy(Clamp.clamp(fade * 0.85f * flicker, 0f, 1f), baseColor);
                                    // Offsetting x by 0.22 cell centers the 0.44-cell-wide
                                    // rectangle on columnX. Each rectangle is 0.7 cell tall,
                                    // leaving gaps between rows.
                                    long topLeft = (((long) Float.floatToRawIntBits(columnX - cell * 0.22f)) << 32) | (Float.floatToRawIntBits(cellY) & 0xFFFFFFFFL);
                                    DrawingScope.drawArcDefaults(drawingScope, cellColor, topLeft,
                                            (((long) Float.floatToRawIntBits(cell * 0.44f)) << 32) | (Float.floatToRawIntBits(cell * 0.7f) & 0xFFFFFFFFL),
                                            0f, null, 0, 120);
                                }
                            }
                        }
                        List overlayColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(Color2.Transparent),
                                new Color2(Color2.copy(0.10f, ColorParser.parse(4278255487L)))
                        });
                        // The overlay is painted after all columns so its gradient tints the
                        // falling cells as well as the background.
                        DrawingScope.drawPathDefaults(drawingScope, cv6.o(overlayColors, 0f, 0f, 14), 0L, 0L, 0f, null, 0, 126);
                        return j56.a;
                    }
                    case 14: {
                        float progress = ComposeBaseActivity.readProgress(counterFlow);
                        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL));
                        if (!flag) {
                            List backgroundColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(ColorParser.parse(4278874024L)),
                                    new Color2(ColorParser.parse(4278207866L)),
                                    new Color2(ColorParser.parse(4278194726L))
                            });
                            DrawingScope.drawPathDefaults(drawingScope, cv6.o(backgroundColors, 0f, 0f, 14), 0L, 0L, 0f, null, 0, 126);
                        }
                        // Rays are spaced 0.2 apart, with base x at 0.1w, 0.3w, 0.5w, 0.7w and
                        // 0.9w before the horizontal sway is added.
                        for (int ray = 0; ray < 5; ++ray) {
                            float offset = ray * 0.2f;
                            float rayX = HelperUtils.scaleAndOffset((float) Math.sin(Interpolation.lerp(progress, 2f, offset, 6.2831855f)), width, 0.03f, (offset + 0.10f) * width);
                            Path2 path4 = PathFactory.create();
                            // Each ray is a quadrilateral 0.04w wide at the top. At the bottom it
                            // runs from rayX − 0.06w to rayX + 0.10w, so it widens and leans to
                            // the right.
                            float halfTop = width * 0.02f;
                            path4.moveTo(rayX - halfTop, 0f);
                            path4.lineTo(halfTop + rayX, 0f);
                            path4.lineTo(width * 0.10f + rayX, height);
                            path4.lineTo(rayX - 0.06f * width, height);
                            path4.close();
                            List rayColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(Color2.copy(0.20f, ColorParser.parse(4290636799L))),
                                    new Color2(Color2.Transparent)
                            });
                            // The ray gradient is laid over the vertical span from 0 to 90% of the
                            // height.
                            DrawingScope.drawImageRectDefaults(drawingScope, path4, cv6.o(rayColors, 0f, height * 0.90f, 10), 0f, null, 60);
                        }
                        for (int fish = 0; fish < 3; ++fish) {
                            float index = fish;
                            float offset = index * 0.3f;
                            float fishX = HelperUtils.scaleAndOffset((float) Math.sin((offset + progress) * 6.2831855f), width, 0.03f, (offset + 0.2f) * width);
                            float baseY = Interpolation.lerp(index, 0.2f, 0.3f, height);
                            float fishY = HelperUtils.scaleAndOffset((float) Math.cos(Interpolation.lerp(index, 0.4f, progress * 2f, 6.2831855f)), height, 0.03f, baseY);
                            float size = Interpolation.lerp(index, 0.02f, 0.09f, height);
                            // Color alternates by parity, so creatures 0 and 2 share one color and
                            // creature 1 uses the other.
                            long fishColor = ColorParser.parse(fish % 2 == 0 ? 4294937304L : 4288669951L);
                            List glowColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(Color2.copy(0.35f, fishColor)),
                                    new Color2(Color2.Transparent)
                            });
                            long glowCenter = (((long) Float.floatToRawIntBits(fishX)) << 32) | (Float.floatToRawIntBits(fishY) & 0xFFFFFFFFL);
                            // The halo reaches 2.2 times the body size around the same center as
                            // the body.
                            float glowRadius = size * 2.2f;
                            Brush2 brush14 = new Brush2(glowColors, null, glowCenter, glowRadius);
                            DrawingScope.drawPainterDefaults(drawingScope, brush14, glowRadius,
                                    (((long) Float.floatToRawIntBits(fishX)) << 32) | (Float.floatToRawIntBits(fishY) & 0xFFFFFFFFL), null, 120);
                            Path2 path5 = PathFactory.create();
                            float leftX = fishX - size;
                            path5.moveTo(leftX, fishY);
                            // The upper curve's control point lies 1.6 × size above center and the
                            // lower one only 0.3 × size below. This gives a tall dome over a
                            // shallow underside between x − size and x + size.
                            path5.quadTo(fishX, fishY - size * 1.6f, fishX + size, fishY);
                            path5.quadTo(fishX, size * 0.3f + fishY, leftX, fishY);
                            path5.close();
                            DrawingScope.drawBitmapDefaults(drawingScope, path5, Color2.copy(0.55f, fishColor), 0f, null, 60);
                            // Five tentacle lines start 0.1 × size below the body center and end
                            // 1.8 × size below. Their lower ends sway sideways by up to ±0.25 ×
                            // size.
                            for (int tentacle = 0; tentacle < 5; ++tentacle) {
                                float tentacleIndex = tentacle;
                                float tentacleX = HelperUtils.scaleAndOffset(tentacleIndex, size, 0.4f, fishX - size * 0.8f);
                                float sway = (float) Math.sin((tentacleIndex * 0.2f + progress * 3f + index) * 6.2831855f) * size * 0.25f;
                                DrawingScope.drawPointsDefaults(drawingScope, Color2.copy(0.60f, fishColor),
                                        (((long) Float.floatToRawIntBits(tentacleX)) << 32) | (Float.floatToRawIntBits(size * 0.1f + fishY) & 0xFFFFFFFFL),
                                        (((long) Float.floatToRawIntBits(tentacleX + sway)) << 32) | (Float.floatToRawIntBits(1.8f * size + fishY) & 0xFFFFFFFFL),
                                        height * 0.004f, 1, null, 480);
                            }
                        }
                        // Bubble rise speed alternates between 1× and 2× by parity. The noise term
                        // spreads their starting phases.
                        for (int bubble = 0; bubble < 26; ++bubble) {
                            float rise = ComposeBaseActivity.fract((bubble % 2 + 1) * progress + ComposeBaseActivity.noise(bubble, 4));
                            float baseX = ComposeBaseActivity.noise(bubble, 1) * width;
                            float x = HelperUtils.scaleAndOffset((float) Math.sin((ComposeBaseActivity.noise(bubble, 7) + rise * 2f) * 6.2831855f), width, 0.015f, baseX);
                            float y = WorkUtils.computeScaledDelta(rise, 1.1f, 1.05f, height);
                            float radius = (ComposeBaseActivity.noise(bubble, 6) + 0.5f) * (0.014f * height);
                            long white = Color2.White;
                            // Each bubble is drawn in three layers: a faint fill at alpha 0.10, a
                            // stroked rim at 0.65, then a small highlight. The highlight goes last
                            // so it sits on top of the rim.
                            DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.10f, white), radius,
                                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                            long rimColor = Color2.copy(0.65f, white);
                            DrawingScope.drawCircleDefaults(drawingScope, rimColor, radius,
                                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                                    new Stroke(height * 0.002f, 0f, 0, 0, null, 30), 104);
                            long highlightColor = Color2.copy(0.80f, white);
                            // The highlight moves up and left by 40% of the radius. A radius of 10
                            // puts it 4 pixels off center with a radius of 2.2.
                            float highlightOffset = radius * 0.40f;
                            DrawingScope.drawCircleDefaults(drawingScope, highlightColor, radius * 0.22f,
                                    (((long) Float.floatToRawIntBits(x - highlightOffset)) << 32) | (Float.floatToRawIntBits(y - highlightOffset) & 0xFFFFFFFFL), null, 120);
                        }
                        return j56.a;
                    }
                    case 15: {
                        float progress = ComposeBaseActivity.readProgress(counterFlow);
                        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL));
                        if (!flag) {
                            List backgroundColors = AudioUiHelpers.listOfArray(new Color2[]{
                                    new Color2(ColorParser.parse(4279109144L)),
                                    new Color2(ColorParser.parse(4280946493L)),
                                    new Color2(ColorParser.parse(4279109144L))
                            });
                            // This background gradient runs diagonally from the top-left corner
                            // (0, 0) to the bottom-right corner (width, height).
                            long start = (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
                            long end = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                            Path3 path6 = new Path3(backgroundColors, null, start, end, 0);
                            DrawingScope.drawPathDefaults(drawingScope, path6, 0L, 0L, 0f, null, 0, 126);
                        }
                        // progress × 2 % 1 restarts the sweep twice per unit of progress. It stays
                        // in [0, 1) for non-negative progress and is negative for negative
                        // progress.
                        float shineX = HelperUtils.scaleAndOffset(progress * 2f % 1f, width, 1.6f, -width * 0.3f);
                        Path2 path7 = PathFactory.create();
                        path7.moveTo(shineX, 0f);
                        // The shine is a parallelogram 0.12w wide whose bottom edge is shifted
                        // left by half the height, giving a slanted band.
                        float shineRight = 0.12f * width + shineX;
                        path7.lineTo(shineRight, 0f);
                        float slant = height * 0.5f;
                        path7.lineTo(shineRight - slant, height);
                        float shineLeft = shineX - slant;
                        path7.lineTo(shineLeft, height);
                        path7.close();
                        List shineColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(Color2.Transparent),
                                new Color2(Color2.copy(0.30f, ColorParser.parse(4294955886L))),
                                new Color2(Color2.Transparent)
                        });
                        // The shine gradient spans horizontally from shineLeft to shineRight,
                        // transparent at both ends and brightest in the middle.
                        Object path8 = cv6.f(shineColors, shineLeft, shineRight, 8);
                        DrawingScope.drawImageRectDefaults(drawingScope, path7, path8, 0f, null, 60);
                        // Every crown dimension derives from height, so the crown keeps its shape
                        // on wide scopes. At height 200: center y 104, half-width 84, half-height
                        // 52.
                        float centerX = width * 0.5f;
                        float centerY = height * 0.52f;
                        float halfWidth = height * 0.42f;
                        float halfHeight = height * 0.26f;
                        // crown outline
                        Path2 path9 = PathFactory.create();
                        float leftX = centerX - halfWidth;
                        float bottomY = centerY + halfHeight;
                        // With height 200 the outline visits bottom y 156, side tips at 93.6,
                        // inner valleys at 117 and the center peak at 62.4. The shape is mirrored
                        // about centerX.
                        path9.moveTo(leftX, bottomY);
                        float sideY = centerY - halfHeight * 0.2f;
                        path9.lineTo(leftX, sideY);
                        float innerOffset = halfWidth * 0.5f;
                        float valleyY = halfHeight * 0.25f + centerY;
                        path9.lineTo(centerX - innerOffset, valleyY);
                        float peakY = centerY - halfHeight * 0.8f;
                        path9.lineTo(centerX, peakY);
                        path9.lineTo(centerX + innerOffset, valleyY);
                        float rightX = centerX + halfWidth;
                        path9.lineTo(rightX, sideY);
                        path9.lineTo(rightX, bottomY);
                        path9.close();
                        // The glow alpha is (sin × 0.2 + 0.8) × 0.3, which stays in [0.18, 0.30]
                        // and pulses twice per unit of progress.
                        long glowColor = Color2.copy(((float) Math.sin(progress * 6.2831855f * 2f) * 0.2f + 0.8f) * 0.3f, ColorParser.parse(4294953047L));
                        List glowColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(glowColor),
                                new Color2(Color2.Transparent)
                        });
                        float glowRadius = halfWidth * 1.6f;
                        Object brush25 = cv6.l(glowColors, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL), glowRadius);
                        long glowCenter = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                        DrawingScope.drawPainterDefaults(drawingScope, brush25, glowRadius, glowCenter, null, 120);
                        List crownColors = AudioUiHelpers.listOfArray(new Color2[]{
                                new Color2(ColorParser.parse(4294963624L)),
                                new Color2(ColorParser.parse(4294951175L)),
                                new Color2(ColorParser.parse(4290283019L))
                        });
                        // The crown's fill gradient spans from the top of its bounding box
                        // (centerY − halfHeight) down to bottomY. The peak, at 0.8 × halfHeight,
                        // sits slightly inside that span.
                        Object path10 = cv6.o(crownColors, centerY - halfHeight, bottomY, 8);
                        DrawingScope.drawImageRectDefaults(drawingScope, path9, path10, 0f, null, 60);
                        // The outline stroke is drawn after the gradient fill on the same path, so
                        // the edge stays visible over the fill.
                        DrawingScope.drawBitmapDefaults(drawingScope, path9, Color2.copy(0.70f, ColorParser.parse(4294963624L)), 0f,
                                new Stroke(height * 0.004f, 0f, 0, 0, null, 30), 52);
                        // The three tips wrap the left tip, center peak and right tip positions.
                        // The loop below reads each back through field a as a packed x/y.
                        cx3 leftTip = new cx3((((long) Float.floatToRawIntBits(leftX)) << 32) | (Float.floatToRawIntBits(sideY) & 0xFFFFFFFFL));
                        cx3 middleTip = new cx3((((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(peakY) & 0xFFFFFFFFL));
                        long rightTip = (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(sideY) & 0xFFFFFFFFL);
                        for (cx3 point : (List<cx3>) AudioUiHelpers.listOfArray(new cx3[]{leftTip, middleTip, new cx3(rightTip)})) {
                            long position = point.a;
                            // Each tip gets a gem dot at 0.018 × height, then a smaller white
                            // sparkle at 0.006 × height. The sparkle is moved up and left by 0.005
                            // × height.
                            DrawingScope.drawCircleDefaults(drawingScope, ColorParser.parse(4294925450L), height * 0.018f, position, null, 120);
                            long sparkleColor = Color2.copy(0.8f, Color2.White);
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            float sparkleOffset = 0.005f * height;
                            float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - sparkleOffset;
                            DrawingScope.drawCircleDefaults(drawingScope, sparkleColor, height * 0.006f,
                                    (((long) Float.floatToRawIntBits(x - sparkleOffset)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                        }
                        // Fifty motes rise at 1× or 2× speed by parity, reusing the bubble layout
                        // with a smaller sway.
                        for (int mote = 0; mote < 50; ++mote) {
                            float seed = ComposeBaseActivity.noise(mote, 4);
                            float rise = ComposeBaseActivity.fract((mote % 2 + 1) * progress + seed);
                            float baseX = ComposeBaseActivity.noise(mote, 1) * width;
                            float x = HelperUtils.scaleAndOffset((float) Math.sin((ComposeBaseActivity.noise(mote, 7) + rise * 2f) * 6.2831855f), width, 0.02f, baseX);
                            float y = WorkUtils.computeScaledDelta(rise, 1.1f, 1.05f, height);
                            // Twinkle is |sin| in [0, 1], cycling four times per unit of progress.
                            // At 0 both the halo and the core become fully transparent.
                            float twinkle = Math.abs((float) Math.sin((ComposeBaseActivity.noise(mote, 3) + 4f * progress) * 6.2831855f));
                            float radius = (ComposeBaseActivity.noise(mote, 6) + 0.5f) * (height * 0.008f);
                            // A wide halo at three times the radius is drawn first, then the
                            // brighter core on top of it.
                            DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(0.18f * twinkle, ColorParser.parse(4294955886L)), radius * 3f,
                                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                            DrawingScope.drawCircleDefaults(drawingScope, Color2.copy(twinkle * 0.9f, ColorParser.parse(4294963624L)), radius,
                                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                        }
                        return j56.a;
                    }
                    default:
                        // Unhandled ordinals return the same value as drawn scenes, so callers
                        // cannot tell that nothing was painted.
                        return j56.a;
                }
            }
            case 1:
                return writeLabel(obj);
            default: {
                // In this branch payload must be the "next" item list and extra the "auto" item
                // list.
                List nextItems = (List) payload;
                List autoItems = (List) extra;
                LazyListBuilder builder = (LazyListBuilder) obj;
                HeaderLambda header = new HeaderLambda(nextItems, (byte) 3);
                // The next-section header is always added, even when the list is empty. The
                // ComposableBlock wraps a HeaderLambda that holds the same list.
                LazyListBuilder.itemDefaults(builder, "next_header", new ComposableBlock(-1981779877, true, header), 2);
                // An empty list adds a placeholder item. The items call below then adds zero rows,
                // so the placeholder is the only content after the header.
                if (nextItems.isEmpty()) {
                    LazyListBuilder.itemDefaults(builder, "next_empty", SectionContents.emptyNext, 2);
                }
                SelectorLambda selector = new SelectorLambda((byte) 13);
                // The count is taken now. The key, content-type and row lambdas keep the list
                // itself and are called per index.
                int size = nextItems.size();
                KeyLambda keys = new KeyLambda(selector, nextItems, (byte) 28);
                ContentTypeLambda contentTypes = new ContentTypeLambda(nextItems, (byte) 18);
                RowLambda rows = new RowLambda(nextItems, (byte) 1);
                // The builder receives the count plus per-index key, content-type and row lambdas,
                // all built over nextItems.
                builder.items(size, keys, contentTypes, new ComposableBlock(802480018, true, rows));
                // The auto section is appended only after the next section and only when flag is
                // true. Its fixed keys differ from the next-section keys, so the headers and
                // placeholders never share a key.
                if (flag) {
                    LazyListBuilder.itemDefaults(builder, "auto_header", SectionContents.autoHeader, 2);
                    if (autoItems.isEmpty()) {
                        LazyListBuilder.itemDefaults(builder, "auto_empty", SectionContents.emptyAuto, 2);
                    }
                    SelectorLambda autoSelector = new SelectorLambda((byte) 14);
                    int autoSize = autoItems.size();
                    KeyLambda autoKeys = new KeyLambda(autoSelector, autoItems, (byte) 29);
                    ContentTypeLambda autoContentTypes = new ContentTypeLambda(autoItems, (byte) 19);
                    RowLambda autoRows = new RowLambda(autoItems, (byte) 2);
                    // This repeats the next-section pattern with different tag bytes for the
                    // selector, key, content-type and row lambdas. It uses the same
                    // ComposableBlock number as the next rows.
                    builder.items(autoSize, autoKeys, autoContentTypes, new ComposableBlock(802480018, true, autoRows));
                }
                return j56.a;
            }
        }
    }
}
