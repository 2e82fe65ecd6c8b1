/*
 * Implements many small Compose content and drawing callbacks as one CancelAction: the kind byte
 * chosen at construction picks the body that invoke runs, and up to four captured values travel in
 * the capture slots. Every body casts those slots back to the types it expects, so the constructor
 * that fills the slots and the body that reads them must agree on which value sits in which slot.
 * Kinds 1, 2 and 11 paint audio meters and animations on a canvas, advancing ring buffers held in
 * shared state objects. The composable bodies either skip through the composer or emit layout
 * nodes and remembered callbacks. Kind 8 returns a Modifier; every other path returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeContentLambda2 implements CancelAction {

    /**
     * Selects the body that invoke runs; a value with no matching case makes invoke return Unit
     * and do nothing.
     */
    public final byte kind;

    /**
     * First captured value; its type depends on kind, for example the meter history for kind 1,
     * the presence state for kind 2 and the Context for kind 13.
     */
    public final Object capture1;

    /**
     * Second captured value, for example the compressor settings for kind 1, the cover launcher
     * for kind 6 and the used-byte state for kind 13.
     */
    public final Object capture2;

    /**
     * Third captured value, for example the audio levels for kind 1, the avatar launcher for kind
     * 6 and the expanded state for kind 13.
     */
    public final Object capture3;

    /**
     * Fourth captured value, for example the visibility state for kind 1, the profile state for
     * kind 6 and the downloads map state for kind 13.
     */
    public final Object capture4;

    /* Left out (README): a copy of androidx.compose.foundation's context menu item (ContextMenuScope.item: label precondition and menu row), reached only from the library's own code.
    public ComposeContentLambda2(BiFunction2 labelProvider, ActionSource menuSource, CancelAction content, ActionCallback onClick) {
        kind = 5;
        capture1 = labelProvider;
        capture2 = menuSource;
        capture3 = content;
        capture4 = onClick;
    }
    */

    public ComposeContentLambda2(Object capture1, Object capture2, Object capture3, Object capture4, byte kind) {
        // The general constructor stores the four captures in parameter order and takes kind from
        // the caller. The two specialised constructors below set kind themselves and place some
        // values out of parameter order, so each must match the slot reads of the body it targets.
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Kind 6 builds the edit-cover-and-avatar item. The avatar launcher goes into capture3 and the
     * profile into capture4, the reverse of the parameter order; composeEditCoverAndAvatar reads
     * them back from exactly those slots.
     */
    public ComposeContentLambda2(String name, SafeLauncherBridge coverLauncher, Callbacks profile, SafeLauncherBridge avatarLauncher) {
        kind = 6;
        capture1 = name;
        capture2 = coverLauncher;
        // Swapping these two assignments would hand the body the wrong object for each of its
        // casts.
        capture4 = profile;
        capture3 = avatarLauncher;
    }

    /**
     * Kind 13 builds the downloads usage header. Downloads land in capture4, used bytes in
     * capture2 and the expanded flag in capture3, again not in parameter order, matching the reads
     * in composeDownloadsUsage.
     */
    public ComposeContentLambda2(Context context, Callbacks downloads, Callbacks usedBytes, Callbacks expanded) {
        kind = 13;
        capture1 = context;
        capture4 = downloads;
        capture2 = usedBytes;
        capture3 = expanded;
    }

    /**
     * Each case casts the three arguments to the types its body needs, so arguments of the wrong
     * type for the stored kind fail with ClassCastException here. Bodies that take a primitive
     * float or int unbox the Float or Integer argument, so a null there throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 1, 2 and 11 are draw callbacks taking a drawing scope, a time value and a frame
        // state; kind 8 builds a modifier; the others are composable bodies taking a layout scope,
        // the Composer and the packed change bits.
        switch (kind) {
            /* Left out (README): a copy of androidx.compose.foundation's LazyLayout (lazy layout body with prefetch scheduler), reached only from the library's own code.
            case 0:
                return composeLazyLayout((StateHolder) p1, (Composer) p2, (Integer) p3);
            */
            case 1:
                return drawCompressorMeter((DrawingScope) p1, (Float) p2, (FrameState) p3);
            case 2:
                return drawStereoField((DrawingScope) p1, (Float) p2, (FrameState) p3);
            case 3:
                return composeMixerSection((RowScope) p1, (Composer) p2, (Integer) p3);
            case 4:
                return composeMixerSends((RowScope) p1, (Composer) p2, (Integer) p3);
            /* Left out (README): a copy of androidx.compose.foundation's context menu item (ContextMenuScope.item: label precondition and menu row), reached only from the library's own code.
            case 5:
                return composeContextMenu((ContextMenuColors) p1, (Composer) p2, (Integer) p3);
            */
            case 6:
                return composeEditCoverAndAvatar((LazyItemScope) p1, (Composer) p2, (Integer) p3);
            case 7:
                return composePresetMenu((ColumnScope) p1, (Composer) p2, (Integer) p3);
            case 8:
                return longPressModifier((Modifier) p1, (Composer) p2, (Integer) p3);
            case 9:
                return composeMixerBuses((RowScope) p1, (Composer) p2, (Integer) p3);
            case 10:
                return composeEqualizerList(p1, (Composer) p2, (Integer) p3);
            case 11:
                return drawWaveform((DrawingScope) p1, (Float) p2, (FrameState) p3);
            case 12:
                return composeBackButton((ColumnScope) p1, (Composer) p2, (Integer) p3);
            case 13:
                return composeDownloadsUsage(p1, (Composer) p2, (Integer) p3);
            case 14:
                return composePanel((js2) p1, (Composer) p2, (Integer) p3);
            /* Left out (README): a copy of androidx.compose.foundation's text magnifier modifier (Modifier.magnifier of the text selection handles), reached only from the library's own code.
            default:
                return magnifierModifier((Modifier) p1, (Composer) p2, (Integer) p3);
            */
            default:
                // Any kind value without a case above lands here and returns Unit with no side
                // effect.
                return Unit.INSTANCE;
        }
    }

    /* Left out (README): a copy of androidx.compose.foundation's LazyLayout (lazy layout body with prefetch scheduler), reached only from the library's own code.
    private Object composeLazyLayout(StateHolder stateHolder, Composer composer, int i) {
        LazyPrefetchState prefetchState = (LazyPrefetchState) this.capture1;
        Modifier modifier = (Modifier) this.capture2;
        LazyMeasureBlock measureBlock = (LazyMeasureBlock) this.capture3;
        Callbacks itemProvider = (Callbacks) this.capture4;
        // On the first composition this returns the DefaultHolder sentinel, which is why every
        // remembered value below is compared to it by identity.
        Object rememberedFactory = composer.rememberedValue();
        ComposeStaticValue empty = DefaultHolder.defaultInstance;
        if (rememberedFactory == empty) {
            ItemProviderLambda providerLambda = new ItemProviderLambda(itemProvider, (byte) 23);
            rememberedFactory = new LazyItemContentFactory(stateHolder, providerLambda);
            composer.updateRememberedValue(rememberedFactory);
        }
        LazyItemContentFactory contentFactory = (LazyItemContentFactory) rememberedFactory;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            SaveableHolderWrapper holder = new SaveableHolderWrapper(contentFactory);
            rememberedState = new SubcomposeState(holder);
            composer.updateRememberedValue(rememberedState);
        }
        SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
        if (prefetchState != null) {
            // Each branch opens a group with its own key. When prefetchState switches between null
            // and non-null, the two slot layouts are then kept apart instead of read as one
            // another.
            composer.startReplaceableGroup(1743490539);
            composer.startReplaceableGroup(887527095);
            PrefetchRunner runner = PrefetchDefaults.override;
            if (runner != null) {
                composer.startReplaceableGroup(1345554384);
            } else {
                composer.startReplaceableGroup(1345603457);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                boolean viewChanged = composer.changed(view);
                Object rememberedRunner = composer.rememberedValue();
                // The tag is looked up again when the hosting view changes, so a runner is never
                // reused from a view that is no longer current.
                if (viewChanged || rememberedRunner == empty) {
                    // One runner is shared per view through its tag
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    PrefetchRunner existing;
                    if (tag instanceof PrefetchRunner) {
                        existing = (PrefetchRunner) tag;
                    } else {
                        existing = null;
                    }
                    if (existing == null) {
                        rememberedRunner = new ViewPrefetchRunner(view);
                        // Storing the new runner in the view tag lets later layouts on the same
                        // view find it and share it instead of creating their own.
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedRunner);
                    } else {
                        rememberedRunner = existing;
                    }
                    composer.updateRememberedValue(rememberedRunner);
                }
                runner = (PrefetchRunner) rememberedRunner;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
            // Bitwise | rather than || so every changed call runs. Each call reads its own slot,
            // and short-circuiting would shift the slots that follow on later passes.
            boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                    | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
            Object rememberedEffect = composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                PrefetchEffectLambda effect = new PrefetchEffectLambda(prefetchState, contentFactory, subcomposeState, runner, (byte) 8);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The effect is keyed on all four values. When any of them changes, the old effect is
            // disposed and a new one starts with the new values.
            AudioUiHelpers.disposableEffect(keys, (Function1) rememberedEffect, composer);
            composer.endGroup(false);
        } else {
            // This group is empty on purpose. It keeps the group structure the same size as the
            // other branch, so the slots after it line up.
            composer.startReplaceableGroup(1744076749);
            composer.endGroup(false);
        }
        int flags = LazyLayoutFlags.value;
        if (prefetchState != null) {
            Modifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
            // The original modifier is kept if then returns null.
            if (withPrefetch != null) {
                modifier = withPrefetch;
            }
        }
        // Bitwise | so both changed calls always run and keep slot positions stable; the measure
        // lambda is rebuilt when either the factory or the measure block changes.
        boolean measureChanged = composer.changed(contentFactory) | composer.changed(measureBlock);
        Object rememberedMeasure = composer.rememberedValue();
        if (measureChanged || rememberedMeasure == empty) {
            rememberedMeasure = new MeasureLambda(contentFactory, measureBlock, (byte) 24);
            composer.updateRememberedValue(rememberedMeasure);
        }
        SubcomposeLayouts.layout(subcomposeState, modifier, (BiFunction2) rememberedMeasure, composer, 8);
        return Unit.INSTANCE;
    }
    */

    private Object drawCompressorMeter(DrawingScope drawingScope, float time, FrameState frameState) {
        // Draws a scrolling compressor meter: a ring of recent input levels is shown oldest to
        // newest as pairs of vertically centred bars, a faint one for the input and a brighter one
        // for the level after a simple compressor curve, plus dashed lines at the output ceiling
        // and a gain-reduction bar at the right edge. The history object is mutated on every call,
        // so two meters sharing one history would both advance it.
        MeterHistory history = (MeterHistory) this.capture1;
        CompressorSettings settings = (CompressorSettings) this.capture2;
        AudioLevels levels = (AudioLevels) this.capture3;
        CounterFlow visibility = (CounterFlow) this.capture4;
        // getClass() serves only as a null check: a null scope or frame state throws
        // NullPointerException before the history is touched.
        drawingScope.getClass();
        frameState.getClass();
        // Sample a new level about 24 times per second
        if ((history.elapsed += frameState.deltaSeconds) > 0.041666668F) {
            // elapsed is reset to zero rather than reduced by the period, so leftover time is
            // dropped. At 60 fps a sample is taken every third frame: two frames give 0.0333,
            // which is still below 0.0417, and three give 0.05.
            history.elapsed = 0.0F;
            float level;
            // Live audio counts as present when RenderHelper.lastWriteNanos changed less than 400
            // ms (400,000,000 ns) ago. The live level is the smoothed level times 2.6, so a
            // smoothed 0.2 becomes 0.52.
            if (System.nanoTime() - RenderHelper.lastWriteNanos < 400000000L) {
                level = frameState.level.smoothedLevel * 2.6F;
            } else {
                // With no recent audio, three summed sine waves of different speeds give an idle
                // animation: 0.18 ± 0.12, plus ± 0.1, plus ± 0.06, so the raw value lies between
                // -0.10 and 0.46 and can dip below zero before the clamp.
                float base = (float) Math.sin(2.1F * time) * 0.12F + 0.18F;
                float mid = (float) Math.sin(5.3F * time + 1.0F) * 0.1F + base;
                level = (float) Math.sin(time * 11.0F) * 0.06F + mid;
            }
            // The clamp keeps every stored level between 0.005, about -46 dB after the log below,
            // and 1.4, about +2.9 dB, so values above full scale are allowed but bounded.
            history.levels[history.writeIndex] = MathUtils.clamp(level, 0.005F, 1.4F);
            // writeIndex always points at the oldest entry, the next one to be overwritten, so the
            // ring needs no separate count or start index.
            history.writeIndex = (history.writeIndex + 1) % history.levels.length;
        }
        // getSize packs width into the high 32 bits and height into the low 32 bits as raw float
        // bits; every packed position, size and corner value built in this class uses the same
        // layout.
        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L));
        // The meter area spans from 18 dp below the top to 14 dp above the bottom; dbToY maps
        // decibel values into that span.
        float top = drawingScope.toPx(18.0F);
        float bottom = height - drawingScope.toPx(14.0F);
        // thresholdY is the mapped position of -0.5 dB, the same ceiling that output bars are
        // capped at below, and it places the dashed lines.
        float thresholdY = MeterDrawing.dbToY(bottom, top, -0.5F);
        float amount = settings.amount;
        // amount shapes the compressor curve. At amount 0 the threshold is -10 dB and slope 0, so
        // there is neither reduction nor makeup gain; at amount 1 the threshold is -34 dB, slope 1
        // - 1/4 = 0.75 and makeup 34 × 0.75 × 0.5 = 12.75 dB.
        float threshold = -10.0F - amount * 24.0F;
        float slope = 1.0F - 1.0F / (amount * 3.0F + 1.0F);
        float makeup = amount > 0.0F ? -threshold * slope * 0.5F : 0.0F;
        int length = history.levels.length;
        // barStep divides the width minus a 12 dp margin on each side evenly among all history
        // slots; barX below starts at that left margin.
        float barStep = (width - drawingScope.toPx(24.0F)) / length;
        for (int i3 = 0; i3 < length; i3++) {
            // Reading at writeIndex + i3 walks the ring oldest first, so the newest sample is
            // drawn at the right. Levels are floored at 0.0001 (-80 dB) before the log so a zero
            // level cannot give negative infinity.
            float inputDb = (float) Math.log10(Math.max(history.levels[(history.writeIndex + i3) % length], 0.0001F)) * 20.0F;
            // Above the threshold the overshoot is scaled by slope and subtracted. Example with
            // amount 1 and level 0.5: inputDb ≈ -6.02, reduction = (-34 + 6.02) × 0.75 ≈ -20.99
            // dB.
            float reduction = inputDb > threshold ? (threshold - inputDb) * slope : 0.0F;
            float gain = settings.outputGain + makeup + reduction;
            // visibility scales the whole gain change, so at visibility 0 the output bar equals
            // the input. Continuing the example with outputGain 0 and visibility 1: gain = 12.75 -
            // 20.99 = -8.24 and outputDb ≈ -14.26 dB.
            float outputDb = ((Number) visibility.getValue()).floatValue() * gain + inputDb;
            // Output is capped at -0.5 dB, the level of the dashed lines, so loud input with
            // positive gain cannot draw past them.
            if (outputDb > -0.5F) {
                outputDb = -0.5F;
            }
            float barX = i3 * barStep + drawingScope.toPx(12.0F);
            // Input above 0 dB is drawn as 0 dB; only the output bar uses the -0.5 dB cap.
            float inputY = MeterDrawing.dbToY(bottom, top, Math.min(inputDb, 0.0F));
            float outputY = MeterDrawing.dbToY(bottom, top, outputDb);
            // Bars grow symmetrically from the vertical middle: each half-height is half the
            // distance from bottom to the mapped y, so a bar's total height equals bottom minus
            // that y.
            float middle = (top + bottom) / 2.0F;
            float inputHalf = (bottom - inputY) / 2.0F;
            long barColor = Color2.White;
            float outputHalf = (bottom - outputY) / 2.0F;
            // Input bars use white at 12% alpha as a faint backdrop behind the output bar drawn
            // over them.
            long inputColor = Color2.copy(0.12F, barColor);
            long inputTopLeft = (long) Float.floatToRawIntBits(barX) << 32
                    | Float.floatToRawIntBits(middle - inputHalf) & 4294967295L;
            // Each bar fills 62% of its slot with corner radius 30% of the slot, leaving a 38% gap
            // to the next bar.
            float barWidth = 0.62F * barStep;
            long inputSize = (long) Float.floatToRawIntBits(barWidth) << 32
                    | Float.floatToRawIntBits(inputHalf * 2.0F) & 4294967295L;
            float corner = 0.3F * barStep;
            DrawingScope.drawRectDefaults(drawingScope, inputColor, inputTopLeft, inputSize,
                    (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L,
                    null, 240);
            // An output bar stays fully opaque only while visibility is above 0.5 and the output
            // sits at the ceiling, at least -0.6 dB; every other bar is drawn at 72% alpha.
            if (!(((Number) visibility.getValue()).floatValue() > 0.5F) || !(outputDb >= -0.6F)) {
                barColor = Color2.copy(0.72F, barColor);
            }
            DrawingScope.drawRectDefaults(drawingScope, barColor,
                    (long) Float.floatToRawIntBits(barX) << 32
                    | Float.floatToRawIntBits(middle - outputHalf) & 4294967295L,
                    (long) Float.floatToRawIntBits(barWidth) << 32
                    | Float.floatToRawIntBits(outputHalf * 2.0F) & 4294967295L,
                    (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L,
                    null, 240);
        }
        // Both dashed lines share one effect of 4 dp on and 4 dp off starting at phase 0.
        PathEffect dash = DashFactory.dashEffect(new float[]{drawingScope.toPx(4.0F), drawingScope.toPx(4.0F)}, 0.0F);
        float middle = (top + bottom) / 2.0F;
        // The dashed lines mirror the bars' centring: they lie thresholdHalf above and below the
        // middle, so a bar that reaches the ceiling touches both lines with its top and bottom
        // edges.
        float thresholdHalf = (bottom - thresholdY) / 2.0F;
        long white = Color2.White;
        // Line alpha runs from 0.08 at visibility 0 to 0.38 at visibility 1; both lines span from
        // 10 dp to width minus 10 dp at 1 dp stroke.
        long upperColor = Color2.copy(((Number) visibility.getValue()).floatValue() * 0.3F + 0.08F, white);
        float upperStartX = drawingScope.toPx(10.0F);
        float upperY = middle - thresholdHalf;
        DrawingScope.drawLine(drawingScope, upperColor,
                (long) Float.floatToRawIntBits(upperStartX) << 32 | Float.floatToRawIntBits(upperY) & 4294967295L,
                (long) Float.floatToRawIntBits(width - drawingScope.toPx(10.0F)) << 32
                | Float.floatToRawIntBits(upperY) & 4294967295L, drawingScope.toPx(1.0F), 0, dash, 464);
        long lowerColor = Color2.copy(((Number) visibility.getValue()).floatValue() * 0.3F + 0.08F, white);
        float lowerStartX = drawingScope.toPx(10.0F);
        float lowerY = middle + thresholdHalf;
        DrawingScope.drawLine(drawingScope, lowerColor,
                (long) Float.floatToRawIntBits(lowerStartX) << 32 | Float.floatToRawIntBits(lowerY) & 4294967295L,
                (long) Float.floatToRawIntBits(width - drawingScope.toPx(10.0F)) << 32
                | Float.floatToRawIntBits(lowerY) & 4294967295L, drawingScope.toPx(1.0F), 0, dash, 464);
        // Gain reduction of 0 to 12 dB maps to a 0..1 share of the meter height: reductionDb -6
        // gives 0.5, anything past -12 gives 1, and a positive reductionDb gives 0.
        float reductionShare = MathUtils.clamp(-levels.reductionDb, 0.0F, 12.0F) / 12.0F;
        float reductionLevel = ((Number) visibility.getValue()).floatValue() * reductionShare;
        // Below 1% after scaling by visibility the bar is not drawn, so a hidden or idle meter
        // adds nothing here.
        if (reductionLevel > 0.01F) {
            long reductionColor = Color2.copy(0.85F, white);
            // The reduction bar is 3 dp wide, starts 7 dp from the right edge and hangs down from
            // top by the scaled share of the meter height.
            long reductionTopLeft = (long) Float.floatToRawIntBits(width - drawingScope.toPx(7.0F)) << 32
                    | Float.floatToRawIntBits(top) & 4294967295L;
            long reductionSize = (long) Float.floatToRawIntBits(drawingScope.toPx(3.0F)) << 32
                    | Float.floatToRawIntBits((bottom - top) * reductionLevel) & 4294967295L;
            float reductionCorner = drawingScope.toPx(2.0F);
            DrawingScope.drawRectDefaults(drawingScope, reductionColor, reductionTopLeft, reductionSize,
                    (long) Float.floatToRawIntBits(reductionCorner) << 32
                    | Float.floatToRawIntBits(reductionCorner) & 4294967295L,
                    null, 240);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a head outline with two ears and animates how sound reaches them. When crossfade leans
     * one way, two speaker sources placed at an angle send trails to the near and far ear; when it
     * leans the other way, dashed arcs cross between the ears and dots appear beside them.
     * presence scales both modes, and as it falls, coloured glows inside the head appear instead.
     */
    private Object drawStereoField(DrawingScope drawingScope, float time, FrameState frameState) {
        CounterFlow presence = (CounterFlow) this.capture1;
        CounterFlow crossfade = (CounterFlow) this.capture2;
        CounterFlow angleDegrees = (CounterFlow) this.capture3;
        CounterFlow spread = (CounterFlow) this.capture4;
        drawingScope.getClass();
        frameState.getClass();
        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L));
        // The head centre sits horizontally centred at 66% of the height; since reach is at most
        // 55% of the height, a source straight above still lands at least 11% of the height from
        // the top.
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32
                | Float.floatToRawIntBits(0.66F * height) & 4294967295L;
        // The head radius is a fixed 17 dp; the ear points left and right are the two ends of its
        // horizontal diameter.
        float radius = drawingScope.toPx(17.0F);
        int centerX = (int) (center >> 32);
        float leftX = Float.intBitsToFloat(centerX) - radius;
        int centerY = (int) (center & 4294967295L);
        float leftY = Float.intBitsToFloat(centerY);
        long left = (long) Float.floatToRawIntBits(leftX) << 32
                | Float.floatToRawIntBits(leftY) & 4294967295L;
        float rightX = Float.intBitsToFloat(centerX) + radius;
        float rightY = Float.intBitsToFloat(centerY);
        long right = (long) Float.floatToRawIntBits(rightX) << 32
                | Float.floatToRawIntBits(rightY) & 4294967295L;
        float peak = frameState.level.peakLevel;
        long white = Color2.White;
        long headColor = Color2.copy(0.9F, white);
        float headStroke = drawingScope.toPx(1.6F);
        DrawingScope.drawCircleDefaults(drawingScope, headColor, radius, center, new Stroke(headStroke, 0.0F, 0, 0, null, 30), 104);
        // The nose is an open three-point chevron on top of the head: from 4 dp left of centre and
        // 1 dp inside the outline, up to 6 dp above the outline, then back down on the right,
        // stroked at 1.6 dp.
        Path2 nose = PathFactory.create();
        float noseLeftX = Float.intBitsToFloat(centerX) - drawingScope.toPx(4.0F);
        float noseLeftY = Float.intBitsToFloat(centerY) - radius;
        nose.moveTo(noseLeftX, drawingScope.toPx(1.0F) + noseLeftY);
        nose.lineTo(Float.intBitsToFloat(centerX), Float.intBitsToFloat(centerY) - radius - drawingScope.toPx(6.0F));
        float noseCenterX = Float.intBitsToFloat(centerX);
        float noseRightX = drawingScope.toPx(4.0F) + noseCenterX;
        float noseRightY = Float.intBitsToFloat(centerY) - radius;
        nose.lineTo(noseRightX, drawingScope.toPx(1.0F) + noseRightY);
        long noseColor = Color2.copy(0.9F, white);
        float noseStroke = drawingScope.toPx(1.6F);
        DrawingScope.drawBitmapDefaults(drawingScope, nose, noseColor, 0.0F, new Stroke(noseStroke, 0.0F, 0, 0, null, 30), 52);
        // Ears are filled white circles of 3 dp radius at the two ends of the diameter.
        DrawingScope.drawCircleDefaults(drawingScope, white, drawingScope.toPx(3.0F), left, null, 120);
        DrawingScope.drawCircleDefaults(drawingScope, white, drawingScope.toPx(3.0F), right, null, 120);
        // hidden rises as presence falls: at presence 0.2 it is 0.8, and the inner glows get alpha
        // 0.8 × 0.7 = 0.56; at presence above 0.99 they are skipped.
        float hidden = 1.0F - ((Number) presence.getValue()).floatValue();
        if (hidden > 0.01F) {
            long leftColor = ColorParser.parseColor(4285250290L);
            float glowAlpha = hidden * 0.7F;
            long leftGlow = Color2.copy(glowAlpha, leftColor);
            float leftBase = drawingScope.toPx(5.0F);
            // Glow radius grows with the peak level, from 5 dp at peak 0 to 7 dp at peak 1.
            float leftRadius = drawingScope.toPx(2.0F) * peak + leftBase;
            float earCenterX = Float.intBitsToFloat(centerX);
            // The glows sit inside the head at 45% of the radius from the centre, not on the ears
            // themselves.
            float earOffset = 0.45F * radius;
            float earCenterY = Float.intBitsToFloat(centerY);
            DrawingScope.drawCircleDefaults(drawingScope, leftGlow, leftRadius,
                    (long) Float.floatToRawIntBits(earCenterX - earOffset) << 32
                    | Float.floatToRawIntBits(earCenterY) & 4294967295L, null, 120);
            long rightGlow = Color2.copy(glowAlpha, ColorParser.parseColor(4294085544L));
            float rightBase = drawingScope.toPx(5.0F);
            float rightRadius = drawingScope.toPx(2.0F) * peak + rightBase;
            float rightEarX = Float.intBitsToFloat(centerX) + earOffset;
            float rightEarY = Float.intBitsToFloat(centerY);
            DrawingScope.drawCircleDefaults(drawingScope, rightGlow, rightRadius,
                    (long) Float.floatToRawIntBits(rightEarX) << 32
                    | Float.floatToRawIntBits(rightEarY) & 4294967295L, null, 120);
        }
        // reach bounds how far sources stand from the head so they fit both the width and the
        // height of the canvas.
        float reach = Math.min(width * 0.36F, height * 0.55F);
        float presenceValue = ((Number) presence.getValue()).floatValue();
        // crossfade splits presence between the two modes: at crossfade 0.25 and presence 1, the
        // arcs get 0.75 and the sources 0.25, and the two amounts add up to presence.
        float crossAmount = (1.0F - ((Number) crossfade.getValue()).floatValue()) * presenceValue;
        float presenceValue2 = ((Number) presence.getValue()).floatValue();
        float sourceAmount = ((Number) crossfade.getValue()).floatValue() * presenceValue2;
        // The angle is measured from straight up: at 0 both sources sit at the same point reach
        // above the centre, at 90 they sit level with the centre at reach to the left and right.
        // Example: angle 30 and reach 100 px put the left source 50 px left of and about 86.6 px
        // above the centre.
        double toRadians = Math.toRadians(((Number) angleDegrees.getValue()).floatValue());
        float sourceCenterX = Float.intBitsToFloat(centerX);
        double sin = Math.sin(toRadians);
        double reachValue = reach;
        float leftSourceY = Float.intBitsToFloat(centerY) - (float) (Math.cos(toRadians) * reachValue);
        long leftSource = (long) Float.floatToRawIntBits(sourceCenterX - (float) (sin * reachValue)) << 32
                | Float.floatToRawIntBits(leftSourceY) & 4294967295L;
        float rightSourceX = Float.intBitsToFloat(centerX) + (float) (Math.sin(toRadians) * reachValue);
        float rightSourceY = Float.intBitsToFloat(centerY) - (float) (Math.cos(toRadians) * reachValue);
        long rightSourceBits = Float.floatToRawIntBits(rightSourceX);
        long rightSource = Float.floatToRawIntBits(rightSourceY) & 4294967295L | rightSourceBits << 32;
        // Sources are drawn only above 1%, so a setting that is all arcs skips this loop entirely.
        if (sourceAmount > 0.01F) {
            ValuePair[] sources = new ValuePair[2];
            PackedPoint leftPoint = new PackedPoint(leftSource);
            long leftColor = ColorParser.parseColor(4285250290L);
            Color2 leftColorBox = new Color2(leftColor);
            sources[0] = new ValuePair(leftPoint, leftColorBox);
            PackedPoint rightPoint = new PackedPoint(rightSource);
            long rightColor = ColorParser.parseColor(4294085544L);
            Color2 rightColorBox = new Color2(rightColor);
            sources[1] = new ValuePair(rightPoint, rightColorBox);
            // The negative-index check guards an indexed walk over the list and cannot fire for
            // two elements. index picks the ears: the first source, placed on the left, pairs with
            // the left ear as its near ear.
            Iterator iterator = AudioUiHelpers.listOf(sources).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                ValuePair source = (ValuePair) next;
                long position = ((PackedPoint) source.first).packed;
                long color = ((Color2) source.second).value;
                long nearEar = index == 0 ? left : right;
                long farEar = index == 0 ? right : left;
                // Each source draws two trails: a strong one to its own ear at 80% of
                // sourceAmount, and a weaker one to the opposite ear at 32%, shifted 0.08 back in
                // time and given 0.6 instead of 1.0 as its last argument.
                MeterDrawing.drawTrail(drawingScope, position, nearEar, Color2.copy(sourceAmount * 0.8F, color), time, 1.0F);
                MeterDrawing.drawTrail(drawingScope, position, farEar, Color2.copy(0.32F * sourceAmount, color), time - 0.08F, 0.6F);
                Density density = drawingScope;
                long speakerColor = Color2.copy(sourceAmount, color);
                // The speaker is a 12 × 16 dp rounded rectangle centred on the source point, so
                // its top-left corner is 6 dp left of and 8 dp above that point.
                float speakerX = Float.intBitsToFloat((int) (position >> 32)) - density.toPx(6.0F);
                float speakerY = Float.intBitsToFloat((int) (position & 4294967295L)) - density.toPx(8.0F);
                long speakerTopLeft = (long) Float.floatToRawIntBits(speakerX) << 32
                        | Float.floatToRawIntBits(speakerY) & 4294967295L;
                float speakerWidth = density.toPx(12.0F);
                float speakerHeight = density.toPx(16.0F);
                long speakerSize = (long) Float.floatToRawIntBits(speakerWidth) << 32
                        | Float.floatToRawIntBits(speakerHeight) & 4294967295L;
                float speakerCorner = density.toPx(3.0F);
                DrawingScope.drawRectDefaults(drawingScope, speakerColor, speakerTopLeft, speakerSize,
                        (long) Float.floatToRawIntBits(speakerCorner) << 32
                        | Float.floatToRawIntBits(speakerCorner) & 4294967295L, null, 240);
                index = nextIndex;
            }
        }
        if (crossAmount > 0.01F) {
            // spread thins the arcs: spread 1 gives factor 1, spread 8 gives 0.5, and from 12.2 up
            // the factor stays at the 0.2 floor.
            float fadeByWidth = MathUtils.clamp(1.0F - (((Number) spread.getValue()).floatValue() - 1.0F) / 14.0F, 0.2F, 1.0F);
            // Arcs rise 2.4 radii above the ears, about 41 dp for the 17 dp head.
            float arcHeight = 2.4F * radius;
            ValuePair[] arcs = new ValuePair[2];
            // The two arcs follow the same curve in opposite directions, left ear to right ear and
            // right ear to left ear, each in its starting ear's colour.
            PackedPoint fromLeft = new PackedPoint(left);
            PackedPoint toRight = new PackedPoint(right);
            ValuePair leftToRight = new ValuePair(fromLeft, toRight);
            long leftColor = ColorParser.parseColor(4285250290L);
            Color2 leftColorBox = new Color2(leftColor);
            arcs[0] = new ValuePair(leftToRight, leftColorBox);
            PackedPoint fromRight = new PackedPoint(right);
            PackedPoint toLeft = new PackedPoint(left);
            ValuePair rightToLeft = new ValuePair(fromRight, toLeft);
            long rightColor = ColorParser.parseColor(4294085544L);
            Color2 rightColorBox = new Color2(rightColor);
            arcs[1] = new ValuePair(rightToLeft, rightColorBox);
            for (ValuePair arc : (List<ValuePair>) (List) AudioUiHelpers.listOf(arcs)) {
                ValuePair ends = (ValuePair) arc.first;
                long color = ((Color2) arc.second).value;
                long start = ((PackedPoint) ends.first).packed;
                long end = ((PackedPoint) ends.second).packed;
                Path2 arcPath = PathFactory.create();
                int startXBits = (int) (start >> 32);
                float startX = Float.intBitsToFloat(startXBits);
                int startYBits = (int) (start & 4294967295L);
                // Each arc starts and ends 4 dp above its ear point; both Bézier control points
                // sit arcHeight above the start and end ears, which makes the hump symmetric.
                arcPath.moveTo(startX, Float.intBitsToFloat(startYBits) - drawingScope.toPx(4.0F));
                float controlX = Float.intBitsToFloat(startXBits);
                float controlY = Float.intBitsToFloat(startYBits) - arcHeight;
                int endXBits = (int) (end >> 32);
                float endControlX = Float.intBitsToFloat(endXBits);
                int endYBits = (int) (end & 4294967295L);
                arcPath.cubicTo(controlX, controlY, endControlX, Float.intBitsToFloat(endYBits) - arcHeight,
                        Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits) - drawingScope.toPx(4.0F));
                // Arc alpha is crossAmount × 0.55 × fadeByWidth, for example 1 × 0.55 × 0.5 =
                // 0.275 at spread 8.
                long arcColor = Color2.copy(crossAmount * 0.55F * fadeByWidth, color);
                float arcStroke = drawingScope.toPx(1.8F);
                // The dash phase shifts by 40 dp per time unit; because the two arcs run in
                // opposite directions, their dashes appear to travel opposite ways along the
                // shared curve.
                PathEffect dash = DashFactory.dashEffect(new float[]{drawingScope.toPx(5.0F), drawingScope.toPx(5.0F)},
                        drawingScope.toPx(40.0F) * -time);
                DrawingScope.drawBitmapDefaults(drawingScope, arcPath, arcColor, 0.0F, new Stroke(arcStroke, 0.0F, 1, 0, dash, 10), 52);
            }
            long leftDotColor = ColorParser.parseColor(4285250290L);
            float dotAlpha = crossAmount * 0.8F;
            long leftDot = Color2.copy(dotAlpha, leftDotColor);
            float leftBase = drawingScope.toPx(5.0F);
            float leftRadius = drawingScope.toPx(2.0F) * peak + leftBase;
            // The crossfeed dots sit 10 dp outside each ear, sized like the inner glows, at 80% of
            // crossAmount.
            float leftDotX = Float.intBitsToFloat((int) (left >> 32)) - drawingScope.toPx(10.0F);
            float leftDotY = Float.intBitsToFloat((int) (left & 4294967295L));
            DrawingScope.drawCircleDefaults(drawingScope, leftDot, leftRadius,
                    (long) Float.floatToRawIntBits(leftDotX) << 32
                    | Float.floatToRawIntBits(leftDotY) & 4294967295L, null, 120);
            long rightDot = Color2.copy(dotAlpha, ColorParser.parseColor(4294085544L));
            float rightBase = drawingScope.toPx(5.0F);
            float rightRadius = drawingScope.toPx(2.0F) * peak + rightBase;
            float rightEarX = Float.intBitsToFloat((int) (right >> 32));
            float rightDotX = drawingScope.toPx(10.0F) + rightEarX;
            float rightDotY = Float.intBitsToFloat((int) (right & 4294967295L));
            DrawingScope.drawCircleDefaults(drawingScope, rightDot, rightRadius,
                    (long) Float.floatToRawIntBits(rightDotX) << 32
                    | Float.floatToRawIntBits(rightDotY) & 4294967295L, null, 120);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one mixer section as a full-width section whose slot holds a header built from the
     * repository and two states and a body built from the section list; header and body are
     * wrapped into one content lambda passed to Bytes.section.
     */
    private Object composeMixerSection(RowScope rowScope, Composer composer, int i) {
        Repository repository = (Repository) this.capture1;
        CounterFlow firstState = (CounterFlow) this.capture2;
        CounterFlow secondState = (CounterFlow) this.capture3;
        List sections = (List) this.capture4;
        rowScope.getClass();
        // The body runs unless (i & 17) equals 16 and shouldExecute lets it skip; on a skip,
        // skipToGroupEnd keeps the previous output. Every composable body below guards itself with
        // this same test.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The integer keys given to each composableLambda identify its group; changing one
            // makes the composer treat the lambda as new and drop what it remembered for it.
            ComposableLambda header = Padding.composableLambda(-512789501, new MixerHeaderLambda(repository, firstState, secondState, (byte) 2), composer);
            ComposableLambda body = Padding.composableLambda(-1341496860, new TwoArgContentLambda(sections, repository, (byte) 2), composer);
            Bytes.section(AlignmentModifiers.fillWidth(EmptyModifier.instance, 1.0f), null,
                    Padding.composableLambda(-559848752, new TwoArgContentLambda(header, body, (byte) 3), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the send strips for one master: the master's own strip first, then one strip per track
     * that the master routes to or sends a positive level to.
     */
    private Object composeMixerSends(RowScope rowScope, Composer composer, int i) {
        MixerController mixerController = (MixerController) this.capture1;
        ActionTarget master = (ActionTarget) this.capture2;
        CounterFlow routing = (CounterFlow) this.capture3;
        CounterFlow tracks = (CounterFlow) this.capture4;
        rowScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The master strip is always drawn, passed 16 as its id and the localized master
            // label; track strips pass each track's own id.
            MixerStrips.channelStrip(mixerController, master, 16, AppSettings2.stringResource(R.string.mixer_master, composer), composer, 384);
            for (ActionTarget track : (List<ActionTarget>) tracks.getValue()) {
                // Each track gets a replaceable group with the same key, closed on both the skip
                // path and the draw path so every iteration leaves the group stack balanced.
                composer.startReplaceableGroup(1999181538);
                // Tracks that are neither routed nor sent to are skipped
                if (!((MixerState) routing.getValue()).hasRoute(master.id, track.id)) {
                    // A missing send entry counts as 0: a track with no route and no entry, or a
                    // send of 0.0, is left out, while a send of 0.3 keeps it.
                    Float send = (Float) master.sendLevels.get(track.id);
                    if ((send != null ? send.floatValue() : 0.0F) <= 0.0F) {
                        // Closing the group before continue pairs it with the start above; without
                        // it the next iteration would open its group inside this one.
                        composer.endGroup(false);
                        continue;
                    }
                }
                MixerStrips.channelStrip(mixerController, master, track.id, MixerStrips.trackLabel(track, composer), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a column with three labelled entries: reset, an edit entry only when a preset name is
     * present, and save, each wired to its callback.
     */
    private Object composePresetMenu(ColumnScope menuScope, Composer composer, int i) {
        ActionCallback onReset = (ActionCallback) this.capture1;
        String presetName = (String) this.capture2;
        Function1 onEdit = (Function1) this.capture3;
        ActionCallback onSave = (ActionCallback) this.capture4;
        menuScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ChipComponentsKt.BadgedLabel(AppSettings2.stringResource(R.string.eqx_reset, composer), R.drawable.refresh, false, onReset, composer, 0, 12);
            if (presetName != null) {
                // The two branches open groups with distinct keys and share the single endGroup
                // after them, so the edit entry appearing or vanishing does not shift the save
                // entry's slots.
                composer.startReplaceableGroup(1690938204);
                String editLabel = AppSettings2.stringResource(R.string.edit, composer);
                Integer editIcon = R.drawable.edit;
                // Bitwise | runs both changed calls every time so each keeps its slot; the
                // remembered edit action is rebuilt when the edit callback or the preset name
                // changes, and the same instance is reused otherwise.
                boolean changed = composer.changed(onEdit) | composer.changed(presetName);
                Object editAction = composer.rememberedValue();
                if (changed || editAction == DefaultHolder.defaultInstance) {
                    editAction = new EditPresetAction(onEdit, presetName, (byte) 0);
                    composer.updateRememberedValue(editAction);
                }
                ChipComponentsKt.BadgedLabel(editLabel, editIcon, false, (ActionCallback) editAction, composer, 0, 12);
            } else {
                composer.startReplaceableGroup(879556537);
            }
            composer.endGroup(false);
            ChipComponentsKt.BadgedLabel(AppSettings2.stringResource(R.string.eqx_save, composer), R.drawable.add, false, onSave, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a modifier that adds pointer input for long press, tap, release and drag, using a
     * main-looper Handler, a press tracker and a long-press runnable that are each created once
     * and remembered. It opens its own group on entry and closes it just before returning the
     * chained modifier.
     */
    private Object longPressModifier(Modifier modifier, Composer composer, int i) {
        ActionCallback longPressAction = (ActionCallback) this.capture1;
        ActionCallback tapAction = (ActionCallback) this.capture2;
        ActionCallback releaseAction = (ActionCallback) this.capture3;
        BiFunction2 dragHandler = (BiFunction2) this.capture4;
        modifier.getClass();
        composer.startReplaceableGroup(924214151);
        Object rememberedHandler = composer.rememberedValue();
        ComposeStaticValue empty = DefaultHolder.defaultInstance;
        if (rememberedHandler == empty) {
            // The Handler is created once on the main looper, remembered, and handed to the
            // gesture effect together with the runnable.
            Looper mainLooper = Looper.getMainLooper();
            rememberedHandler = new Handler(mainLooper);
            composer.updateRememberedValue(rememberedHandler);
        }
        Handler handler = (Handler) rememberedHandler;
        // The movement slop is 10 dp in pixels: at density 2.75 that is 27.5 px. It is one of the
        // effect's keys, so a density change rebuilds the gesture handler.
        float slop = ((Density) composer.consume(CompositionLocals.density)).getDensity() * 10.0F;
        Object rememberedTracker = composer.rememberedValue();
        if (rememberedTracker == empty) {
            rememberedTracker = new PressTracker();
            composer.updateRememberedValue(rememberedTracker);
        }
        PressTracker tracker = (PressTracker) rememberedTracker;
        // The runnable and the effect receive these holders from rememberUpdated instead of the
        // raw callbacks.
        Callbacks longPressState = UiHelpers.rememberUpdated(longPressAction, composer);
        Callbacks tapState = UiHelpers.rememberUpdated(tapAction, composer);
        Callbacks releaseState = UiHelpers.rememberUpdated(releaseAction, composer);
        Callbacks dragState = UiHelpers.rememberUpdated(dragHandler, composer);
        Object rememberedRunnable = composer.rememberedValue();
        // The runnable is built only on the first composition and never rebuilt; it reaches the
        // long-press callback through longPressState, which is not itself among the effect's keys
        // below.
        if (rememberedRunnable == empty) {
            rememberedRunnable = new LongPressRunnable(tracker, longPressState, (byte) 16);
            composer.updateRememberedValue(rememberedRunnable);
        }
        Runnable runnable = (Runnable) rememberedRunnable;
        // Bitwise | runs all seven change checks in a fixed order so each keeps its slot; any
        // change rebuilds the effect, which then gets a new pointer input lambda and element
        // below.
        boolean changed = composer.changedInstance(tracker) | composer.changedInstance(handler) | composer.changedInstance(runnable)
                | composer.changedFloat(slop) | composer.changed(dragState) | composer.changed(releaseState) | composer.changed(tapState);
        Object rememberedEffect = composer.rememberedValue();
        if (changed || rememberedEffect == empty) {
            LongPressEffect effect = new LongPressEffect(tracker, handler, runnable, slop, dragState, releaseState, tapState);
            composer.updateRememberedValue(effect);
            rememberedEffect = effect;
        }
        Function1 gestureHandler = (Function1) rememberedEffect;
        PointerInputLambda pointerInput = new PointerInputLambda(gestureHandler, (byte) 2);
        // then appends the pointer input after whatever the incoming modifier already holds.
        Modifier result = modifier.then(new PointerInputElement(pointerInput));
        // Closes the group opened with key 924214151 before the result leaves the method;
        // returning earlier would leave it open.
        composer.endGroup(false);
        return result;
    }

    /**
     * Shows the artist carousel with the four captured values, casting the composer to UiComposer
     * for the call.
     */
    private Object composePanel(js2 columnScope, Composer composer, int i) {
        QueueSource state = (QueueSource) this.capture1;
        zx1 firstHandler = (zx1) this.capture2;
        zx1 secondHandler = (zx1) this.capture3;
        QueueHolder controller = (QueueHolder) this.capture4;
        columnScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MusicComposablesKt.ArtistCarousel(state, firstHandler, secondHandler, controller, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* Left out (README): a copy of androidx.compose.foundation's text magnifier modifier (Modifier.magnifier of the text selection handles), reached only from the library's own code.
    private Object magnifierModifier(Modifier modifier, Composer composer, int i) {
        HandleState handle = (HandleState) this.capture1;
        FieldState field = (FieldState) this.capture2;
        TextValue value = (TextValue) this.capture3;
        LayoutHolder layout = (LayoutHolder) this.capture4;
        ComposeStaticValue empty = DefaultHolder.defaultInstance;
        composer.startReplaceableGroup(-84507373);
        boolean enabled = (Boolean) composer.consume(CompositionLocals.magnifierEnabled);
        boolean enabledChanged = composer.changedBoolean(enabled);
        Object rememberedAnimator = composer.rememberedValue();
        // A new animator is made whenever the enabled flag changes, and the effect and draw
        // lambdas keyed on it are rebuilt as well.
        if (enabledChanged || rememberedAnimator == empty) {
            rememberedAnimator = new MagnifierAnimator(enabled);
            composer.updateRememberedValue(rememberedAnimator);
        }
        MagnifierAnimator animator = (MagnifierAnimator) rememberedAnimator;
        // A handle whose packed value is 16 counts as not visible.
        int visible = handle.packedValue == 16L ? 0 : 1;
        Modifier result;
        // The magnifier is drawn only when the window is focused, the field has focus, the
        // selection is a caret, and the handle is visible. Otherwise an empty modifier is
        // returned.
        if ((Boolean) ((WindowStateImpl) (WindowState) composer.consume(CompositionLocals.windowInfo)).focused.getValue()
                && field.hasFocus() && SelectionRange.isCollapsed(value.selection) && visible != 0) {
            composer.startReplaceableGroup(-707487962);
            AnnotatedText text = value.text;
            long selection = value.selection;
            SelectionRange range = new SelectionRange(selection);
            boolean animatorChanged = composer.changedInstance(animator);
            Object rememberedEffect = composer.rememberedValue();
            if (animatorChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendStateLambda(animator, null, (byte) 27);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect restarts whenever the text or the selection range changes.
            AudioUiHelpers.launchedEffect(text, range, (BiFunction2) rememberedEffect, composer);
            // Bitwise | keeps all five changed calls running in a fixed order, so the remembered
            // draw lambda is rebuilt when any of them differs.
            boolean changed = composer.changedInstance(animator) | composer.changedInstance(layout) | composer.changed(value)
                    | composer.changedInstance(field) | composer.changed(handle);
            Object rememberedDraw = composer.rememberedValue();
            if (changed || rememberedDraw == empty) {
                MagnifierLambda draw = new MagnifierLambda(animator, layout, value, field, handle, (byte) 11);
                composer.updateRememberedValue(draw);
                rememberedDraw = draw;
            }
            result = DrawModifiers.drawWithContent(modifier, (Function1) rememberedDraw);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-705473241);
            composer.endGroup(false);
            result = EmptyModifier.instance;
        }
        // This closes the group opened at the start. Each branch above has already closed its own
        // inner group.
        composer.endGroup(false);
        return result;
    }
    */

    private Object composeBackButton(ColumnScope columnScope, Composer composer, int i) {
        // Emits a header: an outer layout node holding an inner layout with the back button, a
        // weighted spacer and optional trailing actions, then a divider, a title block built from
        // the two captured strings and a spacer below.
        String str = (String) this.capture1;
        String str2 = (String) this.capture2;
        ActionCallback onBack = (ActionCallback) this.capture3;
        BiFunction2 actions = (BiFunction2) this.capture4;
        columnScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            InsetsSpec insets = ByteReader.defaultInsets;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier applyWrapContentHeight = Padding.paddingEach(ByteReader.applyPadding(modifier, insets), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            LayoutResult rowResultCreateRow = RowLayouts.createRow(LinearPlacement.verticalCenter, Alignments.verticalBiasTop, composer, 0);
            // Each layout node follows one sequence: compute the composite key hash, current scope
            // and composed modifier before startNode, create the node when the composer is
            // inserting and reuse the existing one otherwise, then push the layout result, scope,
            // key hash and modifier through the ComposerKeys setters.
            int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            ComposeNode currentCompositionLocalMap = composer.currentScope();
            Modifier modifierCreateLayout = ComposeLayout.createLayout(composer, applyWrapContentHeight);
            UiNodeFactory.companion.getClass();
            ComposableFunc constructor = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Key4 setCompositeKeyHash = ComposerKeys.setMeasurePolicy;
            Composer2.set(setCompositeKeyHash, composer, rowResultCreateRow);
            Key4 setCompositionLocalMap = ComposerKeys.setDensity;
            Composer2.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer numValueOf = currentCompositeKeyHash;
            Key4 setModifier = ComposerKeys.setCompositeKeyHash;
            Composer2.setInt(composer, numValueOf, setModifier);
            NodeAction setMeasurePolicy = ComposerKeys.setLayoutDirection;
            Composer2.setEmpty(composer, setMeasurePolicy);
            Key4 setDensity = ComposerKeys.setModifier;
            Composer2.set(setDensity, composer, modifierCreateLayout);
            VerticalAlignment endAlignment2 = Alignments.biasCenter;
            LayoutResult layoutColumnLayout = Layouts.createLayout(LinearPlacement.horizontalStart, endAlignment2, composer, 48);
            int i1CurrentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            ComposeNode currentCompositionLocalMap2 = composer.currentScope();
            Modifier modifierCreateLayout2 = ComposeLayout.createLayout(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setCompositeKeyHash, composer, layoutColumnLayout);
            Composer2.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            // For the inner node, WorkUtils.applyStyles takes the key hash and the two
            // ComposerKeys setters in place of the separate setInt and setEmpty calls used for the
            // outer node.
            WorkUtils.applyStyles(i1CurrentCompositeKeyHash, composer, setModifier, composer, setMeasurePolicy);
            Composer2.set(setDensity, composer, modifierCreateLayout2);
            // The back button gets the icon, the localized back label and onBack, with 44 and 20
            // passed as sizes.
            ComposeBaseActivity.renderBackButton(DashFactory.icon(), AppSettings2.stringResource(R.string.back, composer), onBack, null, 44.0f, 20.0f, 0L, 0L, composer, 221184, 200);
            // The weight-1 spacer takes the leftover space, pushing any actions composed after it
            // to the far end.
            Composer2.spacer(composer, new WeightModifier(1.0f, true));
            // The null and non-null branches open groups with different keys, so actions appearing
            // later does not reuse the empty branch's slots; the shared endGroup closes whichever
            // was opened.
            if (actions == null) {
                composer.startReplaceableGroup(2141865394);
            } else {
                composer.startReplaceableGroup(-1039286225);
                // actions is invoked as a composable with the composer and 0 as its change bits.
                actions.invoke(composer, 0);
            }
            composer.endGroup(false);
            HelperUtils.divider(composer, true, modifier, 14.0f, composer);
            ComposeBaseActivity.titleBlock(0, 22, null, composer, null, str, str2);
            Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 14.0f));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* Left out (README): a copy of androidx.compose.foundation's context menu item (ContextMenuScope.item: label precondition and menu row), reached only from the library's own code.
    private Object composeContextMenu(ContextMenuColors contextMenuColors, Composer composer, int i) {
        BiFunction2 labelProvider = (BiFunction2) this.capture1;
        ActionSource menuSource = (ActionSource) this.capture2;
        CancelAction content = (CancelAction) this.capture3;
        ActionCallback onClick = (ActionCallback) this.capture4;
        // When the caller gave no change bits for the first parameter (bits 1-2 clear), they are
        // worked out here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(contextMenuColors) ? 4 : 2;
        }
        // This uses masks 19 and 18, not 17 and 16, because bits 1-2 now hold this parameter's
        // change state.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String str = (String) labelProvider.invoke(composer, 0);
            if (StringUtils.isBlank(str)) {
                // A blank label fails the precondition before the menu is shown.
                Preconditions.check("Label must not be blank");
            }
            menuSource.getClass();
            // Shifting by 9 moves this parameter's change bits (bits 1-3) into bits 10-12, which
            // is mask 7168.
            Bytes.contextMenu.show(str, Boolean.TRUE, contextMenuColors, content, onClick, composer, (i << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    private Object composeDownloadsUsage(Object columnScope, Composer composer, int i) {
        // Shows a settings category header whose title reports how many downloads exist and how
        // much space they use, with a content lambda built from the downloads and the expanded
        // state.
        Context context = (Context) this.capture1;
        Callbacks downloads = (Callbacks) this.capture4;
        CounterFlow usedBytes = (Callbacks) this.capture2;
        Callbacks expanded = (Callbacks) this.capture3;
        columnScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Object[] objArr = new Object[2];
            // The count is the number of entries in the downloads map, so a map with 3 entries
            // gives 3 as the first format argument.
            objArr[0] = ((Map) downloads.getValue()).size();
            // Formatter.formatShortFileSize turns the used byte count into a short,
            // locale-formatted size string for the second format argument.
            objArr[1] = Formatter.formatShortFileSize(context, ((Number) usedBytes.getValue()).longValue());
            // 685837324 is the group key of the content lambda; the title comes from
            // downloads_usage filled with both arguments.
            SettingsUi.SettingsCategoryHeader(null, null, AppSettings2.stringResourceArgs(R.string.downloads_usage, objArr, composer), Padding.composableLambda(685837324, new UsageLambda(downloads, expanded, (byte) 3), composer), composer, 3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the profile edit header as nested nodes: a full-width box with the profile banner, a
     * dark rounded edit-cover button anchored at the top end, and the avatar anchored at the
     * bottom start with a white edit badge at its bottom end. Tapping the cover button or the
     * badge runs a content picker on the matching launcher.
     */
    private Object composeEditCoverAndAvatar(LazyItemScope columnScope, Composer composer, int i) {
        String str = (String) this.capture1;
        SafeLauncherBridge coverLauncher = (SafeLauncherBridge) this.capture2;
        CounterFlow profile = (Callbacks) this.capture4;
        SafeLauncherBridge avatarLauncher = (SafeLauncherBridge) this.capture3;
        columnScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier modifierPaddingVertical = AlignmentModifiers.paddingVertical(AlignmentModifiers.fillWidth(modifier, 1.0f), 194.0f);
            Alignment topStart = Alignments.topStart;
            l93 maxIntrinsicHeight4 = LocalProviders.findLocal(topStart, false);
            int i1CurrentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            ComposeNode currentCompositionLocalMap = composer.currentScope();
            Modifier modifierCreateLayout = ComposeLayout.createLayout(composer, modifierPaddingVertical);
            UiNodeFactory.companion.getClass();
            ComposableFunc constructor = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Key4 setCompositeKeyHash = ComposerKeys.setMeasurePolicy;
            Composer2.set(setCompositeKeyHash, composer, maxIntrinsicHeight4);
            Key4 setCompositionLocalMap = ComposerKeys.setDensity;
            Composer2.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer numValueOf = i1CurrentCompositeKeyHash;
            Key4 setLayoutDirection = ComposerKeys.setCompositeKeyHash;
            Composer2.setInt(composer, numValueOf, setLayoutDirection);
            NodeAction setModifier = ComposerKeys.setLayoutDirection;
            Composer2.setEmpty(composer, setModifier);
            Key4 setMeasurePolicy = ComposerKeys.setModifier;
            Composer2.set(setMeasurePolicy, composer, modifierCreateLayout);
            // The banner is emitted first, so the cover button and the avatar, emitted later in
            // the same box, are drawn over it.
            ProfileUiHelpers.ProfileBanner((ProfileData) profile.getValue(), str, 150.0f, null, null, composer, 384);
            Alignment endAlignment = Alignments.topEnd;
            g40 spacing = g40.a;
            Modifier modifierSizeOf = ComposeBaseActivity.sizeOf(Padding.paddingAll(spacing.a(modifier, endAlignment), 16.0f), DpFactory.circleShape());
            long j = Color2.Black;
            // The cover button's background is black at 50% alpha behind a white icon and a white
            // 14 sp edit_cover label.
            long jCopy = Color2.copy(0.5f, j);
            ShapeSpec roundedShape = ComposeBaseActivity.roundedShape;
            Modifier modifierBackground = ComposeAudioUtils.withSolidBackground(modifierSizeOf, jCopy, roundedShape);
            // The cover action is remembered per launcher instance: a new launcher rebuilds it,
            // and otherwise the same callback object is reused.
            boolean coverChanged = composer.changedInstance(coverLauncher);
            Object coverAction = composer.rememberedValue();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            if (coverChanged || coverAction == empty) {
                coverAction = new ContentPickerAction(coverLauncher, (byte) 2);
                composer.updateRememberedValue(coverAction);
            }
            Modifier modifierPaddingXY = Padding.paddingXY(ClickableModifiers.clickable(modifierBackground, false, null, (ActionCallback) coverAction, 15), 16.0f, 10.0f);
            VerticalAlignment centerAlignment5 = Alignments.biasCenter;
            LayoutResult layoutColumnLayout = Layouts.createLayout(LinearPlacement.horizontalStart, centerAlignment5, composer, 48);
            int i1CurrentCompositeKeyHash2 = Long.hashCode(composer.compositionKey);
            ComposeNode currentCompositionLocalMap2 = composer.currentScope();
            Modifier modifierCreateLayout2 = ComposeLayout.createLayout(composer, modifierPaddingXY);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setCompositeKeyHash, composer, layoutColumnLayout);
            Composer2.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            WorkUtils.applyStyles(i1CurrentCompositeKeyHash2, composer, setLayoutDirection, composer, setModifier);
            Composer2.set(setMeasurePolicy, composer, modifierCreateLayout2);
            LabelText drawableIcon = Strings.editIcon();
            long white = Color2.White;
            Surface2.drawIcon(drawableIcon, null, AlignmentModifiers.paddingRtl(modifier, 16.0f), white, composer, 3504, 0);
            Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(modifier, 8.0f));
            String strStringResource = AppSettings2.stringResource(R.string.edit_cover, composer);
            TextStyle bodyStyle = TextStyle.bodyStyle;
            TextBuilder.text(strStringResource, null, white, UiHelpers3.intToTextUnit(14), null, bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // endGroup(true) ends the cover button's node, so the avatar area that follows is a
            // sibling inside the box, not a child of the button.
            composer.endGroup(true);
            Modifier modifierPaddingEach = Padding.paddingEach(spacing.a(modifier, Alignments.bottomStart), 20.0f, 0.0f, 0.0f, 0.0f, 14);
            l93 maxIntrinsicHeight2 = LocalProviders.findLocal(topStart, false);
            int i1CurrentCompositeKeyHash3 = Long.hashCode(composer.compositionKey);
            ComposeNode currentCompositionLocalMap3 = composer.currentScope();
            Modifier modifierCreateLayout3 = ComposeLayout.createLayout(composer, modifierPaddingEach);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setCompositeKeyHash, composer, maxIntrinsicHeight2);
            Composer2.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            WorkUtils.applyStyles(i1CurrentCompositeKeyHash3, composer, setLayoutDirection, composer, setModifier);
            Composer2.set(setMeasurePolicy, composer, modifierCreateLayout3);
            // The avatar uses 96 as its size and the profile's icon resource; profile.getValue()
            // is read again for each use here.
            ProfileUiHelpers.ProfileAvatar((ProfileData) profile.getValue(), str, 96.0f, null, ((ProfileData) profile.getValue()).iconResource(), null, composer, 384, 40);
            // The edit badge is a white rounded background at the bottom end of the avatar area,
            // clickable to run the avatar picker; its icon is black, the reverse of the cover
            // button's colours, and it carries the edit_avatar description.
            Modifier modifierWithSolidBackground = ComposeAudioUtils.withSolidBackground(ComposeBaseActivity.sizeOf(AlignmentModifiers.paddingRtl(spacing.a(modifier, Alignments.bottomEnd), 34.0f), DpFactory.defaultDp), white, roundedShape);
            boolean zChanged = composer.changedInstance(avatarLauncher);
            Object objRememberedValue = composer.rememberedValue();
            // Like the cover action, the avatar action is rebuilt only when the avatar launcher
            // instance changes.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ContentPickerAction(avatarLauncher, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierClickable = ClickableModifiers.clickable(modifierWithSolidBackground, false, null, (ActionCallback) objRememberedValue, 15);
            l93 maxIntrinsicHeight3 = LocalProviders.findLocal(Alignments.alignCenter, false);
            int i1CurrentCompositeKeyHash4 = Long.hashCode(composer.compositionKey);
            ComposeNode currentCompositionLocalMap4 = composer.currentScope();
            Modifier modifierCreateLayout4 = ComposeLayout.createLayout(composer, modifierClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setCompositeKeyHash, composer, maxIntrinsicHeight3);
            Composer2.set(setCompositionLocalMap, composer, currentCompositionLocalMap4);
            WorkUtils.applyStyles(i1CurrentCompositeKeyHash4, composer, setLayoutDirection, composer, setModifier);
            Composer2.set(setMeasurePolicy, composer, modifierCreateLayout4);
            Surface2.drawIcon(Strings.editIcon(), AppSettings2.stringResource(R.string.edit_avatar, composer), AlignmentModifiers.paddingRtl(modifier, 16.0f), j, composer, 3456, 0);
            WorkUtils.setThreeFlags(composer, true, true, true);
            Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 6.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the uppercase buses label and the mixer panel for one channel; the route handler
     * passed to the panel is remembered per repository and rebuilt only when the repository
     * instance changes.
     */
    private Object composeMixerBuses(RowScope rowScope, Composer composer, int i) {
        MixerState routing = (MixerState) this.capture1;
        MixerChannel channel = (MixerChannel) this.capture2;
        MixerController mixerController = (MixerController) this.capture3;
        Repository repository = (Repository) this.capture4;
        rowScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ChipComponentsKt.UppercaseLabel(AppSettings2.stringResource(R.string.mixer_buses, composer), Padding.paddingWithFlags(EmptyModifier.instance, 6.0f, 0.0f, 2), null, composer, 48, 4);
            boolean zChanged = composer.changedInstance(repository);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == DefaultHolder.defaultInstance) {
                objRememberedValue = new RouteHandler(repository, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            MixerComponents.mixerPanel(routing, channel, mixerController, (zx1) objRememberedValue, null, 0.0f, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a ranked list inside a rounded, faintly tinted card: for each DayStats item a row
     * shows its 1-based rank, artwork found by matching artist, the item's key as the label and
     * its duration in whole minutes.
     */
    private Object composeEqualizerList(Object columnScope, Composer composer, int i) {
        List items = (List) this.capture1;
        List topStats = (List) this.capture2;
        Integer itemLimit = (Integer) this.capture3;
        CounterFlow stats = (Callbacks) this.capture4;
        columnScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            // The card fills the width, has rounded corners of 22 and a background of the content
            // colour at 6% alpha.
            Modifier modifierPaddingWithFlags = Padding.paddingWithFlags(ComposeAudioUtils.withSolidBackground(ComposeBaseActivity.sizeOf(AlignmentModifiers.fillWidth(modifier, 1.0f), DpFactory.roundedCorners(22.0f)), Color2.copy(0.06f, ThemeHelpers.contentColor(composer)), ComposeBaseActivity.roundedShape), 0.0f, 6.0f, 1);
            LayoutResult rowResultCreateRow = RowLayouts.createRow(LinearPlacement.verticalCenter, Alignments.verticalBiasTop, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            ComposeNode currentCompositionLocalMap = composer.currentScope();
            Modifier modifierCreateLayout = ComposeLayout.createLayout(composer, modifierPaddingWithFlags);
            UiNodeFactory.companion.getClass();
            ComposableFunc constructor = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Key4 setCompositeKeyHash = ComposerKeys.setMeasurePolicy;
            Composer2.set(setCompositeKeyHash, composer, rowResultCreateRow);
            Key4 setCompositionLocalMap = ComposerKeys.setDensity;
            Composer2.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer numValueOf = currentCompositeKeyHash;
            Key4 setModifier = ComposerKeys.setCompositeKeyHash;
            Composer2.setInt(composer, numValueOf, setModifier);
            NodeAction setMeasurePolicy = ComposerKeys.setLayoutDirection;
            Composer2.setEmpty(composer, setMeasurePolicy);
            Key4 setDensity = ComposerKeys.setModifier;
            // prepareIterator takes the outer node's modifier and setter, the group key 877826909
            // and the items, and returns the iterator that drives the rows below.
            Iterator it = WorkUtils.prepareIterator(composer, modifierCreateLayout, setDensity, 877826909, items);
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 is the 0-based index and i3 the 1-based rank; the negative check catches int
                // overflow of the index, which would need more than two billion items.
                if (i2 < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                DayStats day = (DayStats) next;
                Iterator it2 = topStats.iterator();
                Object candidate;
                while (true) {
                    if (!it2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it2.next();
                    // The first SongStat whose artist equals the item's key wins, even when its
                    // thumbnail is null.
                    if (((SongStat) candidate).artist.equals(day.key)) {
                        break;
                    }
                }
                SongStat match = (SongStat) candidate;
                String str = match != null ? match.thumbnail : null;
                // Fall back to the full ranking when the short list has no artwork
                if (str == null) {
                    // The fallback also runs when a match was found but its thumbnail was null;
                    // topSongs is called again, with itemLimit and 200, for every row that needs
                    // it.
                    Iterator it3 = DrawTransform.topSongs((StatsData) stats.getValue(), itemLimit, 200).iterator();
                    Object fallbackCandidate;
                    while (true) {
                        if (!it3.hasNext()) {
                            fallbackCandidate = null;
                            break;
                        }
                        fallbackCandidate = it3.next();
                        if (((SongStat) fallbackCandidate).artist.equals(day.key)) {
                            break;
                        }
                    }
                    SongStat fallback = (SongStat) fallbackCandidate;
                    str = fallback != null ? fallback.thumbnail : null;
                }
                Modifier modifierPaddingXY = Padding.paddingXY(AlignmentModifiers.fillWidth(modifier, 1.0f), 14.0f, 7.0f);
                VerticalAlignment centerAlignment2 = Alignments.biasCenter;
                LayoutResult rowResultCreateRow2 = Layouts.createLayout(LinearPlacement.horizontalStart, centerAlignment2, composer, 48);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compositionKey);
                ComposeNode currentCompositionLocalMap2 = composer.currentScope();
                Modifier modifierCreateLayout2 = ComposeLayout.createLayout(composer, modifierPaddingXY);
                UiNodeFactory.companion.getClass();
                ComposableFunc constructor2 = ComposerKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Composer2.set(ComposerKeys.setMeasurePolicy, composer, rowResultCreateRow2);
                Composer2.set(ComposerKeys.setDensity, composer, currentCompositionLocalMap2);
                Composer2.setInt(composer, currentCompositeKeyHash2, ComposerKeys.setCompositeKeyHash);
                Composer2.setEmpty(composer, ComposerKeys.setLayoutDirection);
                Composer2.set(ComposerKeys.setModifier, composer, modifierCreateLayout2);
                // The rank text is the 1-based position, so the first item shows 1.
                String string = String.valueOf(i3);
                long rankColor;
                // Only the first row gets the fixed parsed colour; others use the theme's content
                // colour. Each branch opens its own group key, and the second reads contentColor,
                // which takes the composer, inside its group.
                if (i2 == 0) {
                    composer.startReplaceableGroup(303726659);
                    composer.endGroup(false);
                    rankColor = ColorParser.parseColor(4293423996L);
                } else {
                    composer.startReplaceableGroup(303727390);
                    rankColor = ThemeHelpers.contentColor(composer);
                    composer.endGroup(false);
                }
                TextBuilder.text(string, AlignmentModifiers.paddingHorizontal(modifier, 26.0f), rankColor, 0L, null, TextStyle.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 262072);
                // When neither list yields artwork, a null str is passed to asyncImage as it
                // stands.
                Composer2.asyncImage(str, null, ComposeBaseActivity.sizeOf(AlignmentModifiers.paddingRtl(modifier, 46.0f), DpFactory.defaultDp), Shapes2.defaultShape, composer, 1572912, 4024);
                String str3 = day.key;
                TextStyle bodyStyle = TextStyle.bodyStyle;
                long j3 = ThemeHelpers.contentColor(composer);
                // The key label gets the weight-1 modifier, so it fills the space between the
                // image and the minutes text.
                TextBuilder.text(str3, Padding.paddingEach(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14), j3, 0L, null, bodyStyle, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245688);
                // Minutes use integer division with a floor of 1: 600,000 ms shows 10, 90,000 ms
                // shows 1, and anything under a minute, even 0, also shows 1.
                TextBuilder.text(Math.max(1L, day.durationMs / 60000L) + " mnt", null, ThemeHelpers.contentColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                // Closes this row's node before the next iteration starts a new one.
                composer.endGroup(true);
                i2 = i3;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Animates waves leaving a speaker on the left toward a wall whose position follows spread;
     * when fade is up, waves that reach the wall bounce between it and a left limit, losing energy
     * on each pass, and the wall flashes as a wave leaves it. Emission times and strengths live in
     * the ring buffers of the shared WaveState, which this method advances.
     */
    private Object drawWaveform(DrawingScope drawingScope, Float f, FrameState frameState) {
        WaveState waveState = (WaveState) this.capture1;
        ReverbSettings reverb = (ReverbSettings) this.capture2;
        CounterFlow spread = (CounterFlow) this.capture3;
        CounterFlow fade = (CounterFlow) this.capture4;
        float fFloatValue = f;
        drawingScope.getClass();
        frameState.getClass();
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L));
        float f3 = fIntBitsToFloat2 / 2.0f;
        // Geometry in fractions of the width w: the speaker at 0.15w, the left bounce limit at
        // 0.05w, and waves travel 0.42w per time unit.
        float f4 = fIntBitsToFloat * 0.15f;
        float f5 = fIntBitsToFloat * 0.05f;
        // The wall sits at (0.52 + 0.4 × spread)w: 0.52w at spread 0 and 0.92w at spread 1.
        float f6 = ((((Number) spread.getValue()).floatValue() * 0.4f) + 0.52f) * fIntBitsToFloat;
        float f7 = fIntBitsToFloat * 0.42f;
        // Same 400 ms live-audio test as the compressor meter, based on
        // RenderHelper.lastWriteNanos.
        boolean z = System.nanoTime() - RenderHelper.lastWriteNanos < 400000000L;
        LevelSnapshot level = frameState.level;
        float f8 = level.peakLevel;
        float nextThreshold = waveState.nextThreshold;
        // Emit a new wave on schedule, or early on a strong beat
        if (fFloatValue >= nextThreshold || (z && f8 > 0.55f && fFloatValue - waveState.lastValue > 0.28f)) {
            // Wave strength is 0.55 to 1.0 with live audio and 0.75 without; smoothed 0.1 and peak
            // 0.6 give min(1, 0.9) × 0.45 + 0.55 = 0.955.
            float f9 = z ? (Math.min(1.0f, (level.smoothedLevel * 3.0f) + f8) * 0.45f) + 0.55f : 0.75f;
            float[] fArr = waveState.samples;
            // The new wave overwrites the oldest slot, so at most samples.length waves exist at
            // once.
            int i = waveState.writeIndex;
            fArr[i] = fFloatValue;
            waveState.alphas[i] = f9;
            waveState.writeIndex = (i + 1) % fArr.length;
            waveState.lastValue = fFloatValue;
            // The next scheduled wave comes 0.9 later with live audio and 1.3 later when idle; the
            // early beat path also needs 0.28 since the last wave, so beats cannot emit more often
            // than that.
            waveState.nextThreshold = (z ? 0.9f : 1.3f) + fFloatValue;
        }
        // These reverb-derived factors are computed once per frame: fComputeScaledDelta is raised
        // to the bounce count below, and fLerp2 scales every reflected wave.
        float dryShare = (reverb.dry * 0.55f) + 0.35f;
        float fComputeScaledDelta = WorkUtils.computeScaledDelta(reverb.damping, 0.55f, 1.0f, dryShare);
        float fadeValue = ((Number) fade.getValue()).floatValue();
        float fLerp = Interpolator2.lerp(reverb.wet, 0.65f, 0.35f, fadeValue);
        float fLerp2 = Interpolator2.lerp(reverb.mix, 0.6f, 0.4f, fLerp);
        // f11 is the span between the left limit and the wall, the length of one bounce pass.
        float f11 = f6 - f5;
        int length = waveState.samples.length;
        float f12 = 0.0f;
        for (int i2 = 0; i2 < length; i2++) {
            float f13 = fFloatValue - waveState.samples[i2];
            // Only waves aged 0 to 8 are drawn; slots with a time in the future or older than 8
            // are skipped.
            if (!(f13 < 0.0f) && !(f13 > 8.0f)) {
                float f14 = f13 * f7;
                float edge = f6 - f4;
                // A wave reflects only once it has travelled past the speaker-to-wall distance and
                // fade is at least 0.01; otherwise it takes the straight branch below and keeps
                // going through the wall.
                if (!(f14 <= edge) && !(((Number) fade.getValue()).floatValue() < 0.01f)) {
                    // Past the wall the wave bounces back and forth, losing energy each pass
                    float travelled = f14 - edge;
                    // Example with w = 1000 px and spread 0.5: wall 720, speaker 150, edge 570,
                    // span 670, speed 420. At age 2 the wave has gone 840, 270 past the wall, pass
                    // 1, so it moves left at x = 720 - 270 = 450. At age 3 it has gone 1260, 690
                    // past, pass 2 with remainder 20, so it returns at x = 50 + 20 = 70.
                    int i4 = (int) (travelled / f11) + 1;
                    float f15 = travelled % f11;
                    boolean returning = i4 % 2 == 0;
                    float x = returning ? f5 + f15 : f6 - f15;
                    // Energy is the wave's stored strength, times fComputeScaledDelta once per
                    // pass, times an exponential falloff over 2.2w of distance, times fLerp2;
                    // below 0.02 the wave is not drawn.
                    float fPow = waveState.alphas[i2] * (float) Math.pow(fComputeScaledDelta, i4) * (float) Math.exp(-f14 / (2.2f * fIntBitsToFloat)) * fLerp2;
                    if (!(fPow < 0.02f)) {
                        float flashZone = 0.08f * f11;
                        // A wave within the first 8% of a leftward pass has just left the wall;
                        // the closer it is, the more it adds to f12, which brightens the wall, and
                        // the largest value across all waves is kept.
                        if (f15 < flashZone && !returning) {
                            f12 = Math.max(f12, (1.0f - f15 / flashZone) * fPow);
                        }
                        UiHelpers.drawCurvedStroke(drawingScope, x, f3, fIntBitsToFloat2, f14, fPow, returning, reverb.damping);
                    }
                } else {
                    // The direct wave sits at the speaker plus the distance travelled and is
                    // skipped once more than 20 px past the right edge. Its alpha falls off over
                    // 1.6w; past the wall this branch runs only when fade is below 0.01, so the 1
                    // - fade factor there stays above 0.99.
                    float f16 = f4 + f14;
                    if (!(f16 > fIntBitsToFloat + 20.0f)) {
                        UiHelpers.drawCurvedStroke(drawingScope, f16, f3, fIntBitsToFloat2, f14,
                                waveState.alphas[i2] * (float) Math.exp(-f14 / (fIntBitsToFloat * 1.6f))
                                * (f14 > edge ? 1.0f - ((Number) fade.getValue()).floatValue() : 1.0f), true, 0.0f);
                    }
                }
            }
        }
        // The wall is 62% of the height, centred vertically, 5 dp wide with its left edge at the
        // wall x. Its alpha is 0.18 + 0.55 × fade + 0.6 × flash, capped at 1: fade 1 with a full
        // flash gives 1.33 and is capped.
        float f17 = fIntBitsToFloat2 * 0.62f;
        long white = Color2.White;
        float wallAlpha = f12 * 0.6f + (((Number) fade.getValue()).floatValue() * 0.55f + 0.18f);
        long jCopy = Color2.copy(wallAlpha > 1.0f ? 1.0f : wallAlpha, white);
        long wallX = Float.floatToRawIntBits(f6);
        long wallTopLeft = Float.floatToRawIntBits(f3 - f17 / 2.0f) & 4294967295L | wallX << 32;
        long wallWidth = Float.floatToRawIntBits(drawingScope.toPx(5.0f));
        long wallSize = Float.floatToRawIntBits(f17) & 4294967295L | wallWidth << 32;
        float wallCorner = drawingScope.toPx(3.0f);
        DrawingScope.drawRectDefaults(drawingScope, jCopy, wallTopLeft, wallSize,
                (long) Float.floatToRawIntBits(wallCorner) << 32 | Float.floatToRawIntBits(wallCorner) & 4294967295L,
                null, 240);
        long speaker = (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f3) & 4294967295L;
        // The speaker icon pulses by up to 12% with the peak level: at peak 1 the 9 dp size
        // becomes 10.08 dp.
        float pulse = frameState.level.peakLevel * 0.12f + 1.0f;
        float speakerSize = drawingScope.toPx(9.0f) * pulse;
        Path2 canvasPath = PathFactory.create();
        int speakerXBits = (int) (speaker >> 32);
        float speakerX = Float.intBitsToFloat(speakerXBits);
        float outer = 1.1f * speakerSize;
        int speakerYBits = (int) (speaker & 4294967295L);
        float speakerY = Float.intBitsToFloat(speakerYBits);
        float inner = 0.45f * speakerSize;
        // The outline is a closed six-point shape: a box from 1.1 to 0.4 sizes left of the speaker
        // point with half-height 0.45 sizes, then a cone flaring to half-height 1.1 sizes at 0.5
        // sizes to the right, stroked at 1.6 dp in 92% white.
        canvasPath.moveTo(speakerX - outer, speakerY - inner);
        float neckX = Float.intBitsToFloat(speakerXBits);
        float neck = speakerSize * 0.4f;
        canvasPath.lineTo(neckX - neck, Float.intBitsToFloat(speakerYBits) - inner);
        float coneX = Float.intBitsToFloat(speakerXBits);
        float cone = speakerSize * 0.5f;
        canvasPath.lineTo(coneX + cone, Float.intBitsToFloat(speakerYBits) - outer);
        canvasPath.lineTo(Float.intBitsToFloat(speakerXBits) + cone, Float.intBitsToFloat(speakerYBits) + outer);
        canvasPath.lineTo(Float.intBitsToFloat(speakerXBits) - neck, Float.intBitsToFloat(speakerYBits) + inner);
        canvasPath.lineTo(Float.intBitsToFloat(speakerXBits) - outer, Float.intBitsToFloat(speakerYBits) + inner);
        canvasPath.close();
        DrawingScope.drawBitmapDefaults(drawingScope, canvasPath, Color2.copy(0.92f, white), 0.0f, new Stroke(drawingScope.toPx(1.6f), 0.0f, 0, 0, null, 30), 52);
        return Unit.INSTANCE;
    }
}
