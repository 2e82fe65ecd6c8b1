/*
 * Draws an equalizer chart into the scope passed to c. It draws gain labels, then a filled
 * spectrum from the analyzer's smoothed levels, then each enabled band's curve and the total curve
 * clipped to the chart, then one marker per band. bands and bandCurves pair by position, and
 * selectedIndex with the pulse state enlarges one marker.
 */
package unnamed;

import java.util.List;

public final class ChartRenderer implements zx1 {
    public final zx1 chartBounds;
    public final pw5 labelMeasurer;
    public final cx5 labelStyle;
    public final kk5 spectrumSetting;
    /**
     * One-element holder kept across calls. c compares the current setting with slot 0 and writes
     * the new value there, so the analyzer resets once per change and not on every frame.
     */
    public final float[] lastSpectrumSetting;
    public final SpectrumAnalyzer spectrum;
    public final List bands;
    /**
     * One double[] per band, matched to bands by position; bands must be at least as long, since
     * each curve's index is used to get its band.
     */
    public final List bandCurves;
    public final double[] totalCurve;
    public final int selectedIndex;
    public final kk5 selectionPulse;

    public ChartRenderer(zx1 chartBounds, pw5 labelMeasurer, cx5 labelStyle, v24 spectrumSetting,
            float[] lastSpectrumSetting, SpectrumAnalyzer spectrum, List bands, List bandCurves, double[] totalCurve,
            int selectedIndex, kk5 selectionPulse) {
        this.chartBounds = chartBounds;
        this.labelMeasurer = labelMeasurer;
        this.labelStyle = labelStyle;
        this.spectrumSetting = spectrumSetting;
        this.lastSpectrumSetting = lastSpectrumSetting;
        this.spectrum = spectrum;
        this.bands = bands;
        this.bandCurves = bandCurves;
        this.totalCurve = totalCurve;
        this.selectedIndex = selectedIndex;
        this.selectionPulse = selectionPulse;
    }

