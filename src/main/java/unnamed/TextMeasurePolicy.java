package unnamed;
/* Left out (README): a copy of Compose foundation's text field measure policy (CoreTextField's TextFieldMeasurePolicy: layout through TextFieldDelegate, intrinsics from the paragraph), reached only from the library's own code.
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Lays out text for a layout node and reuses the previous paragraph when only compatible
 * constraints changed.
 */
/*
public final class TextMeasurePolicy implements Scroller {
    public final Density density;
    public final TextFieldValue resolver;
    public final LayerSource textLayoutState;
    public final Function1 onTextLayout;
    public final Layout2 fontFamilyResolver;
    public final int maxLines;

    public TextMeasurePolicy(LayerSource textLayoutState, Function1 onTextLayout, TextFieldValue resolver, Layout2 fontFamilyResolver, Density density, int maxLines) {
        this.textLayoutState = textLayoutState;
        this.onTextLayout = onTextLayout;
        this.resolver = resolver;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        LayerSource layerSource = this.textLayoutState;
        layerSource.a.refreshSession(intrinsicMeasureScope.getLayoutDirection());
        RequestBuilder requestBuilder = (RequestBuilder) layerSource.a.session;
        if (requestBuilder != null) {
            return AppSettings2.p(requestBuilder.g());
        }
        Log2.n("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        LayerSource layerSource = this.textLayoutState;
        // Read the current layout without recording the read in the active snapshot.
        StateSnapshot snapshot = StateSnapshots.B();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        StateSnapshot previousSnapshot = StateSnapshots.J(snapshot);
        Layer layer;
        try {
            layer = layerSource.d();
        } finally {
            // Restored in finally so an exception in d() cannot leave the snapshot switched.
            StateSnapshots.Q(snapshot, previousSnapshot, readObserver);
        }
        LayoutResult previousResult = layer != null ? layer.a : null;
        TextLayoutCache cache = layerSource.a;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = cache.fallback;
        int maxWidth = Integer.MAX_VALUE;
        LayoutResult layoutResult;
        reuse: {
            if (previousResult != null) {
                ParagraphLayout paragraphLayout = previousResult.b;
                LayoutInput layoutInput = previousResult.a;
                ImageSource imageSource = (ImageSource) cache.source;
                ChartGrid chartGrid = (ChartGrid) cache.config;
                List placeholders = (List) cache.migrations;
                Density cacheDensity = (Density) cache.dispatcher;
                FontResolver fontResolver = (FontResolver) cache.observer;
                // Reuse is skipped when paragraphLayout.a.b() is true.
                if (!paragraphLayout.a.b()) {
                    long previousConstraints = layoutInput.j;
                    // Reuse needs identical text inputs and the same min width. With soft wrap,
                    // max width and max height must also match. Without it, other constraint
                    // changes only resize.
                    if (AudioUiHelpers.objectsEqual(layoutInput.a, imageSource) && layoutInput.b.e(chartGrid) && AudioUiHelpers.objectsEqual(layoutInput.c, placeholders) && layoutInput.d == Integer.MAX_VALUE && layoutInput.e == softWrap
                            && layoutInput.f == 1 && AudioUiHelpers.objectsEqual(layoutInput.g, cacheDensity) && layoutInput.h == layoutDirection && AudioUiHelpers.objectsEqual(layoutInput.i, fontResolver)
                            && ConstraintMath.j(constraints) == ConstraintMath.j(previousConstraints) && (!softWrap || ConstraintMath.h(constraints) == ConstraintMath.h(previousConstraints) && ConstraintMath.g(constraints) == ConstraintMath.g(previousConstraints))) {
                        // Only the constraints changed in a way that keeps the old paragraph valid.
                        LayoutInput updatedInput = new LayoutInput(layoutInput.a, (ChartGrid) cache.config, layoutInput.c, layoutInput.d, layoutInput.e, layoutInput.f, layoutInput.g, layoutInput.h, layoutInput.i, constraints);
                        int width = AppSettings2.p(paragraphLayout.d);
                        // The size is packed with width in the high 32 bits and height in the low
                        // 32. For example, 120 by 40 gives (120L << 32) | 40, which is then fitted
                        // to the constraints.
                        long size = Constraints.d(constraints, AppSettings2.p(paragraphLayout.e) & 0xffffffffL | (long) width << 32);
                        layoutResult = new LayoutResult(updatedInput, paragraphLayout, size);
                        break reuse;
                    }
                }
            }
            cache.refreshSession(layoutDirection);
            int minWidth = ConstraintMath.j(constraints);
            // Without soft wrap, the width limit stays Integer.MAX_VALUE.
            if (softWrap && ConstraintMath.d(constraints)) {
                maxWidth = ConstraintMath.h(constraints);
            }
            if (minWidth != maxWidth) {
                RequestBuilder requestBuilder = (RequestBuilder) cache.session;
                if (requestBuilder == null) {
                    Log2.n("layoutIntrinsics must be called first");
                    // A null result is returned when intrinsics were never computed.
                    return null;
                }
                // The intrinsic width is clamped into the allowed range. With a range of 0..200,
                // an intrinsic width of 80 stays 80 and 300 becomes 200.
                maxWidth = Clamp.o(AppSettings2.p(requestBuilder.g()), minWidth, maxWidth);
            }
            RequestBuilder requestBuilder = (RequestBuilder) cache.session;
            if (requestBuilder == null) {
                Log2.n("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = ColorParser.B(0, maxWidth, 0, ConstraintMath.g(constraints));
            ParagraphLayout paragraphLayout = new ParagraphLayout(requestBuilder, paragraphConstraints, Integer.MAX_VALUE, 1);
            long size = Constraints.d(constraints, (long) AppSettings2.p(paragraphLayout.d) << 32 | AppSettings2.p(paragraphLayout.e) & 0xffffffffL);
            LayoutInput layoutInput = new LayoutInput((ImageSource) cache.source, (ChartGrid) cache.config, (List) cache.migrations, Integer.MAX_VALUE, cache.fallback, 1, (Density) cache.dispatcher, layoutDirection, (FontResolver) cache.observer, constraints);
            layoutResult = new LayoutResult(layoutInput, paragraphLayout, size);
        }
        long packedSize = layoutResult.c;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        // Publishing, resetting p and the layout callback happen only when the result changed, so
        // an identical relayout triggers none of them.
        if (!AudioUiHelpers.objectsEqual(previousResult, layoutResult)) {
            LayerCoordinates layerCoordinates = layer != null ? layer.c : null;
            Layer updatedLayer = new Layer(layoutResult, layerCoordinates);
            layerSource.i.setValue(updatedLayer);
            layerSource.p = false;
            this.onTextLayout.invoke(layoutResult);
            Padding.Y(layerSource, this.resolver, this.fontFamilyResolver);
        }
        // The first line height is measured only when maxLines is 1. Otherwise 0 is published.
        int firstLineHeight = this.maxLines == 1 ? AppSettings2.p(layoutResult.b.b(0)) : 0;
        float lineHeight = this.density.f0(firstLineHeight);
        layerSource.g.setValue(new LineHeightValue(lineHeight));
        Pair2[] alignmentLines = new Pair2[2];
        // Baseline positions are rounded to whole pixels for the alignment lines.
        alignmentLines[0] = new Pair2(StyleKeys.a, Integer.valueOf(Math.round(layoutResult.d)));
        alignmentLines[1] = new Pair2(StyleKeys.b, Integer.valueOf(Math.round(layoutResult.e)));
        return measureScope.Y(width, height, MapUtils.h0(alignmentLines), new DispatchFunction4((byte) 26));
    }
}
*/
