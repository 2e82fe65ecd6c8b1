/*
 * Builds the equalizer graph and band editor for a list of EffectBand values. EqCurves computes
 * one response array per band with a shared FilterBank and sums them into a compound curve. It
 * passes these, a SpectrumAnalyzer and the drag state to a ChartRenderer, and attaches start and
 * end pointer handlers; each derived value is kept in the composer and rebuilt only when its
 * inputs change. EqEditor shows band chips and, for the selected band, BandLabel. The static
 * helpers place frequencies and gains on a ChartRect for drawing paths, grid lines and hit tests.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EqualizerGraphs {

    /**
     * The fine grid is built from the bounds 20 to 20000 and feeds the per-band responses; the
     * coarse one, 24 to 18000, is only handed to the SpectrumAnalyzer in EqCurves.
     */
    public static final double[] curveFrequencies = CoverTypeParser.logSpace(20.0, 20000.0, 220);
    public static final double[] curveFrequenciesCoarse = CoverTypeParser.logSpace(24.0, 18000.0, 56);
    /**
     * drawGridLabels pairs each frequency here with the entry at the same position in gridLabels,
     * so both lists must keep the same length and order.
     */
    public static final List gridFrequencies = fi2.j0(new Double[]{
        20.0, 50.0, 100.0, 200.0, 500.0, 1000.0, 2000.0, 5000.0, 10000.0, 20000.0
    });
    public static final List gridLabels = fi2.j0(new String[]{
        "20", "50", "100", "200", "500", "1k", "2k", "5k", "10k", "20k"
    });

    /**
     * Draws the response graph from the per-band curves, their sum, the analyzer and the drag
     * state, with pointer handlers that receive onUpdate, onSelect and onDismiss.
     */
    public static final void EqCurves(List bands, int selectedIndex, zx1 onSelect, oy1 onDismiss, ny1 onUpdate, d02 composer, int changed) {
        composer.d0(1686998757);
        // Each argument sets one flag in its own 3-bit slot: the higher one (4, 32, 256, 2048,
        // 16384) when composer.h, or composer.d for the index, returns true, and the lower one (2,
        // 16, 128, 1024, 8192) otherwise.
        int dirty = changed | (composer.h(bands) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onUpdate) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the sum of every low flag, so composer.V() replaces the body
        // only when all five arguments took the low flag and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            t42 density = (t42) composer.j(eo0.l);
            pw5 axis = yi2.G(6, 0, composer);
            // Each remembered value follows one pattern: read a slot with composer.P, then build a
            // new value and store it with composer.l0 when the read gives the marker fn0.a or a
            // listed input changed.
            Object rememberedAccumulator = composer.P();
            double[] frequencies = curveFrequencies;
            en0 empty = fn0.a;
            if (rememberedAccumulator == empty) {
                // Created once and reused for every band and every later rebuild of the curves.
                rememberedAccumulator = new FilterBank(frequencies);
                composer.l0(rememberedAccumulator);
            }
            FilterBank accumulator = (FilterBank) rememberedAccumulator;
            boolean bandsChanged = composer.f(bands);
            Object rememberedCurves = composer.P();
            // The list is rebuilt only when bands changes; the new list is a new object, which in
            // turn makes the compound sum below rebuild.
            if (bandsChanged || rememberedCurves == empty) {
                ArrayList newCurves = new ArrayList<>(ji0.D0(bands, 10));
                rememberedCurves = newCurves;
                for (EffectBand band : (List<EffectBand>) bands) {
                    // Disabled bands keep an all-zero curve, so each band still has a curve at its
                    // own index but a disabled one adds nothing to the sum.
                    double[] curve = new double[frequencies.length];
                    if (band.enabled) {
                        accumulator.accumulate(band, curve);
                    }
                    newCurves.add(curve);
                }
                composer.l0(rememberedCurves);
            }
            List curves = (List) rememberedCurves;
            boolean curvesChanged = composer.f(curves);
            Object rememberedCompound = composer.P();
            if (curvesChanged || rememberedCompound == empty) {
                int length = frequencies.length;
                double[] sum = new double[length];
                rememberedCompound = sum;
                // Sum of all band responses per frequency point.
                for (double[] curve : (List<double[]>) curves) {
                    for (int i = 0; i < length; i++) {
                        sum[i] += curve[i];
                    }
                }
                composer.l0(rememberedCompound);
            }
            double[] compound = (double[]) rememberedCompound;
            Object rememberedAnalyzer = composer.P();
            if (rememberedAnalyzer == empty) {
                // Uses the coarse grid and is created once.
                rememberedAnalyzer = new SpectrumAnalyzer(curveFrequenciesCoarse);
                composer.l0(rememberedAnalyzer);
            }
            SpectrumAnalyzer analyzer = (SpectrumAnalyzer) rememberedAnalyzer;
            fo3 dragging = ChipComponentsKt.rememberToggleState(composer);
            kk5 runtime = ChipComponentsKt.rememberDerivedState(dragging, composer);
            boolean analyzerChanged = composer.h(analyzer);
            Object rememberedProvider = composer.P();
            if (analyzerChanged || rememberedProvider == empty) {
                rememberedProvider = new TaskDispatcher(analyzer, (byte) 20);
                composer.l0(rememberedProvider);
            }
            v24 input = ChipComponentsKt.rememberTrackedOffset(runtime, (xx1) rememberedProvider, composer, 0, 0);
            Object rememberedDrag = composer.P();
            if (rememberedDrag == empty) {
                // One-element array starting at -1 and created once, so every ChartRenderer built
                // here receives the same array object.
                float[] initialDrag = {-1.0F};
                composer.l0(initialDrag);
                rememberedDrag = initialDrag;
            }
            float[] drag = (float[]) rememberedDrag;
            // The pointer handlers get these cg2.C results rather than the raw parameters and are
            // rebuilt when the results change.
            fo3 bands2 = cg2.C(bands, composer);
            fo3 onDismiss2 = cg2.C(onDismiss, composer);
            fo3 onSelect2 = cg2.C(onSelect, composer);
            fo3 onUpdate2 = cg2.C(onUpdate, composer);
            Object rememberedIndex = composer.P();
            if (rememberedIndex == empty) {
                // Created once with -1; DragEndHandler receives it, and dragAlpha's target depends
                // on it.
                rememberedIndex = new w24(-1);
                composer.l0(rememberedIndex);
            }
            w24 dragIndex = (w24) rememberedIndex;
            // Target is 1.0 while dragIndex.h() is 0 or more, else 0.0.
            kk5 dragAlpha = hg.b(dragIndex.h() >= 0 ? 1.0F : 0.0F, ou3.H(0.6F, 500.0F, null, 4), "drag", composer, 3120, 20);
            ut1 fontFamily = h36.a;
            long fontSize = gn2.a0(10);
            long textColor = ChartColors.disabledColor;
            // Axis label style: ChartColors.disabledColor with size gn2.a0(10).
            cx5 grid = new cx5(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0L, 16777180);
            Object rememberedDrawer = composer.P();
            if (rememberedDrawer == empty) {
                rememberedDrawer = new EventHandler2((byte) 26);
                composer.l0(rememberedDrawer);
            }
            zx1 drawer = (zx1) rememberedDrawer;
            jj3 bandsState = ChipComponentsKt.withViewClick(fv0.a(kr.m(kr.k(ej6.t(aa5.h(aa5.f(gj3.i, 1.0F), 300.0F),
                    et4.b(18.0F)), ChartColors.secondaryColor, ej6.o), 1.0F, ChartColors.tertiaryColor, et4.b(18.0F))),
                    dragging, composer, 0);
            // Uses | instead of || so that every composer check runs on each pass.
            boolean invalid = composer.f(bands2) | composer.h(density) | composer.f(onUpdate2) | composer.f(onSelect2);
            Object rememberedStart = composer.P();
            if (invalid || rememberedStart == empty) {
                rememberedStart = new DragStartHandler(density, bands2, onUpdate2, onSelect2);
                composer.l0(rememberedStart);
            }
            PointerInputEventHandler startHandler = (PointerInputEventHandler) rememberedStart;
            j56 unit = j56.a;
            // The start handler is attached first and the end handler is chained onto its result;
            // both are keyed by the unit value j56.a.
            jj3 then = gp5.a(bandsState, unit, startHandler);
            boolean invalid2 = composer.f(bands2) | composer.f(onSelect2) | composer.h(density) | composer.f(onDismiss2);
            Object rememberedEnd = composer.P();
            if (invalid2 || rememberedEnd == empty) {
                rememberedEnd = new DragEndHandler(density, bands2, onSelect2, dragIndex, onDismiss2);
                composer.l0(rememberedEnd);
            }
            jj3 interactive = gp5.a(then, unit, (PointerInputEventHandler) rememberedEnd);
            // (dirty & 0x70) == 32 is the selectedIndex flag, so a new selected index also
            // rebuilds the renderer.
            boolean invalid3 = composer.f(axis) | composer.f(grid) | composer.f(input) | composer.h(drag)
                    | composer.h(analyzer) | composer.h(curves) | composer.h(bands) | (dirty & 0x70) == 32
                    | composer.h(compound) | composer.f(dragAlpha);
            Object rememberedRenderer = composer.P();
            if (invalid3 || rememberedRenderer == empty) {
                ChartRenderer renderer = new ChartRenderer(drawer, axis, grid, input, drag, analyzer, bands, curves,
                        compound, selectedIndex, dragAlpha);
                composer.l0(renderer);
                rememberedRenderer = renderer;
            }
            gr6.e(interactive, (zx1) rememberedRenderer, composer, 0);
        } else {
            composer.V();
        }
        bm4 end = composer.t();
        // The recomposer holds the same arguments and the original changed value, not dirty.
        if (end != null) {
            end.d = new EqCurvesRecomposer(bands, selectedIndex, onSelect, onDismiss, onUpdate, changed);
        }
    }

    /**
     * Shows the editor heading, a band label row, chips for the band indices kept by
     * BandIndexLambda, and BandLabel for the selected band.
     */
    public static final void EqEditor(List bands, int selectedIndex, zx1 onSelect, oy1 onDismiss, ny1 onUpdate, ny1 onSetBand, zx1 onRemoveBand, boolean enabled, d02 composer, int changed) {
        composer.d0(1724656799);
        int dirty = changed | (composer.h(bands) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onUpdate) ? 16384 : 8192) | (composer.h(onSetBand) ? 131072 : 65536)
                | (composer.h(onRemoveBand) ? 1048576 : 524288) | (composer.g(enabled) ? 8388608 : 4194304);
        bm4 end;
        EqEditorRecomposer recomposer;
        // 4793490 is the sum of the eight low flags, 2 through 4194304, so the body is skipped
        // only when every argument took its low flag and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int lastIndex = bands.size() - 1;
            // With an empty list lastIndex is -1, so 0 is passed as the upper bound; with 3 bands
            // and selectedIndex 5 the bounds passed are 0 and 2.
            int index = ln2.o(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            ChipComponentsKt.UppercaseLabel(yl2.c0(R.string.eqx_graph_editor, composer), null, null, composer, 0, 6);
            BandEditorLambda bandEditorLambda = new BandEditorLambda(bands, index, onSelect, onDismiss, onUpdate);
            ChipComponentsKt.IconLabel(null, 12.0F, gr6.g0(-1625405089, bandEditorLambda, composer), composer, 432, 1);

            gj3 companion = gj3.i;
            ki2.h(composer, aa5.h(companion, 12.0F));

            // Chip labels are band indices turned into strings, so selectedKey matches the chip of
            // the same band; an index the filter drops gets no chip.
            Iterable filteredIndices = ii0.k1(fi2.e0(bands), new BandIndexLambda(bands, (byte) 1));
            ArrayList dynamicItems = new ArrayList<>(ji0.D0(filteredIndices, 10));
            for (Number number : (Iterable<Number>) filteredIndices) {
                int i = number.intValue();
                String label = String.valueOf(i);
                String frequencyLabel = CoroutineUtils.formatFrequency(((EffectBand) bands.get(i)).frequency);
                long paletteColor = ChartColors.paletteColorAt(i);
                pi0 color = new pi0(paletteColor);
                dynamicItems.add(new ChipOption(label, frequencyLabel, color));
            }
            String selectedKey = String.valueOf(index);

            // 0x380 isolates the onSelect slot, and 256 is the flag set when composer.h(onSelect)
            // returned true.
            boolean onSelectChanged = (dirty & 0x380) == 256;
            Object rememberedSelect = composer.P();
            en0 empty = fn0.a;
            if (onSelectChanged || rememberedSelect == empty) {
                rememberedSelect = new TaskCallback(onSelect, (byte) 5);
                composer.l0(rememberedSelect);
            }
            EqBandsLambda eqBandsLambda = new EqBandsLambda((byte) 0, onUpdate, bands, enabled);
            ChipComponentsKt.ChipGroup(dynamicItems, selectedKey, (zx1) rememberedSelect, null, null, null,
                    gr6.g0(1142714484, eqBandsLambda, composer), composer, 1572864, 56);

            ki2.h(composer, aa5.h(companion, 12.0F));

            // A null result here ends the call early without drawing BandLabel.
            EffectBand selectedBand = (EffectBand) ii0.U0(index, bands);
            if (selectedBand == null) {
                // The early exit still registers a recomposer, with variant 0 instead of the 1
                // used at the end.
                end = composer.t();
                if (end != null) {
                    recomposer = new EqEditorRecomposer(bands, selectedIndex, onSelect, onDismiss, onUpdate, onSetBand, onRemoveBand, enabled, changed, (byte) 0);
                    end.d = recomposer;
                    return;
                }
                return;
            }

            long color = ChartColors.paletteColorAt(index);
            // The remove action is offered only while more than one band remains.
            boolean removable = bands.size() > 1;

            // Rebuilt when the onSetBand flag (131072 within 0x70000) is set or index changed,
            // since the setter captures index.
            boolean onSetBandChanged = (0x70000 & dirty) == 131072 | composer.d(index);
            Object rememberedGain = composer.P();
            if (onSetBandChanged || rememberedGain == empty) {
                rememberedGain = new IndexedValueSetter(onSetBand, index, (byte) 0);
                composer.l0(rememberedGain);
            }
            zx1 onGainKey = (zx1) rememberedGain;

            // Same rule for the remove action: the onRemoveBand flag is 1048576 within 0x380000,
            // and the action captures index.
            boolean onRemoveChanged = (0x380000 & dirty) == 1048576 | composer.d(index);
            Object rememberedRemove = composer.P();
            if (onRemoveChanged || rememberedRemove == empty) {
                rememberedRemove = new BandRemoveAction((byte) 1, index, onRemoveBand);
                composer.l0(rememberedRemove);
            }

            BandLabel(selectedBand, color, removable, onGainKey, (xx1) rememberedRemove, composer, 0);
        } else {
            composer.V();
        }
        end = composer.t();
        if (end == null) {
            return;
        }
        recomposer = new EqEditorRecomposer(bands, selectedIndex, onSelect, onDismiss, onUpdate, onSetBand, onRemoveBand, enabled, changed, (byte) 1);
        end.d = recomposer;
    }

    /**
     * Wraps BandLabelContent in an IconLabel with 18.0 as its size argument; the arguments set
     * dirty flags in the same way as EqCurves.
     */
    public static final void BandLabel(EffectBand band, long baseColor, boolean showRemove, zx1 onGainChange, xx1 onRemove, d02 composer, int changed) {
        composer.d0(-1657113814);
        int dirty = changed | (composer.f(band) ? 4 : 2) | (composer.e(baseColor) ? 32 : 16)
                | (composer.g(showRemove) ? 256 : 128) | (composer.h(onGainChange) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            BandLabelContent content = new BandLabelContent(band, onGainChange, showRemove, onRemove, baseColor);
            ChipComponentsKt.IconLabel(null, 18.0F, gr6.g0(-559255574, content, composer), composer, 432, 1);
        } else {
            composer.V();
        }
        bm4 end = composer.t();
        if (end != null) {
            end.d = new BandLabelRecomposer(band, baseColor, showRemove, onGainChange, onRemove, changed);
        }
    }

    /**
     * Maps each frequency and value pair to chart coordinates in order: point 0 goes through
     * path.h and each later point through path.g. points needs at least frequencies.length
     * entries, and an empty frequencies array leaves the ld.a() path with nothing added.
     */
    public static final id buildPath(ChartRect rect, double[] points, double[] frequencies) {
        id path = ld.a();
        int length = frequencies.length;
        for (int i = 0; i < length; i++) {
            float x = rect.xOf(frequencies[i]);
            float y = rect.yOf(points[i]);
            if (i == 0) {
                path.h(x, y);
            } else {
                path.g(x, y);
            }
        }
        return path;
    }

    /**
     * Draws a horizontal line with a left-side label for each level, then a vertical line with a
     * bottom label for each grid frequency.
     */
    public static final void drawGridLabels(ya1 scope, ChartRect rect, pw5 axis, cx5 grid, List levels) {
        float bottom = rect.bottom;
        float right = rect.right;
        float left = rect.left;
        // Base line colour; the 0 dB line passes 0.16 instead of 0.06 to pi0.c so that it stands
        // out.
        long gridColor = pi0.c(0.06F, pi0.c);
        // Offsets are packed with the x bits in the high word and the y bits in the low word.
        for (e24 level : (List<e24>) levels) {
            // Each level carries its dB value in i and its label text in l.
            double dB = ((Number) level.i).doubleValue();
            String label = (String) level.l;
            float y = rect.yOf(dB);
            ya1.h1(scope, dB == 0.0 ? pi0.c(0.16F, pi0.c) : gridColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    scope.y0(1.0F), 0, null, 496);
            jw5 measuredText = pw5.a(axis, label, grid);
            long packedSize = measuredText.c;
            // measuredText.c holds the text width in the high 32 bits and its height in the low
            // ones. The label ends 6 scaled units left of the chart and is centred vertically on
            // the line: at y=100 a label 12 high starts at 94.
            long labelX = Float.floatToRawIntBits(left - (int) (packedSize >> 32) - scope.y0(6.0F));
            bj2.o(scope, measuredText, 0L,
                    Float.floatToRawIntBits(y - (int) (packedSize & 0xffffffffL) / 2.0F) & 0xffffffffL | labelX << 32,
                    250);
        }

        Iterator iterator = gridFrequencies.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                fi2.r0();
                throw null;
            }
            float x = rect.xOf(((Number) item).doubleValue());
            float top = rect.top;
            ya1.h1(scope, gridColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    scope.y0(1.0F), 0, null, 496);
            jw5 measuredText = pw5.a(axis, (String) gridLabels.get(index), grid);
            float width = (int) (measuredText.c >> 32);
            // The label is centred on the line and then passed to ln2.n with left - 4 and right -
            // width; for example, a label 30 wide at x=100 starts at 85.
            float labelX = ln2.n(x - width / 2.0F, left - scope.y0(4.0F), right - width);
            // Frequency labels sit 6 scaled units below the chart's bottom edge.
            float textTop = scope.y0(6.0F) + bottom;
            bj2.o(scope, measuredText, 0L,
                    (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(textTop) & 0xffffffffL, 250);
            index = nextIndex;
        }
    }

    /**
     * Maps the five FilterType ordinals to string resources; any other ordinal calls g.g() and
     * returns 0.
     */
    public static final int filterTypeLabel(FilterType type) {
        switch (type.ordinal()) {
            case 0:
                return R.string.eqx_filter_peak;
            case 1:
                return R.string.eqx_filter_low_shelf;
            case 2:
                return R.string.eqx_filter_high_shelf;
            case 3:
                return R.string.eqx_filter_low_pass;
            case 4:
                return R.string.eqx_filter_high_pass;
            default:
                g.g();
                return 0;
        }
    }

    /**
     * Returns the index of the band whose handle is nearest to point, or -1 if none is closer than
     * maxDistance. A handle sits at xOf(frequency) and at yOf of effectiveGain passed through
     * ln2.m with -12 and 12.
     */
    public static final int nearestBandIndex(List bands, ChartRect rect, long point, float maxDistance) {
        Iterator iterator = bands.iterator();
        int index = 0;
        int nearestIndex = -1;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                fi2.r0();
                throw null;
            }
            EffectBand band = (EffectBand) item;
            // point packs x as float bits in the high 32 bits and y in the low 32.
            float distance = (float) Math.hypot(Float.intBitsToFloat((int) (point >> 32)) - rect.xOf(band.frequency),
                    Float.intBitsToFloat((int) (0xffffffffL & point)) - rect.yOf(ln2.m(effectiveGain(band), -12.0, 12.0)));
            // maxDistance shrinks to each new best, so a later band must be strictly closer to
            // win: with maxDistance 40 and distances 30, 20, 20 the result is 1.
            if (distance < maxDistance) {
                nearestIndex = index;
                maxDistance = distance;
            }
            index = nextIndex;
        }
        return nearestIndex;
    }

    /**
     * Ordinals 3 and 4 (low pass and high pass in filterTypeLabel) ignore band.gain and return 0,
     * so their handles are placed at yOf(0).
     */
    public static final double effectiveGain(EffectBand band) {
        double d;
        switch (band.type.ordinal()) {
            case 3:
            case 4:
                return 0.0d;
            default:
                d = band.gain;
                break;
        }
        return d;
    }

    public static final double roundGain(double gain) {
        // Rounds to 0.1 dB, snaps near-zero values to 0 and clamps to +/-12 dB.
        double rounded = xv2.c0(gain * 10.0) / 10.0;
        // Rounded values are multiples of 0.1, so a gain of 0.34 ends as 0.3 and snaps to 0, while
        // 0.4 is kept.
        if (Math.abs(rounded) < 0.35) {
            return 0.0;
        }
        return ln2.m(rounded, -12.0, 12.0);
    }
}