    /**
     * Order matters: labels and spectrum first, curves inside the clip, and markers last after the
     * clip is undone, so a marker at the chart edge is drawn whole.
     */
    @Override
    public final Object c(Object obj) {
        ya1 scope = (ya1) obj;
        ChartRect rect = (ChartRect) this.chartBounds.c(scope);
        e24[] gridLabels = new e24[5];
        gridLabels[0] = new e24(12.0, "+12");
        gridLabels[1] = new e24(6.0, "+6");
        gridLabels[2] = new e24(0.0, "0");
        gridLabels[3] = new e24(-6.0, "-6");
        gridLabels[4] = new e24(-12.0, "-12");
        List labelList = AudioUiHelpers.listOfArray(gridLabels);
        EqualizerGraphs.drawGridLabels(scope, rect, this.labelMeasurer, this.labelStyle, labelList);
        float bottom = rect.bottom;
        float left = rect.left;
        float right = rect.right;
        float setting = ((Number) this.spectrumSetting.getValue()).floatValue();
        // Each tick of the graph's frame counter (FineTuneUpdate) feeds the analyzer the player's newest samples.
        if (setting != this.lastSpectrumSetting[0]) {
            this.lastSpectrumSetting[0] = setting;
            this.spectrum.reset();
        }
        float[] levels = this.spectrum.smoothedDb;
        // The spectrum uses the lower 55% of the chart height: with top 40 and bottom 240 it rises
        // at most 110 above bottom.
        float spectrumHeight = (bottom - rect.top) * 0.55F;
        id spectrumPath = PathFactory.newPath();
        boolean hasSignal = false;
        for (int index = 0; index < levels.length; index++) {
            // Normalise each spectrum level to 0..1
            float level = Clamp.clampFloat((levels[index] + 78.0F) / 66.0F, 0.0F, 1.0F);
            // Only a level above 0.01, a reading above about -77.3, counts as signal.
            if (level > 0.01F) {
                hasSignal = true;
            }
            // curveFrequenciesCoarse needs at least as many entries as levels, or this index runs
            // past its end.
            float x = rect.xOf(EqualizerGraphs.curveFrequenciesCoarse[index]);
            float y = bottom - level * spectrumHeight;
            if (index == 0) {
                spectrumPath.h(x, y);
            } else {
                spectrumPath.g(x, y);
            }
        }
        // When every level is 0.01 or less nothing is drawn, so silence leaves no flat line along
        // the bottom.
        if (hasSignal) {
            id outline = PathFactory.newPath();
            // The outline is built from the spectrum path before the two bottom corners are added,
            // so those corners reach only the filled shape.
            id.a(outline, spectrumPath);
            spectrumPath.g(right, bottom);
            spectrumPath.g(left, bottom);
            spectrumPath.d();
            pi0[] gradient = new pi0[2];
            long baseColor = pi0.c;
            gradient[0] = new pi0(pi0.c(0.09F, baseColor));
            gradient[1] = new pi0(pi0.c(0.01F, baseColor));
            ya1.t0(scope, spectrumPath, cv6.o(AudioUiHelpers.listOfArray(gradient), bottom - spectrumHeight, bottom, 8),
                    0.0F, null, 60);
            ya1.a1(scope, outline, pi0.c(0.12F, baseColor), 0.0F, new sm5(scope.y0(1.0F), 0.0F, 0, 0, null, 30), 52);
        }
        float clipLeft = rect.left;
        float clipTop = rect.top;
        float clipRight = rect.right;
        float clipBottom = rect.bottom;
        ij6 drawContext = scope.C0();
        // The saved size is restored on both exits: by mw3.w if drawing throws, and by E after
        // k().o() otherwise.
        long previousSize = drawContext.o();
        drawContext.k().h();
        try {
            at4 transform = (at4) drawContext.l;
            // Clips to the chart rectangle, so band and total curves that run past it are cut at
            // its edges.
            transform.f(clipLeft, clipTop, clipRight, clipBottom, 1);
            float zeroY = rect.yOf(0.0);
            int index = 0;
            for (Object item : this.bandCurves) {
                int nextIndex = index + 1;
                // index only turns negative after more than Integer.MAX_VALUE items wrap it, and
                // that case throws.
                if (index < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                double[] curve = (double[]) item;
                // Disabled bands get no curve here but still get a marker below, in disabledColor.
                if (((EffectBand) this.bands.get(index)).enabled) {
                    long color = ChartColors.paletteColorAt(index);
                    float alpha;
                    // The selected band uses full strength and others use 0.55, giving a fill of
                    // 0.088 instead of 0.16 and a stroke of 0.4125 instead of 0.75.
                    if (index == this.selectedIndex) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.55F;
                    }
                    id curvePath = EqualizerGraphs.buildPath(rect, curve, EqualizerGraphs.curveFrequencies);
                    id fillPath = PathFactory.newPath();
                    id.a(fillPath, curvePath);
                    fillPath.g(right, zeroY);
                    fillPath.g(left, zeroY);
                    fillPath.d();
                    ya1.a1(scope, fillPath, pi0.c(0.16F * alpha, color), 0.0F, null, 60);
                    ya1.a1(scope, curvePath, pi0.c(0.75F * alpha, color), 0.0F,
                            new sm5(scope.y0(1.2F), 0.0F, 0, 0, null, 30), 52);
                }
                index = nextIndex;
            }
            id totalPath = EqualizerGraphs.buildPath(rect, this.totalCurve, EqualizerGraphs.curveFrequencies);
            ya1.a1(scope, totalPath, pi0.c, 0.0F, new sm5(scope.y0(2.6F), 0.0F, 1, 1, null, 18), 52);
        } catch (Throwable e) {
            mw3.w(drawContext, previousSize);
            throw e;
        }
        drawContext.k().o();
        drawContext.E(previousSize);
        int markerIndex = 0;
        for (Object item : this.bands) {
            int nextIndex = markerIndex + 1;
            if (markerIndex < 0) {
                AudioUiHelpers.throwIndexOverflow();
                throw null;
            }
            EffectBand band = (EffectBand) item;
            float x = rect.xOf(band.frequency);
            // Gain is clamped to the ±12 grid, so a band at 15 keeps its marker on the +12 row.
            float y = rect.yOf(Clamp.clampDouble(EqualizerGraphs.effectiveGain(band), -12.0, 12.0));
            // Packed offset: x in the high 32 bits, y in the low 32 bits
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long color = band.enabled ? ChartColors.paletteColorAt(markerIndex) : ChartColors.disabledColor;
            boolean selected = markerIndex == this.selectedIndex;
            float radius = scope.y0(selected ? 8.5F : 6.5F);
            float growth;
            if (selected) {
                float pulseExtent = scope.y0(3.0F);
                growth = ((Number) this.selectionPulse.getValue()).floatValue() * pulseExtent;
            } else {
                growth = 0.0F;
            }
            float markerRadius = radius + growth;
            if (selected) {
                // The halo is 2.1 times the marker radius, with alpha 0.18 plus a tenth of the
                // pulse value: 0.23 at pulse 0.5.
                ya1.D0(scope, pi0.c(((Number) this.selectionPulse.getValue()).floatValue() * 0.1F + 0.18F, color),
                        2.1F * markerRadius, center, null, 120);
            }
            // The pi0.b disk, 2 larger than the marker, is drawn first so the coloured disk leaves
            // only a ring of it visible.
            ya1.D0(scope, pi0.b, scope.y0(2.0F) + markerRadius, center, null, 120);
            ya1.D0(scope, color, markerRadius, center, null, 120);
            if (selected) {
                ya1.D0(scope, pi0.c, markerRadius + scope.y0(2.0F), center,
                        new sm5(scope.y0(1.5F), 0.0F, 0, 0, null, 30), 104);
            }
            markerIndex = nextIndex;
        }
        return j56.a;
    }
}
