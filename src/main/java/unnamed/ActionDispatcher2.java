package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.view.TextureView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Single-argument function whose body is selected by {@code kind};
 * {@code target} and {@code argument} are the values it works on.
 */
public final class ActionDispatcher2 implements zx1 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionDispatcher2(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    private final Object drawScene(Object object) {
        FrameType style = (FrameType) this.target;
        CounterFlow progressState = (CounterFlow) this.argument;
        DrawScope drawScope = (DrawScope) object;
        // getClass() is called only for its NullPointerException on a null argument; the same
        // pattern appears throughout invoke.
        drawScope.getClass();
        int ordinal = style.ordinal();
        if (ordinal == 2) {
            long center = drawScope.getCenter();
            float minDimension = SizeUtils.minDimension(drawScope.getSize());
            Pair2[] glowStops = new Pair2[3];
            float progress = ((Number) progressState.getValue()).floatValue();
            long secondaryColor = SceneArt.COLOR_SECONDARY;
            // Phase covers one full cycle per unit of progress, running 0 to 2π as progress runs 0
            // to 1. Pulse stays within 0.5..1.0; at progress 0.25, phase is π/2 and pulse is 1.0.
            float phase = progress * 6.2831855f;
            float pulse = (float) Math.sin(phase) * 0.25f + 0.75f;
            long transparent = Color2.Transparent;
            glowStops[0] = new Pair2(0.62f, new Color2(transparent));
            float radius = minDimension / 2.0f;
            long primaryColor = SceneArt.COLOR_PRIMARY;
            glowStops[1] = new Pair2(0.74f, new Color2(Color2.copy(pulse * 0.5f, primaryColor)));
            glowStops[2] = new Pair2(1.0f, new Color2(transparent));
            float glowRadius = radius * 1.4f;
            DrawScope.drawCircleBrushDefaults(drawScope, BrushFactory.radialGradient(glowStops, center, glowRadius),
                    glowRadius, center, null, 120);
            List haloColors = Objects2.listOf(new Color2[]{new Color2(transparent),
                    new Color2(Color2.copy(0.42f, primaryColor))});
            float haloRadius = radius - minDimension * 0.06f;
            DrawScope.drawCircleBrushDefaults(drawScope, BrushFactory.radialGradientOf(haloColors, center, haloRadius),
                    haloRadius, center, null, 120);
            float planetRadius = radius - minDimension * 0.035f;
            // The planet ring makes one full turn per unit of progress, and the stars below reuse
            // this angle.
            float rotation = progress * 360.0f;
            DrawContext context = drawScope.getDrawContext();
            long savedSize = context.getSize();
            // This save is matched by restoreCanvas in the finally block. The rotation therefore
            // applies only to the banded ring and is undone even if drawing throws; without it,
            // every later shape would also turn with progress.
            context.getCanvas().save();
            // Assigned inside the try but read after it for the twinkle size. Java accepts this
            // because code after the finally runs only when the try has completed.
            float outlineWidth;
            try {
                ((DrawTransform) context.transform).rotate(rotation, center);
                SweepGradientBrush bands = BrushFactory.sweepGradient(new Pair2[]{
                        new Pair2(0.0f, new Color2(ColorUtils.fromArgb(4294960112L))),
                        new Pair2(0.25f, new Color2(primaryColor)),
                        new Pair2(0.5f, new Color2(ColorUtils.fromArgb(4294951644L))),
                        new Pair2(0.75f, new Color2(ColorUtils.fromArgb(4293412239L))),
                        new Pair2(1.0f, new Color2(ColorUtils.fromArgb(4294960112L)))}, center);
                outlineWidth = minDimension * 0.07f;
                DrawScope.drawCircleBrushDefaults(drawScope, bands, planetRadius, center,
                        new Stroke(outlineWidth, 0.0f, 0, 0, null, 30), 104);
            } finally {
                DrawContextUtils.restoreCanvas(context, savedSize);
            }
            long white = Color2.White;
            DrawScope.drawCircleDefaults(drawScope, Color2.copy(0.55f, white), radius - 0.008f * minDimension, center,
                    new Stroke(minDimension * 0.012f, 0.0f, 0, 0, null, 30), 104);
            DrawScope.drawCircleDefaults(drawScope, Color2.copy(0.4f, secondaryColor), radius - 0.068f * minDimension,
                    center, new Stroke(minDimension * 0.014f, 0.0f, 0, 0, null, 30), 104);
            long arcColor = Color2.copy(0.8f, white);
            // This box bounds the planet circle, so the arc drawn inside it follows the planet's
            // edge.
            float arcLeft = Float.intBitsToFloat((int) (center >> 32)) - planetRadius;
            float arcTop = Float.intBitsToFloat((int) (center & 4294967295L)) - planetRadius;
            // An offset is packed into one long: x's raw float bits in the high 32 bits, y's in
            // the low 32. The mask is required because a negative float has its sign bit set, and
            // the widened int would otherwise fill the high half with ones and overwrite x.
            // Example: center (100, 100) with planetRadius 40 gives top-left (60, 60) and, below,
            // a packed size of 80 by 80.
            long arcTopLeft = (((long) Float.floatToRawIntBits(arcLeft)) << 32)
                    | (Float.floatToRawIntBits(arcTop) & 4294967295L);
            float arcSize = planetRadius * 2.0f;
            long arcSizePacked = (((long) Float.floatToRawIntBits(arcSize)) << 32)
                    | (Float.floatToRawIntBits(arcSize) & 4294967295L);
            Stroke arcStroke = new Stroke(minDimension * 0.016f, 0.0f, 1, 0, null, 26);
            DrawScope.drawArcDefaults(drawScope, arcColor, 200.0f, 55.0f, arcTopLeft, arcSizePacked, 0.0f, arcStroke,
                    832);
            // Both arrays are read by the same index, so they must each hold at least as many
            // entries as the loop count of 5; the same holds for each angle and size pair below.
            float[] cloudAngles = {205.0f, 232.0f, 258.0f, 292.0f, 322.0f};
            float[] cloudSizes = {0.07f, 0.1f, 0.075f, 0.11f, 0.065f};
            for (int i = 0; i < 5; i++) {
                long point = SceneArt.polarOffset(radius * 1.02f, cloudAngles[i], center);
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                // Each cloud bobs with sin(phase + i), so neighbouring clouds are one radian apart
                // in their motion.
                float bobY = FloatMath.multiplyAdd((float) Math.sin(phase + i), minDimension, 0.018f, pointY);
                SceneArt.drawCloud(drawScope, (((long) Float.floatToRawIntBits(pointX)) << 32)
                        | (Float.floatToRawIntBits(bobY) & 4294967295L), cloudSizes[i] * minDimension,
                        SceneArt.COLOR_LIGHT);
            }
            float[] bubbleAngles = {140.0f, 116.0f, 164.0f};
            float[] bubbleSizes = {0.085f, 0.06f, 0.045f};
            for (int i = 0; i < 3; i++) {
                float index = i;
                long point = SceneArt.polarOffset(Interpolation.interpolate(index, 0.03f, 1.0f, radius),
                        bubbleAngles[i], center);
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                float bobY = FloatMath.multiplyAdd((float) Math.sin(2.1f * index + phase), minDimension, 0.014f,
                        pointY);
                long bubbleCenter = (((long) Float.floatToRawIntBits(pointX)) << 32)
                        | (Float.floatToRawIntBits(bobY) & 4294967295L);
                float baseSize = bubbleSizes[i] * minDimension;
                float bubbleSize = Interpolation.interpolate((float) Math.sin(phase * 2.0f + index), 0.1f, 1.0f,
                        baseSize);
                long bubbleColor = i == 1 ? SceneArt.COLOR_LIGHT : primaryColor;
                SceneArt.drawBubble(drawScope, bubbleCenter, bubbleSize, bubbleColor);
            }
            float[] flowerAngles = {300.0f, 332.0f, 268.0f, 196.0f, 224.0f};
            float[] flowerSizes = {0.14f, 0.1f, 0.09f, 0.1f, 0.07f};
            for (int i = 0; i < 5; i++) {
                long point = SceneArt.polarOffset(radius * 1.02f, flowerAngles[i], center);
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                float index = i;
                double wave = phase + index;
                float bobY = FloatMath.multiplyAdd((float) Math.sin(wave), minDimension, 0.015f, pointY);
                long flowerCenter = (((long) Float.floatToRawIntBits(pointX)) << 32)
                        | (Float.floatToRawIntBits(bobY) & 4294967295L);
                float flowerSize = flowerSizes[i] * minDimension;
                float petalRotation = (float) Math.sin(wave) * 20.0f + index * 24.0f;
                long petalColor = ColorUtils.fromArgb(4294953439L);
                long coreColor = ColorUtils.fromArgb(4294956367L);
                float petalWidth = flowerSize * 0.8f;
                long petalTip = ColorUtils.blend(0.6f, petalColor, Color2.White);
                long petalBase = ColorUtils.blend(0.2f, petalColor, secondaryColor);
                List flowerGlowColors = Objects2.listOf(new Color2[]{
                        new Color2(Color2.copy(0.38f, primaryColor)), new Color2(Color2.Transparent)});
                float flowerGlowRadius = flowerSize * 1.6f;
                DrawScope.drawCircleBrushDefaults(drawScope,
                        new RadialGradientBrush(flowerGlowColors, null, flowerCenter, flowerGlowRadius),
                        flowerGlowRadius, flowerCenter, null, 120);
                // Five petals 72 degrees apart make a full turn. Each petal is drawn in its own
                // saved rotation, so the turns do not add up from one petal to the next.
                for (int petal = 0; petal < 5; petal++) {
                    float petalAngle = petal * 72.0f + petalRotation;
                    DrawContext petalContext = drawScope.getDrawContext();
                    long petalSavedSize = petalContext.getSize();
                    petalContext.getCanvas().save();
                    try {
                        ((DrawTransform) petalContext.transform).rotate(petalAngle, flowerCenter);
                        Path2 petalPath = SceneArt.petalPath(flowerSize, petalWidth, flowerCenter);
                        RadialGradientBrush petalBrush = BrushFactory.radialGradient(new Pair2[]{
                                new Pair2(0.0f, new Color2(petalBase)),
                                new Pair2(0.5f, new Color2(petalColor)),
                                new Pair2(1.0f, new Color2(petalTip))}, flowerCenter, flowerSize);
                        DrawScope.drawPathBrushDefaults(drawScope, petalPath, petalBrush, 0.0f, null, 60);
                        long white2 = Color2.White;
                        long outlineColor = Color2.copy(0.4f, white2);
                        Stroke outlineStroke = new Stroke(flowerSize * 0.028f, 0.0f, 0, 0, null, 30);
                        DrawScope.drawPathDefaults(drawScope, petalPath, outlineColor, 0.0f, outlineStroke, 52);
                        long veinColor = Color2.copy(0.6f, petalBase);
                        float centerX = Float.intBitsToFloat((int) (flowerCenter >> 32));
                        float centerY = Float.intBitsToFloat((int) (flowerCenter & 4294967295L));
                        long veinStart = (((long) Float.floatToRawIntBits(centerX)) << 32)
                                | (Float.floatToRawIntBits(centerY - flowerSize * 0.14f) & 4294967295L);
                        long veinEnd = (((long) Float.floatToRawIntBits(centerX)) << 32)
                                | (Float.floatToRawIntBits(centerY - flowerSize * 0.6f) & 4294967295L);
                        DrawScope.drawLineDefaults(drawScope, veinColor, veinStart, veinEnd, flowerSize * 0.03f, 0,
                                null, 496);
                        long highlightColor = Color2.copy(0.5f, white2);
                        float highlightWidth = petalWidth * 0.2f;
                        float highlightTop = centerY - flowerSize * 0.9f;
                        long highlightTopLeft = (((long) Float.floatToRawIntBits(centerX - highlightWidth)) << 32)
                                | (Float.floatToRawIntBits(highlightTop) & 4294967295L);
                        long highlightSize = (((long) Float.floatToRawIntBits(highlightWidth)) << 32)
                                | (Float.floatToRawIntBits(0.3f * flowerSize) & 4294967295L);
                        drawScope.drawOval(highlightColor, highlightTopLeft, highlightSize);
                    } catch (Throwable throwable) {
                        DrawContextUtils.restoreCanvas(petalContext, petalSavedSize);
                        throw throwable;
                    }
                    petalContext.getCanvas().restore();
                    petalContext.setSize(petalSavedSize);
                }
                float centerX = Float.intBitsToFloat((int) (flowerCenter >> 32));
                float coreShift = 0.04f * flowerSize;
                float centerY = Float.intBitsToFloat((int) (flowerCenter & 4294967295L)) - coreShift;
                long coreHighlight = (((long) Float.floatToRawIntBits(centerX - coreShift)) << 32)
                        | (Float.floatToRawIntBits(centerY) & 4294967295L);
                List coreColors = Objects2.listOf(new Color2[]{
                        new Color2(ColorUtils.blend(0.55f, coreColor, Color2.White)),
                        new Color2(coreColor),
                        new Color2(ColorUtils.blend(0.35f, coreColor, secondaryColor))});
                RadialGradientBrush coreBrush = new RadialGradientBrush(coreColors, null, coreHighlight,
                        flowerSize * 0.24f);
                DrawScope.drawCircleBrushDefaults(drawScope, coreBrush, flowerSize * 0.2f, flowerCenter, null, 120);
                // Five core dots sit at 18, 90, 162, 234 and 306 degrees around the flower center.
                for (int dot = 0; dot < 5; dot++) {
                    DrawScope.drawCircleDefaults(drawScope, Color2.copy(0.95f, coreColor), flowerSize * 0.035f,
                            SceneArt.polarOffset(flowerSize * 0.31f, dot * 72.0f + 18.0f, flowerCenter), null, 120);
                }
            }
            // Three stars 120 degrees apart ride 1.14 radii out and turn with the planet. Each
            // also spins in place by twice its orbit angle plus 40 degrees per index.
            for (int i = 0; i < 3; i++) {
                float index = i;
                float starAngle = 120.0f * index + rotation;
                SceneArt.drawStar(drawScope, SceneArt.polarOffset(radius * 1.14f, starAngle, center),
                        minDimension * 0.045f, index * 40.0f + starAngle * 2.0f);
            }
            float[] twinkleAngles = {178.0f, 330.0f, 100.0f, 18.0f, 250.0f, 60.0f};
            for (int i = 0; i < 6; i++) {
                // Negative halves of the sine are cut to zero and the result is squared, so each
                // twinkle is dark for half its cycle and peaks at 1.4 (1 × 1 × 1.4).
                float twinkle = (float) Math.sin(i * 1.7f + phase * 2.0f);
                if (twinkle < 0.0f) {
                    twinkle = 0.0f;
                }
                SceneArt.drawTwinkle(drawScope, SceneArt.polarOffset(radius * 1.14f, twinkleAngles[i], center),
                        outlineWidth, Color2.White, twinkle * twinkle * 1.4f);
            }
        } else if (ordinal == 3) {
            float progress = ((Number) progressState.getValue()).floatValue();
            long center = drawScope.getCenter();
            // Every radius in these scenes scales with unit, the shorter side divided by 3.2; half
            // the shorter side is 1.6 units.
            float unit = SizeUtils.minDimension(drawScope.getSize()) / 3.2f;
            float scaled = progress * 3.0f;
            // Progress is split into three strikes. Example: progress 0.35 gives scaled 1.05,
            // strike 1 and flash 1 - 0.05 × 9 = 0.55. Flash is 1 at the start of each strike and
            // reaches 0 after a ninth of it.
            int strike = (int) (float) Math.floor(scaled);
            float flash = Clamp.clamp(1.0f - (scaled - strike) * 9.0f, 0.0f, 1.0f);
            List glowColors = Objects2.listOf(new Color2[]{
                    new Color2(Color2.copy(flash * 0.35f + 0.18f, ColorUtils.fromArgb(4284270847L))),
                    new Color2(Color2.Transparent)});
            float glowRadius = unit * 1.7f;
            DrawScope.drawCircleBrushDefaults(drawScope, new RadialGradientBrush(glowColors, null, center, glowRadius),
                    glowRadius, center, null, 120);
            long ringColor = Color2.copy(0.45f * flash + 0.55f, ColorUtils.fromArgb(4290766079L));
            float boltWidth = unit * 0.035f;
            Stroke ringStroke = new Stroke(boltWidth, 0.0f, 0, 0, null, 30);
            float ringRadius = 1.05f * unit;
            DrawScope.drawCircleDefaults(drawScope, ringColor, ringRadius, center, ringStroke, 104);
            for (int bolt = 0; bolt < 5; bolt++) {
                // Bolt direction and length come from noise keyed on the strike number and bolt
                // index, not on progress itself.
                float boltAngle = SharedUtils.noise(strike, bolt) * 360.0f;
                float boltLength = (SharedUtils.noise(strike, bolt + 9) * 0.25f + 1.25f) * unit;
                int seed = strike * 7 + bolt;
                Path2 boltPath = PathFactory.create();
                // Seven points run from the ring at 1.05 units out to boltLength. Only the five
                // inner points get an angular jitter of (noise - 0.5) × 16 degrees, so every bolt
                // starts on the ring and ends on its own axis. Example: step 3 lies halfway
                // between ringRadius and boltLength.
                for (int step = 0; step <= 6; step++) {
                    long point = SharedUtils.polarOffset((boltLength - ringRadius) * step / 6.0f + ringRadius,
                            boltAngle + (step != 0 && step != 6 ? (SharedUtils.noise(seed, step) - 0.5f) * 16.0f : 0.0f),
                            center);
                    if (step == 0) {
                        boltPath.moveTo(Float.intBitsToFloat((int) (point >> 32)),
                                Float.intBitsToFloat((int) (point & 4294967295L)));
                    } else {
                        boltPath.lineTo(Float.intBitsToFloat((int) (point >> 32)),
                                Float.intBitsToFloat((int) (point & 4294967295L)));
                    }
                }
                long boltGlowBase = ColorUtils.fromArgb(4284270847L);
                float flashAlpha = flash * 0.5f;
                long boltGlowColor = Color2.copy(flashAlpha + 0.35f, boltGlowBase);
                Stroke boltGlowStroke = new Stroke(unit * 0.09f, 0.0f, 1, 0, null, 26);
                // The wide glow stroke is drawn before the thin core so the core stays visible on
                // top.
                DrawScope.drawPathDefaults(drawScope, boltPath, boltGlowColor, 0.0f, boltGlowStroke, 52);
                DrawScope.drawPathDefaults(drawScope, boltPath,
                        Color2.copy(flashAlpha + 0.5f, ColorUtils.fromArgb(4294114303L)), 0.0f,
                        new Stroke(unit * 0.025f, 0.0f, 1, 0, null, 26), 52);
            }
            for (int i = 0; i < 10; i++) {
                float index = i;
                // Even sparks orbit forward once per unit of progress and odd ones backward twice
                // as fast, with neighbours 36 degrees apart.
                float sparkAngle = progress * 360.0f * (i % 2 == 0 ? 1.0f : -2.0f) + 36.0f * index;
                long point = SharedUtils.polarOffset(Interpolation.interpolate(
                        (float) Math.sin(FloatMath.multiplyAdd(progress, 2.0f, 3.1415927f, index)), 0.08f, 1.15f, unit),
                        sparkAngle, center);
                DrawScope.drawCircleDefaults(drawScope, Color2.copy(0.8f, Color2.White), boltWidth, point, null, 120);
            }
        } else if (ordinal == 4) {
            float progress = ((Number) progressState.getValue()).floatValue();
            long center = drawScope.getCenter();
            float unit = SizeUtils.minDimension(drawScope.getSize()) / 3.2f;
            List palette = Objects2.listOf(new Color2[]{
                    new Color2(ColorUtils.fromArgb(4294944980L)),
                    new Color2(ColorUtils.fromArgb(4291279103L)),
                    new Color2(ColorUtils.fromArgb(4289262306L)),
                    new Color2(ColorUtils.fromArgb(4294959242L))});
            for (int i = 0; i < 8; i++) {
                // Even sparkles turn forward and odd ones backward at double speed; a 45-degree
                // spacing spreads all eight around the circle.
                float direction = i % 2 == 0 ? 1.0f : -2.0f;
                float index = i;
                float sparkleAngle = FloatMath.multiplyAdd(progress, 360.0f, direction, 45.0f * index);
                SharedUtils.drawSparkle(drawScope,
                        SharedUtils.polarOffset(1.18f * unit
                                + (float) Math.sin(FloatMath.multiplyAdd(progress, 2.0f, 3.1415927f, index)) * unit * 0.08f,
                                sparkleAngle, center),
                        (SharedUtils.noise(i, 3) * 0.05f + 0.13f) * unit,
                        ((Color2) palette.get(i % palette.size())).value);
            }
            for (int i = 0; i < 4; i++) {
                // Four bubbles 90 degrees apart, offset by 45 degrees, turn against progress.
                SceneArt.drawBubble(drawScope,
                        SharedUtils.polarOffset(1.42f * unit, i * 90.0f + 45.0f - progress * 360.0f, center),
                        0.11f * unit, Color2.copy(0.9f, ColorUtils.fromArgb(4294930350L)));
            }
        } else if (ordinal == 5) {
            float progress = ((Number) progressState.getValue()).floatValue();
            long center = drawScope.getCenter();
            float unit = SizeUtils.minDimension(drawScope.getSize()) / 3.2f;
            List glowColors = Objects2.listOf(new Color2[]{
                    new Color2(Color2.copy(0.35f, ColorUtils.fromArgb(4286263230L))),
                    new Color2(Color2.copy(0.18f, ColorUtils.fromArgb(4280945220L))),
                    new Color2(Color2.Transparent)});
            float glowRadius = unit * 1.8f;
            DrawScope.drawCircleBrushDefaults(drawScope, new RadialGradientBrush(glowColors, null, center, glowRadius),
                    glowRadius, center, null, 120);
            // Twenty-four rays at 15-degree spacing cover the full circle.
            for (int i = 0; i < 24; i++) {
                float index = i;
                float rayAngle = 15.0f * index;
                long tip = SharedUtils.polarOffset((SharedUtils.noise(i, 5) * 0.06f + 1.12f) * unit, rayAngle, center);
                float baseRadius = unit * 1.02f;
                // Each ray is a thin triangle: its base corners sit 3 degrees to either side on
                // the 1.02-unit circle, and its tip lies at least 1.12 units out.
                long left = SharedUtils.polarOffset(baseRadius, rayAngle - 3.0f, center);
                long right = SharedUtils.polarOffset(baseRadius, rayAngle + 3.0f, center);
                // Alpha runs from 0 to 0.9 over one cycle per unit of progress, with each ray 0.7
                // radians behind the one before.
                float alpha = (float) Math.sin(index * 0.7f + progress * 2.0f * 3.1415927f) * 0.45f + 0.45f;
                Path2 ray = PathFactory.create();
                ray.moveTo(Float.intBitsToFloat((int) (left >> 32)), Float.intBitsToFloat((int) (left & 4294967295L)));
                ray.lineTo(Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 4294967295L)));
                ray.lineTo(Float.intBitsToFloat((int) (right >> 32)), Float.intBitsToFloat((int) (right & 4294967295L)));
                ray.close();
                DrawScope.drawPathDefaults(drawScope, ray, Color2.copy(alpha, ColorUtils.fromArgb(4291263999L)), 0.0f,
                        null, 60);
            }
            for (int i = 0; i < 4; i++) {
                float index = i;
                long point = SharedUtils.polarOffset(1.5f * unit, progress * 360.0f + index * 90.0f, center);
                // The sine is mapped from -1..1 to 0..1 and cycles six times per unit of progress.
                float twinkle = ((float) Math.sin(progress * 2.0f * 3.1415927f * 6.0f + index) + 1.0f) / 2.0f;
                float starSize = unit * 0.16f;
                // The same star path is filled first and outlined second, so the stroke lies over
                // the fill.
                DrawScope.drawPathDefaults(drawScope, SharedUtils.starPath(starSize, twinkle, point),
                        Color2.copy(0.95f, ColorUtils.fromArgb(4279566367L)), 0.0f, null, 60);
                DrawScope.drawPathDefaults(drawScope, SharedUtils.starPath(starSize, twinkle, point),
                        Color2.copy(0.6f, ColorUtils.fromArgb(4289948671L)), 0.0f,
                        new Stroke(unit * 0.012f, 0.0f, 0, 0, null, 30), 52);
            }
        } else if (ordinal == 6) {
            float progress = ((Number) progressState.getValue()).floatValue();
            long center = drawScope.getCenter();
            float unit = SizeUtils.minDimension(drawScope.getSize()) / 3.2f;
            // doubled makes the aura pulse and the blink run twice per unit of progress.
            float doubled = progress * 2.0f;
            // The aura alpha stays within 0.25..0.45.
            long auraColor = Color2.copy(((float) Math.sin(doubled * 3.1415927f) * 0.5f + 0.5f) * 0.2f + 0.25f,
                    ColorUtils.fromArgb(4288479184L));
            Stroke auraStroke = new Stroke(unit * 0.03f, 0.0f, 0, 0, null, 30);
            DrawScope.drawCircleDefaults(drawScope, auraColor, 1.06f * unit, center, auraStroke, 104);
            for (int i = 0; i < 9; i++) {
                // Each bubble starts at its own noise offset and wraps back to 0 when it reaches
                // 1. Example: offset 0.7 at progress 0.5 gives rise 0.2.
                float rise = (SharedUtils.noise(i, 1) + progress) % 1.0f;
                float bubbleAngle = SharedUtils.noise(i, 2) * 360.0f;
                float sway = (float) Math.sin(rise * 2.0f * 3.1415927f + i) * unit * 0.1f;
                long start = SharedUtils.polarOffset(unit * 1.02f, bubbleAngle, center);
                float bubbleX = Float.intBitsToFloat((int) (start >> 32)) + sway;
                // Bubbles rise up to 0.85 units above the ring, and their alpha falls to 0 as rise
                // nears 1.
                float bubbleY = Float.intBitsToFloat((int) (start & 4294967295L)) - rise * unit * 0.85f;
                long bubbleCenter = (((long) Float.floatToRawIntBits(bubbleX)) << 32)
                        | (Float.floatToRawIntBits(bubbleY) & 4294967295L);
                float bubbleRadius = Interpolation.interpolate(rise, 0.12f, 0.14f, unit);
                List bubbleColors = Objects2.listOf(new Color2[]{
                        new Color2(Color2.copy((1.0f - rise) * 0.55f, ColorUtils.fromArgb(4291821544L))),
                        new Color2(Color2.Transparent)});
                DrawScope.drawCircleBrushDefaults(drawScope,
                        new RadialGradientBrush(bubbleColors, null, bubbleCenter, bubbleRadius), bubbleRadius,
                        bubbleCenter, null, 120);
            }
            float cycle = doubled % 1.0f;
            // For the last 15 percent of each cycle the eyes follow (1 - cycle) × 6, falling from
            // 0.9 to 0; the rest of the time they hold 0.22.
            float blink = cycle > 0.85f ? (1.0f - cycle) * 6.0f : 0.22f;
            float negativeUnit = -unit;
            Float[] eyeOffsets = new Float[2];
            eyeOffsets[0] = negativeUnit * 0.16f;
            eyeOffsets[1] = 0.16f * unit;
            for (Number number : (List<Number>) Objects2.listOf(eyeOffsets)) {
                float offsetX = number.floatValue();
                long eyeBase = ColorUtils.fromArgb(4290314208L);
                long eyeColor = Color2.copy(Clamp.clamp(blink, 0.0f, 1.0f), eyeBase);
                long offsetXBits = Float.floatToRawIntBits(offsetX);
                // Shifting the x bits into the high half drops the sign extension from widening
                // the int off the top, and y is masked into the low half. Each eye sits 1.25 units
                // above the center and 0.16 units to the left or right of it.
                DrawScope.drawCircleDefaults(drawScope, eyeColor, unit * 0.045f,
                        ComposeHelpersKt.plus(center,
                                Float.floatToRawIntBits(negativeUnit * 1.25f) & 4294967295L | offsetXBits << 32),
                        null, 120);
            }
        }
        return Unit.INSTANCE;
    }

    // The code hands it on as zx1 (Function1's other name), as SettingsScreens.LicensesSection's content.
    @Override
    public final Object c(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
        /* Left out (README): a copy of a library's coroutine completion handler, reached only from the library's own code.
        case 0: {
            Handler2 handler = (Handler2) this.target;
            Request eventBus = (Request) this.argument;
            Throwable exception = (Throwable) object;
            handler.handle(eventBus);
            return Unit.INSTANCE;
          }
        */
        /* Left out (README): a copy of a library's callback (Trio.first invoked with an Event, then the job in a ValueBox cancelled), reached only from the library's own code.
        case 1: {
            Trio timestamp = (Trio) this.target;
            ValueBox box = (ValueBox) this.argument;
            Event event = (Event) object;
            event.getClass();
            ((Function1) timestamp.first).invoke(event);
            Cancellable job = (Cancellable) box.value;
            if (job != null) {
                job.cancel();
            }
            return Unit.INSTANCE;
          }
        */
        case 2: {
            AudioLabViewModel audioLab = ((ScreenState) this.target).audioLab;
            CounterFlow reverbState = (CounterFlow) this.argument;
            String presetId = (String) object;
            presetId.getClass();
            // The first preset whose id matches is applied. Exceptions2.noSuchElement is reached
            // only when no preset matches.
            for (SpeedPreset preset : (List<SpeedPreset>) AudioFxPanelKt.speedPresets) {
                if (!Objects2.objectsEqual(preset.id, presetId)) {
                    continue;
                }
                audioLab.getClass();
                MutableState mutableState = audioLab.playbackState;
                Object expected;
                SpeedState newState;
                // Compare-and-set retry: if another writer changes the state between the read and
                // the write, the loop reads again. The preset's speed is clamped to 0.1..8 before
                // it is stored.
                do {
                    Object value = mutableState.getValue();
                    expected = value;
                    ((SpeedState) value).getClass();
                    float speed = preset.speed;
                    boolean preservePitch = preset.keepPitch;
                    newState = new SpeedState(speed, preservePitch, 0.0f);
                } while (!mutableState.compareAndSet(expected, SpeedState.copy(
                        newState, Clamp.clamp(newState.speed, 0.1f, 8.0f), false, 0.0f, 6)));
                audioLab.syncFxPresetName();
                audioLab.scheduleSave();
                // Presets flagged for reverb switch on the "hall" preset when it exists; when it
                // does not, reverb is left as it is and nothing is persisted.
                if (preset.reverb) {
                    Iterator it2 = ReverbPresets.presets.iterator();
                    Object hall = null;
                    while (it2.hasNext()) {
                        Object candidate = it2.next();
                        if (((ReverbPreset) candidate).id.equals("hall")) {
                            hall = candidate;
                            break;
                        }
                    }
                    ReverbPreset reverbPreset = (ReverbPreset) hall;
                    if (reverbPreset != null) {
                        audioLab.getClass();
                        MutableState mutableState2 = audioLab.reverbState;
                        Object value;
                        ReverbSettings old;
                        do {
                            value = mutableState2.getValue();
                            old = (ReverbSettings) value;
                            old.getClass();
                        } while (!mutableState2.compareAndSet(value, ReverbSettings.copy(
                                old.applyPreset(reverbPreset), true, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1022)));
                        audioLab.scheduleSave();
                    }
                } else if (presetId.equals("slowed") && ((ReverbSettings) reverbState.getValue()).enabled) {
                    audioLab.getClass();
                    MutableState mutableState3 = audioLab.reverbState;
                    Object value2;
                    ReverbSettings old;
                    do {
                        value2 = mutableState3.getValue();
                        old = (ReverbSettings) value2;
                        old.getClass();
                    } while (!mutableState3.compareAndSet(value2, ReverbSettings.copy(old, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1022)));
                    audioLab.scheduleSave();
                }
                return Unit.INSTANCE;
            }
            Exceptions2.noSuchElement("Collection contains no element matching the predicate.");
            return null;
          }
        case 3: {
            FrameTimer timer = (FrameTimer) this.target;
            AngleState angleState = (AngleState) this.argument;
            long nanoTime = (Long) object;
            // A lastTimeNanos of 0 marks the first frame. Only the timestamp is recorded, so the
            // angle does not jump by the whole time since the clock's origin.
            if (timer.lastTimeNanos != 0) {
                float angle = angleState.getAngle();
                // Elapsed time in seconds, capped at 0.05 so a stalled or resumed frame advances
                // the angle by no more than that. Example: frames 16,666,667 ns apart add about
                // 0.0167, while a 2 s gap adds only 0.05.
                float delta = ((float) (nanoTime - timer.lastTimeNanos)) / 1.0E9f;
                if (delta > 0.05f) {
                    delta = 0.05f;
                }
                angleState.setAngle(angle + delta);
            }
            timer.lastTimeNanos = nanoTime;
            return Unit.INSTANCE;
          }
        /* Left out (README): a copy of Compose ui's layout placement blocks, reached only from the library's own code.
        case 4: {
            ArrayList clear = (ArrayList) this.target;
            ArrayList animations = (ArrayList) this.argument;
            BaseRenderer renderer = (BaseRenderer) object;
            renderer.getClass();
            // Items in clear are drawn before those in animations, so the animations end up on
            // top.
            Iterator it3 = clear.iterator();
            while (it3.hasNext()) {
                renderer.drawAt((RenderItem) it3.next(), 0, 0, 0.0f);
            }
            Iterator it4 = animations.iterator();
            while (it4.hasNext()) {
                renderer.drawAt((RenderItem) it4.next(), 0, 0, 0.0f);
            }
            return Unit.INSTANCE;
          }
        */
        case 5: {
            Function1 entityId = (Function1) this.target;
            AudioLabViewModel lab = (AudioLabViewModel) this.argument;
            FlagHolder3 effects = (FlagHolder3) object;
            effects.getClass();
            // Used by case 24 as the equalizer updater. When the update changes the effects, the
            // old label carries over only if a preset with that name still exists; otherwise it
            // becomes null.
            FlagHolder3 entity = (FlagHolder3) entityId.invoke(effects);
            if (!Objects2.objectsEqual(entity, effects)) {
                String entityId2 = effects.label;
                if (entityId2 != null) {
                    Iterable<EqualizerPreset> entities = (Iterable) lab.presetsState.getValue();
                    boolean found = false;
                    // An empty collection skips the scan and leaves found false.
                    if (!(entities instanceof Collection) || !((Collection) entities).isEmpty()) {
                        Iterator<EqualizerPreset> it5 = entities.iterator();
                        while (it5.hasNext()) {
                            if (Objects2.objectsEqual(it5.next().name, entityId2)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        entityId2 = null;
                    }
                }
                effects = FlagHolder3.copy(entity, false, null, 0.0d, false, entityId2, null, false, 111);
            }
            return effects;
          }
        case 6: {
            ValueBox focus = (ValueBox) this.target;
            SpeakerRole speakerRole = (SpeakerRole) this.argument;
            StageSettings stage = (StageSettings) object;
            stage.getClass();
            List<Speaker> speakers = stage.objects;
            ArrayList sameRole = new ArrayList();
            Iterator<Speaker> it6 = speakers.iterator();
            while (it6.hasNext()) {
                Speaker speaker = it6.next();
                if (speaker.role == speakerRole) {
                    sameRole.add(speaker);
                }
            }
            // A role holds at most four speakers; with four or more, the stage is returned
            // unchanged.
            if (sameRole.size() < 4) {
                Speaker current = (Speaker) CollectionHelpers.firstOrNull(sameRole);
                Iterator<Speaker> it7 = speakers.iterator();
                Integer maxIndex = null;
                if (it7.hasNext()) {
                    maxIndex = it7.next().index;
                    while (it7.hasNext()) {
                        Integer nextIndex = it7.next().index;
                        if (maxIndex.compareTo(nextIndex) < 0) {
                            maxIndex = nextIndex;
                        }
                    }
                }
                // The new index is one past the largest existing index, or 0 when the stage has no
                // speakers. Example: indexes 0, 3 and 1 give 4.
                int nextIndex3 = (maxIndex != null ? maxIndex.intValue() : -1) + 1;
                float laneOffset = 0.0f;
                if (current != null) {
                    float level = current.level;
                    // The copy is placed across from the role's first speaker: level 0.7 gives 0.3
                    // and level 0.2 gives 0.6.
                    laneOffset = level > 0.5f ? level - 0.4f : level + 0.4f;
                }
                focus.value = nextIndex3;
                Speaker speaker;
                if (current != null) {
                    speaker = Speaker.copy(current,
                            nextIndex3,
                            laneOffset,
                            0.0f, 0.0f, 0.0f, false, false, 0.0f, 378);
                } else {
                    // With no speaker of this role yet, laneOffset stays 0, and Sub speakers start
                    // at 0.05 instead of 0.4.
                    speaker = new Speaker(nextIndex3, speakerRole, laneOffset,
                            speakerRole == SpeakerRole.Sub ? 0.05f : 0.4f,
                            0.5f,
                            0.0f,
                            480);
                }
                stage = StageSettings.copy(stage, false, null,
                        CollectionHelpers.plusElement(speaker, speakers),
                        null,
                        0.0f,
                        null,
                        0.0f,
                        0.0f,
                        null, null, 1017);
            }
            return stage;
          }
        case 7: {
            Boolean present = (Boolean) this.target;
            String speakerId = (String) this.argument;
            StageSettings stage = (StageSettings) object;
            stage.getClass();
            Map outputs = stage.outputKinds;
            Map outputs_;
            // A null present removes the speaker's entry; otherwise the entry is written into a
            // new map and outputs itself is not changed. LinkedHashMap keeps the existing entry
            // order.
            if (present == null) {
                outputs_ = MapUtils.minusKey(speakerId, outputs);
            } else {
                outputs.getClass();
                if (outputs.isEmpty()) {
                    // When the map was empty, the result is an immutable single-entry map.
                    outputs_ = Collections.singletonMap(speakerId, present);
                    outputs_.getClass();
                } else {
                    LinkedHashMap next = new LinkedHashMap(outputs);
                    next.put(speakerId, present);
                    outputs_ = next;
                }
            }
            return StageSettings.copy(stage,
                    false, null, null, null,
                    0.0f,
                    null,
                    0.0f, 0.0f, null, outputs_, 511);
          }
        case 8:
            return drawScene(object);
        /* Left out (README): a copy of a library's DisposableEffect onDispose, reached only from the library's own code.
        case 9: {
            ControllerHolder controller = (ControllerHolder) this.target;
            ObserverHolder observer = (ObserverHolder) this.argument;
            LayerConfig event2 = (LayerConfig) object;
            Unit unit = Unit.INSTANCE;
            Subscription subscription = controller.subscription;
            // Both references are cleared after use, so a repeated call finds nothing left to
            // dispose.
            if (subscription != null) {
                subscription.dispose();
            }
            controller.subscription = null;
            BaseSpecSource callbacks = observer.callbacks;
            if (callbacks != null) {
                callbacks.onDispose(unit);
            }
            observer.callbacks = null;
            return unit;
          }
        */
        case 10: {
            TextFieldValue currentValue = (TextFieldValue) this.target;
            Function1 onValueChange = (Function1) this.argument;
            TextFieldValue newValue = (TextFieldValue) object;
            // The callback fires only when the value actually changed.
            if (!Objects2.objectsEqual(currentValue, newValue)) {
                onValueChange.invoke(newValue);
            }
            return Unit.INSTANCE;
          }
        /* Left out (README): a copy of a library's event handler launching its coroutine, reached only from the library's own code.
        case 11: {
            CoroutineScope scope = (CoroutineScope) this.target;
            TrackHolder engine = (TrackHolder) this.argument;
            TrackEvent event3 = (TrackEvent) object;
            // The task is launched on scope and this returns at once, without waiting for it.
            AsyncLauncher.launch(scope, null, null,
                    new SuspendTask(event3, engine, null, (byte) 7), 3);
            return Unit.INSTANCE;
          }
        */
        case 12: {
            Lifecycle lifecycle = (Lifecycle) this.target;
            Callbacks callback = (Callbacks) this.argument;
            ((NavController) object).getClass();
            CallbackObserver observer = new CallbackObserver(callback, (byte) 0);
            // The returned LifecycleRemover holds exactly the lifecycle and observer registered
            // here.
            lifecycle.addObserver(observer);
            return new LifecycleRemover(lifecycle, observer, (byte) 0);
          }
        case 13: {
            Path2 path = (Path2) this.target;
            Brush brush = (Brush) this.argument;
            ContentDrawScope scope = (ContentDrawScope) object;
            // Content is drawn first so the path fill lies over it; cases 14 and 20 follow the
            // same order.
            scope.drawContent();
            DrawScope.drawPathBrushDefaults(scope, path, brush, 0.0f, null, 60);
            return Unit.INSTANCE;
          }
        case 14: {
            PathTransform stability = (PathTransform) this.target;
            Brush brush = (Brush) this.argument;
            ContentDrawScope scope = (ContentDrawScope) object;
            scope.drawContent();
            DrawScope.drawPathBrushDefaults(scope, stability.path, brush, 0.0f, null, 60);
            return Unit.INSTANCE;
          }
        /* Left out (README): a copy of a library's coroutine exception handler (handing the error to its delegate reporter), reached only from the library's own code.
        case 15: {
            ErrorReporter exceptionHandler = (ErrorReporter) this.target;
            ErrorInfo settings = (ErrorInfo) this.argument;
            Throwable throwable = (Throwable) object;
            exceptionHandler.delegate.report(settings);
            return Unit.INSTANCE;
          }
        */
        case 16: {
            AppScope target = (AppScope) this.target;
            PendingScrobble updates = (PendingScrobble) this.argument;
            Database snapshot = (Database) object;
            snapshot.getClass();
            target.primaryCollector.collect(snapshot, updates);
            return Unit.INSTANCE;
          }
        case 17: {
            AppScope target = (AppScope) this.target;
            LyricsEntry report = (LyricsEntry) this.argument;
            Database snapshot = (Database) object;
            snapshot.getClass();
            target.secondaryCollector.collect(snapshot, report);
            return Unit.INSTANCE;
          }
        /* Left out (README): a copy of a library's filter predicates, reached only from the library's own code.
        case 18: {
            TrackFilter track = (TrackFilter) this.target;
            Flag browsedTrack = (Flag) this.argument;
            boolean recenteredTrack = ((Matcher) object).matches(track);
            // The flag is sticky: once any matcher matches, it stays true. The result is TRUE only
            // while nothing has matched yet, so a miss returns TRUE, a hit returns FALSE, and
            // every call after that also returns FALSE.
            boolean match = browsedTrack.value || recenteredTrack;
            browsedTrack.value = match;
            return !match ? Boolean.TRUE : Boolean.FALSE;
          }
        case 19: {
            Criteria properties = (Criteria) this.target;
            Flag builder = (Flag) this.argument;
            boolean eventFromSelected = ((Matcher) object).matchesCriteria(properties);
            boolean match = builder.value || eventFromSelected;
            builder.value = match;
            return !match ? Boolean.TRUE : Boolean.FALSE;
          }
        */
        case 20: {
            VisibilityHolder holder = (VisibilityHolder) this.target;
            Brush brush = (Brush) this.argument;
            ContentDrawScope drawScope = (ContentDrawScope) object;
            drawScope.drawContent();
            // The overlay rect is drawn only while the holder is visible or highlighted.
            if ((Boolean) holder.visible.getValue() || (Boolean) holder.highlighted.getValue()) {
                DrawScope.drawRectBrushDefaults(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126);
            }
            return Unit.INSTANCE;
          }
        /* Left out (README): a copy of Compose ui-text's FontFamilyResolver internals, reached only from the library's own code.
        case 21: {
            DragHandler dismissable = (DragHandler) this.target;
            SliderState updater = (SliderState) this.argument;
            long offset = ((DragEvent) object).offset;
            long builder;
            if (updater.reversed) {
                builder = ComposeHelpersKt.times(-1.0f, offset);
            } else {
                builder = ComposeHelpersKt.times(1.0f, offset);
            }
            Orientation orientation = updater.orientation;
            Axis window = AxisHolder.INSTANCE;
            // A packed drag offset keeps x in the high 32 bits and y in the low 32. A vertical
            // slider reads the low half and any other orientation reads the high half. Reversed
            // sliders negate the offset first, so the same drag moves the value the other way.
            float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? builder & 4294967295L : builder >> 32));
            // Kind 0 targets a StateFlowHolder; any other kind treats the target as a
            // PlayerViewModel and sets its volume from delta.
            switch (dismissable.kind) {
            case 0: {
                StateFlowHolder eventBus = (StateFlowHolder) dismissable.target;
                Scope2.assign(eventBus.flow, eventBus.computeValue(delta));
                break;
              }
            default: {
                ((PlayerViewModel) dismissable.target).setVolume(delta);
                break;
              }
            }
            return Unit.INSTANCE;
          }
        */
        /* Left out (README): a copy of Compose ui's layout placement blocks, reached only from the library's own code.
        case 22: {
            RenderItem item = (RenderItem) this.target;
            Pipeline factory = (Pipeline) this.argument;
            BaseRenderer renderer = (BaseRenderer) object;
            renderer.getClass();
            BaseRenderer.drawWithPaintDefaults(renderer, item, 0L, factory.paint, 2);
            return Unit.INSTANCE;
          }
        */
        case 23: {
            AngleState valueState = (AngleState) this.target;
            EightDSettings settings = (EightDSettings) this.argument;
            DrawScope drawScope = (DrawScope) object;
            drawScope.getClass();
            float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
            long origin = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
            // The radius fits 34 percent of the width and 43 percent of the height, whichever is
            // smaller. Example: 300 by 200 gives min(102, 86) = 86.
            float size = Math.min(
                    Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.34f,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.43f);
            long gridColor = ChartColors.tertiaryColor;
            // Three grid rings at one, two and three thirds of size.
            for (int i = 0; i < 3; i++) {
                int i2 = i + 1;
                DrawScope.drawCircleDefaults(drawScope,
                        gridColor, i2 * size / 3.0f,
                        origin,
                        new Stroke(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 104);
            }
            float originX = Float.intBitsToFloat((int) (origin >> 32));
            float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
            long start2 = (((long) Float.floatToRawIntBits(originX - size)) << 32)
                    | (Float.floatToRawIntBits(originY) & 4294967295L);
            long end2 = (((long) Float.floatToRawIntBits(originX + size)) << 32)
                    | (Float.floatToRawIntBits(originY) & 4294967295L);
            DrawScope.drawLineDefaults(drawScope,
                    gridColor, start2,
                    end2,
                    drawScope.toPx(1.0f), 0, null, 496);
            long start3 = (((long) Float.floatToRawIntBits(originX)) << 32)
                    | (Float.floatToRawIntBits(originY - size) & 4294967295L);
            long end3 = (((long) Float.floatToRawIntBits(originX)) << 32)
                    | (Float.floatToRawIntBits(originY + size) & 4294967295L);
            DrawScope.drawLineDefaults(drawScope,
                    gridColor, start3,
                    end3,
                    drawScope.toPx(1.0f), 0, null, 496);
            // Subtracting 90 degrees puts angle 0 straight above the origin, because screen y
            // grows downward; angles are in degrees and increase clockwise. Example: angle 0 gives
            // cos 0 and sin -1, a point directly above.
            float angleRadians = (valueState.getAngle() - 90.0f) * 3.1415927f / 180.0f;
            float depth = settings.depth;
            boolean enabled = settings.enabled;
            float orbitRadius = Interpolation.interpolate(depth, 0.75f, 0.25f, size);
            double angle = angleRadians;
            float knobX = (float) Math.cos(angle) * orbitRadius + originX;
            float knobY = (float) Math.sin(angle) * orbitRadius + originY;
            long angleOffset = (((long) Float.floatToRawIntBits(knobX)) << 32)
                    | (Float.floatToRawIntBits(knobY) & 4294967295L);
            long white = Color2.White;
            DrawScope.drawLineDefaults(drawScope,
                    Color2.copy(enabled ? 0.32f : 0.12f, white),
                    origin, angleOffset,
                    drawScope.toPx(1.0f), 0, null, 496);
            DrawScope.drawCircleDefaults(drawScope,
                    Color2.copy(enabled ? 1.0f : 0.35f, white),
                    drawScope.toPx(5.0f), angleOffset, null, 120);
            // The 140-degree arc and the two 5 by 13 bars at its ends fit a square 0.44 × size
            // wide centered on the origin.
            float square = size * 0.22f;
            long arcTopLeft = (((long) Float.floatToRawIntBits(originX - square)) << 32)
                    | (Float.floatToRawIntBits(originY - square) & 4294967295L);
            float arcSize = square * 2.0f;
            DrawScope.drawArcDefaults(drawScope, white, 200.0f, 140.0f, arcTopLeft,
                    (((long) Float.floatToRawIntBits(arcSize)) << 32) | (Float.floatToRawIntBits(arcSize) & 4294967295L),
                    0.0f, new Stroke(drawScope.toPx(3.0f), 0.0f, 1, 0, null, 26), 832);
            float barX = originX - square;
            float barY = originY - drawScope.toPx(2.0f);
            long barTopLeft = (((long) Float.floatToRawIntBits(barX)) << 32)
                    | (Float.floatToRawIntBits(barY) & 4294967295L);
            float barWidth = drawScope.toPx(5.0f);
            float barHeight = drawScope.toPx(13.0f);
            DrawScope.drawRectDefaults(drawScope,
                    white, barTopLeft,
                    (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L),
                    0L, null, 248);
            float left2 = originX + square - drawScope.toPx(5.0f);
            float top2 = originY - drawScope.toPx(2.0f);
            long rightBarTopLeft = (((long) Float.floatToRawIntBits(left2)) << 32)
                    | (Float.floatToRawIntBits(top2) & 4294967295L);
            float rightBarWidth = drawScope.toPx(5.0f);
            float rightBarHeight = drawScope.toPx(13.0f);
            long size2 = (((long) Float.floatToRawIntBits(rightBarWidth)) << 32)
                    | (Float.floatToRawIntBits(rightBarHeight) & 4294967295L);
            DrawScope.drawRectDefaults(drawScope,
                    white, rightBarTopLeft, size2, 0L, null, 248);
            return Unit.INSTANCE;
          }
        case 24: {
            ScreenState screen = (ScreenState) this.target;
            IndexHolder holder = (IndexHolder) this.argument;
            int index = (Integer) object;
            AudioLabViewModel audioLab = screen.audioLab;
            IndexAction updater = new IndexAction(index, (byte) 0);
            audioLab.getClass();
            // The equalizer is updated before the preset is synced to it.
            audioLab.updateEq(new ActionDispatcher2(updater, audioLab, (byte) 5));
            audioLab.syncPresetWithEq();
            // The selection moves to the band before the removed one, never below 0.
            int next = index - 1;
            if (next < 0) {
                next = 0;
            }
            holder.setValue(next);
            return Unit.INSTANCE;
          }
        case 25: {
            File path = (File) this.target;
            PlayerHolder manager = (PlayerHolder) this.argument;
            Context context = (Context) object;
            context.getClass();
            manager.getClass();
            TextureView requested = new TextureView(context);
            ValueBox uri = new ValueBox();
            // The view is returned immediately; work tied to its surface is left to the listener,
            // which holds the session, file and box.
            requested.setSurfaceTextureListener(new VideoSurfaceListener(manager, path, uri, requested));
            return requested;
          }
        case 26: {
            zx1 onBack = (zx1) this.target;
            Context preloadPlaylists = (Context) this.argument;
            ItemList2 listScope = (ItemList2) object;
            listScope.getClass();
            ComposableLambda item = new ComposableLambda(-144700440, true, new SettingsScreenContent(onBack, (byte) 1));
            ItemList2.add(listScope, "vyora", item, 2);
            AboutSectionLambda item1 = new AboutSectionLambda(preloadPlaylists, (byte) 0);
            ItemList2.add(listScope, "third", new ComposableLambda(-471128161, true, item1), 2);
            ComposableLambda item2 = new ComposableLambda(-1432753376, true, new SettingsScreenContent(onBack, (byte) 2));
            ItemList2.add(listScope, "apache", item2, 2);
            return Unit.INSTANCE;
          }
        case 27: {
            Disposable tileState = (Disposable) this.target;
            Object tile = this.argument;
            GraphicsLayerScope node = (GraphicsLayerScope) object;
            node.getClass();
            // Tiles whose key differs from tile are dimmed to 0.6 alpha.
            node.setAlpha(!tileState.key.equals(tile) ? 0.6f : 1.0f);
            return Unit.INSTANCE;
          }
        /* Left out (README): a copy of a library's coroutine completion handler, reached only from the library's own code.
        case 28: {
            Handler2 tile = (Handler2) this.target;
            CancelRequest flowValue = (CancelRequest) this.argument;
            Throwable throwable = (Throwable) object;
            tile.handle(flowValue);
            return Unit.INSTANCE;
          }
        */
        default: {
            /* Left out (README): a copy of Compose ui-text's FontFamilyResolver internals (the default body; the switch now returns null), reached only from the library's own code.
            FontContext fontContext = (FontContext) this.target;
            FontRequestState request = (FontRequestState) this.argument;
            Function1 onLoaded = (Function1) object;
            FontAsyncState asyncState = fontContext.asyncState;
            FontLoader loader = fontContext.loader;
            FontFallback fallback = fontContext.fallback;
            FontSource source = request.source;
            Object fontEntry;
            if (!(source instanceof FontFamily)) {
                fontEntry = null;
            } else {
                List fonts = ((FontFamily) source).fonts;
                FontWeight requestedWeight = request.weight;
                int style = request.style;
                // Picks the fonts whose weight and style best match the request.
                ArrayList fonts1 = new ArrayList(fonts.size());
                int size2 = fonts.size();
                for (int i = 0; i < size2; i++) {
                    Object font = fonts.get(i);
                    if (Objects2.objectsEqual(((FontItem) font).weight, requestedWeight) && style == 0) {
                        fonts1.add(font);
                    }
                }
                if (fonts1.isEmpty()) {
                    ArrayList styleCompatible = new ArrayList(fonts.size());
                    int size3 = fonts.size();
                    for (int i = 0; i < size3; i++) {
                        Object item = fonts.get(i);
                        ((FontItem) item).getClass();
                        if (style == 0) {
                            styleCompatible.add(item);
                        }
                    }
                    // The list narrows to style-compatible fonts only when at least one exists;
                    // otherwise the full list is kept so a weight can still be chosen.
                    if (!styleCompatible.isEmpty()) {
                        fonts = styleCompatible;
                    }
                    // No font matched the requested weight with style 0, so a nearest weight is
                    // picked instead, and which side is preferred depends on where the requested
                    // weight falls.
                    int belowNormal = requestedWeight.compare(FontWeight.NORMAL);
                    int requestedValue = requestedWeight.value;
                    // Light requests (below NORMAL): an exact weight wins, else the heaviest
                    // weight lighter than requested, else the lightest heavier one. Example: a
                    // request for 300 with fonts at 100, 200 and 500 picks 200; with only 500 and
                    // 700 it picks 500.
                    if (belowNormal < 0) {
                        FontWeight firstBelow = null;
                        FontWeight firstAbove = null;
                        int size4 = fonts.size();
                        for (int i = 0; i < size4; i++) {
                            FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                            int candidateValue = candidate.value;
                            if (Objects2.compareInts(candidateValue, requestedValue) < 0) {
                                if (firstBelow == null || Objects2.compareInts(candidateValue, firstBelow.value) > 0) {
                                    firstBelow = candidate;
                                }
                            } else {
                                if (Objects2.compareInts(candidateValue, requestedValue) <= 0) {
                                    firstBelow = candidate;
                                    firstAbove = firstBelow;
                                    break;
                                }
                                if (firstAbove == null || Objects2.compareInts(candidateValue, firstAbove.value) < 0) {
                                    firstAbove = candidate;
                                }
                            }
                        }
                        // With no lighter weight the nearest heavier one is used. If the family
                        // has no fonts at all both stay null, fonts1 stays empty and the fallback
                        // resolver supplies the result.
                        if (firstBelow == null) {
                            firstBelow = firstAbove;
                        }
                        fonts1 = new ArrayList(fonts.size());
                        int size5 = fonts.size();
                        for (int i = 0; i < size5; i++) {
                            Object element = fonts.get(i);
                            if (Objects2.objectsEqual(((FontItem) element).weight, firstBelow)) {
                                fonts1.add(element);
                            }
                        }
                    } else {
                        FontWeight medium = FontWeight.MEDIUM;
                        // Heavy requests (above MEDIUM): an exact weight wins, else the lightest
                        // heavier weight, else the heaviest lighter one. Example: a request for
                        // 600 with fonts at 400 and 800 picks 800.
                        if (requestedWeight.compare(medium) > 0) {
                            FontWeight firstBelow = null;
                            FontWeight firstAbove = null;
                            int size6 = fonts.size();
                            for (int i = 0; i < size6; i++) {
                                FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                                int candidateValue = candidate.value;
                                if (Objects2.compareInts(candidateValue, requestedValue) < 0) {
                                    if (firstBelow == null || Objects2.compareInts(candidateValue, firstBelow.value) > 0) {
                                        firstBelow = candidate;
                                    }
                                } else {
                                    if (Objects2.compareInts(candidateValue, requestedValue) <= 0) {
                                        firstBelow = candidate;
                                        firstAbove = firstBelow;
                                        break;
                                    }
                                    if (firstAbove == null || Objects2.compareInts(candidateValue, firstAbove.value) < 0) {
                                        firstAbove = candidate;
                                    }
                                }
                            }
                            if (firstAbove != null) {
                                firstBelow = firstAbove;
                            }
                            fonts1 = new ArrayList(fonts.size());
                            int size7 = fonts.size();
                            for (int i = 0; i < size7; i++) {
                                Object element = fonts.get(i);
                                if (Objects2.objectsEqual(((FontItem) element).weight, firstBelow)) {
                                    fonts1.add(element);
                                }
                            }
                        } else {
                            // Requests from NORMAL up to MEDIUM look only at weights no heavier
                            // than MEDIUM: exact wins, else the lightest weight at or above the
                            // request, else the heaviest below it. Example: a request for 400 with
                            // fonts at 300 and 500 picks 500.
                            FontWeight minFittingWeight = null;
                            FontWeight minAtLeastWeight = null;
                            int size5 = fonts.size();
                            for (int i = 0; i < size5; i++) {
                                FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                                if (Objects2.compareInts(candidate.value, medium.value) <= 0) {
                                    int compare = candidate.value;
                                    if (Objects2.compareInts(compare, requestedValue) < 0) {
                                        if (minFittingWeight == null || Objects2.compareInts(compare, minFittingWeight.value) > 0) {
                                            minFittingWeight = candidate;
                                        }
                                    } else {
                                        if (Objects2.compareInts(compare, requestedValue) <= 0) {
                                            minFittingWeight = candidate;
                                            minAtLeastWeight = minFittingWeight;
                                            break;
                                        }
                                        if (minAtLeastWeight == null || Objects2.compareInts(compare, minAtLeastWeight.value) < 0) {
                                            minAtLeastWeight = candidate;
                                        }
                                    }
                                }
                            }
                            if (minAtLeastWeight != null) {
                                minFittingWeight = minAtLeastWeight;
                            }
                            fonts1 = new ArrayList(fonts.size());
                            int size6 = fonts.size();
                            for (int i = 0; i < size6; i++) {
                                Object element = fonts.get(i);
                                if (Objects2.objectsEqual(((FontItem) element).weight, minFittingWeight)) {
                                    fonts1.add(element);
                                }
                            }
                            // Nothing at or below MEDIUM exists, so the same search repeats over
                            // weights at or above MEDIUM. Example: a request for 400 with only 600
                            // and 900 picks 600.
                            if (fonts1.isEmpty()) {
                                FontWeight lowerBound = FontWeight.MEDIUM;
                                FontWeight tooLightWeight = null;
                                FontWeight minAtLeastWeight1 = null;
                                int size7 = fonts.size();
                                for (int i = 0; i < size7; i++) {
                                    FontWeight candidate = ((FontItem) fonts.get(i)).weight;
                                    if (lowerBound == null || Objects2.compareInts(candidate.value, lowerBound.value) >= 0) {
                                        int compare1 = candidate.value;
                                        if (Objects2.compareInts(compare1, requestedValue) < 0) {
                                            if (tooLightWeight == null || Objects2.compareInts(compare1, tooLightWeight.value) > 0) {
                                                tooLightWeight = candidate;
                                            }
                                        } else {
                                            if (Objects2.compareInts(compare1, requestedValue) <= 0) {
                                                tooLightWeight = candidate;
                                                minAtLeastWeight1 = tooLightWeight;
                                                break;
                                            }
                                            if (minAtLeastWeight1 == null || Objects2.compareInts(compare1, minAtLeastWeight1.value) < 0) {
                                                minAtLeastWeight1 = candidate;
                                            }
                                        }
                                    }
                                }
                                if (minAtLeastWeight1 != null) {
                                    tooLightWeight = minAtLeastWeight1;
                                }
                                fonts1 = new ArrayList(fonts.size());
                                int size8 = fonts.size();
                                for (int i = 0; i < size8; i++) {
                                    Object element = fonts.get(i);
                                    if (Objects2.objectsEqual(((FontItem) element).weight, tooLightWeight)) {
                                        fonts1.add(element);
                                    }
                                }
                            }
                        }
                    }
                }
                Trio cache2 = asyncState.cache;
                Pair2 loaded;
                // Of several fonts sharing the chosen weight, the first in family order is the one
                // loaded.
                if (fonts1.size() > 0) {
                    FontItem actualFont = (FontItem) fonts1.get(0);
                    actualFont.getClass();
                    CacheLock lock = (CacheLock) cache2.third;
                    Object result;
                    lookup: {
                        // The memory cache is checked before the disk cache while the shared lock
                        // is held. A hit, including an entry that stores null, ends the lookup
                        // with no load.
                        synchronized (lock) {
                            CacheKey cacheKey = new CacheKey(actualFont);
                            CacheEntry cached = (CacheEntry) ((MemoryCache) cache2.first).get(cacheKey);
                            if (cached == null) {
                                cached = (CacheEntry) ((DiskCache) cache2.second).get(cacheKey);
                            }
                            if (cached != null) {
                                result = cached.value;
                                break lookup;
                            }
                        }
                        // Loading runs outside the lock so a slow load does not hold up other
                        // lookups. Two callers that miss at the same moment can both load the same
                        // font, and the later store overwrites the earlier one.
                        try {
                            result = loader.load(actualFont);
                        } catch (Exception e) {
                            // A loader exception is replaced by the fallback result, which is then
                            // cached like a normal load.
                            result = fallback.resolve(request);
                        }
                        cache2.getClass();
                        CacheKey cacheKey = new CacheKey(actualFont);
                        synchronized ((CacheLock) cache2.third) {
                            // A null result is stored in the disk cache as an entry holding null,
                            // so the next lookup for this font is answered from the cache instead
                            // of loading again. Non-null results go to the memory cache.
                            if (result == null) {
                                ((DiskCache) cache2.second).put(cacheKey, new CacheEntry(null));
                            } else {
                                ((MemoryCache) cache2.first).put(cacheKey, new CacheEntry(result));
                            }
                        }
                    }
                    // A null result, whether cached or fresh, is replaced by the fallback's result
                    // before synthesis is applied.
                    Object fontResult = result == null ? fallback.resolve(request) : result;
                    Object typeface = SharedUtils.applySynthesis(request.synthesis, fontResult, actualFont, request.weight, request.style);
                    loaded = new Pair2(null, typeface);
                } else {
                    Object fallback_ = fallback.resolve(request);
                    loaded = new Pair2(null, fallback_);
                }
                List pendingFonts = (List) loaded.first;
                Object initial = loaded.second;
                if (pendingFonts == null) {
                    fontEntry = new FontResultValue(initial, true);
                } else {
                    FontLoadTask fontLoadTask = new FontLoadTask(pendingFonts, initial, request, asyncState.cache, onLoaded, loader);
                    AsyncLauncher.launch(asyncState.scope, null, CoroutineStart.UNDISPATCHED, new FontLoadJob(fontLoadTask, null, (byte) 7), 1);
                    fontEntry = new FontResultPending(fontLoadTask);
                }
            }
            // Only sources that are not a FontFamily reach this point. A null source and
            // DefaultFontFamily get the platform default typeface, GenericFontFamily gets a
            // typeface by its name, and any other source type ends in the failure below.
            if (fontEntry == null) {
                FontSource fallbackSource = request.source;
                int requestedStyle = request.style;
                FontWeight requestedWeight2 = request.weight;
                if (fallbackSource == null || fallbackSource instanceof DefaultFontFamily) {
                    Typeface typeface = TypefaceFactory.create(null, requestedWeight2, requestedStyle);
                    fontEntry = new FontResultValue(typeface, true);
                } else if (fallbackSource instanceof GenericFontFamily) {
                    Typeface typeface = TypefaceFactory.create(((GenericFontFamily) fallbackSource).name, requestedWeight2, requestedStyle);
                    fontEntry = new FontResultValue(typeface, true);
                }
                if (fontEntry == null) {
                    Preconditions2.fail("Could not load font");
                    return null;
                }
            }
            return fontEntry;
            */
            // ui-text FontFamilyResolver internals left out (left-out.txt): no project code creates this kind.
            return null;
          }
        }
    }
}
