/*
 * Implements one callback, c, whose behavior is picked by the kind byte fixed at construction; the
 * same kk5 state supplies the number (or, for kind 3, the color) that each branch reads through
 * getValue. Most kinds treat the argument as a layer and set its translation, alpha or scale.
 * Others treat it as a DrawingScope and paint shapes sized from the scope's packed width and
 * height, and kinds 7 and 19 add a keyed composable item to an ItemList2. The state is read at
 * call time, so each call reflects its current value, and every branch returns the shared
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class DrawActionSpec implements zx1 {
    /**
     * Selects the branch in c; values above 25 and negative bytes fall through to the default
     * uniform-scale branch.
     */
    public final byte kind;
    /**
     * Only kind 0 checks this for null and then uses an offset of 0; the other branches use it as
     * given.
     */
    public final kk5 state;

    public DrawActionSpec(kk5 state, byte kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object o) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        kk5 state = this.state;

        // The argument's type depends on the kind: a layer for the transform kinds, a DrawingScope
        // for kinds 2 to 6 and 9, an ItemList2 for kinds 7 and 19; the direct casts throw
        // ClassCastException if a kind is paired with the wrong argument.
        switch (kind) {
            case 0: {
                LayerScope layer = LayerScope.of(o);
                layer.setTranslationY(state != null ? ((Number) state.getValue()).floatValue() : 0.0F);
                return unit;
            }
            case 1: {
                LayerScope layer = LayerScope.of(o);
                layer.setTranslationY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 2: {
                DrawingScope scope = (DrawingScope) o;
                // Values at or below 0.01 draw nothing; above that the white overlay alpha is the
                // value times 0.16, so 1.0 gives 0.16 and 0.5 gives 0.08.
                if (((Number) state.getValue()).floatValue() > 0.01F) {
                    long white = ColorValue.WHITE;
                    DrawingScope.drawRectDefaults(scope,
                            ColorValue.withAlpha(((Number) state.getValue()).floatValue() * 0.16F, white),
                            0L, 0L, 0.0F, null, 0, 126);
                }
                return unit;
            }
            case 3: {
                DrawingScope scope = (DrawingScope) o;
                // Here the state holds a ColorValue rather than a Number, and its packed value is
                // used as the fill color.
                DrawingScope.drawRectDefaults(scope, ((ColorValue) state.getValue()).value, 0L, 0L, 0.0F, null, 0, 126);
                return unit;
            }
            case 4: {
                DrawingScope scope = (DrawingScope) o;
                // Bar spacing shrinks as the value grows: value 0 gives 5 units before toPx, value
                // 1 gives 1.4.
                float step = scope.toPx(5.0F - ((Number) state.getValue()).floatValue() * 3.6F);
                // Number of height levels: 3 at value 0, 15 at value 1.
                int levels = ColorParser.round(((Number) state.getValue()).floatValue() * 12.0F + 3.0F);
                // getSize is unpacked with the width as raw float bits in the high 32 bits and the
                // height in the low 32 bits, and offsets below are packed the same way with x high
                // and y low; one vertical bar is drawn per step from x = 0 until x reaches the
                // width.
                for (float x = 0.0F; x < Float.intBitsToFloat((int) (scope.getSize() >> 32)); x += step) {
                    float fraction = x / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // Two sine waves of different frequency give a fixed, repeatable profile along
                    // the width: the first spans 0 to 0.7, the second adds up to plus or minus
                    // 0.3, and the sum is clamped to [0, 1].
                    float wave = (float) Math.sin(23.0F * fraction) * 0.35F + 0.35F;
                    float level = WorkUtils.computeScaledDelta(fraction, 0.6F, 1.0F,
                            Clamp.clamp((float) Math.sin(57.0F * fraction + 1.0F) * 0.3F + wave, 0.0F, 1.0F));
                    float levelCount = levels;
                    // ColorParser.round yields an int here, so each bar height is a whole number
                    // of 1/levels steps, e.g. thirds at value 0.
                    float quantized = ColorParser.round(level * levelCount) / levelCount;
                    // Half the bar length; a bar at full level spans 64% of the height, centered
                    // on the vertical middle.
                    float halfLength = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * quantized * 0.32F;
                    long color = ThemeColors.foreground;
                    float top = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0F - halfLength;
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0F + halfLength;
                    long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    // The stroke is 55% of the spacing but never thinner than one unit converted
                    // by toPx.
                    float lineWidth = step * 0.55F;
                    float minWidth = scope.toPx(1.0F);
                    DrawingScope.drawPointsDefaults(scope, color, start, end, lineWidth < minWidth ? minWidth : lineWidth, 0, null, 496);
                }
                return unit;
            }
            case 5: {
                DrawingScope scope = (DrawingScope) o;
                // Two mirrored cubic curves, one from top-left to bottom-right and one from
                // bottom-left to top-right, both with control points on the vertical midline, so
                // they cross at the center.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                Path2 rising = PathFactory.createPath();
                rising.moveTo(0.0F, 0.0F);
                float middle = width * 0.5F;
                rising.cubicTo(middle, 0.0F, middle, height, width, height);
                Path2 falling = PathFactory.createPath();
                falling.moveTo(0.0F, height);
                falling.cubicTo(middle, height, middle, 0.0F, width, 0.0F);
                long color = ThemeColors.foreground;
                // The state value is used directly as the stroke alpha for both curves.
                DrawingScope.drawPathDefaults(scope, rising, ColorValue.withAlpha(((Number) state.getValue()).floatValue(), color), 0.0F,
                        new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 0, null, 26), 52);
                DrawingScope.drawPathDefaults(scope, falling, ColorValue.withAlpha(((Number) state.getValue()).floatValue(), color), 0.0F,
                        new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 0, null, 26), 52);
                return unit;
            }
            case 6: {
                DrawingScope scope = (DrawingScope) o;
                // Draws a small outlined rectangle at the left edge, a larger one placed right
                // after it, and a line from the larger one's right edge to the full width, all
                // centered on centerY.
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0F;
                long baseColor = ThemeColors.foreground;
                long color = ColorValue.withAlpha(((Number) state.getValue()).floatValue(), baseColor);
                // The small box is 18% of the width by 36% of the height; a 100 by 50 scope gives
                // 18 by 18 with its top at 16.
                float smallWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.18F;
                float smallHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.36F;
                long smallSize = (long) Float.floatToRawIntBits(smallWidth) << 32 | Float.floatToRawIntBits(smallHeight) & 0xFFFFFFFFL;
                float smallTop = centerY - Float.intBitsToFloat((int) (smallSize & 0xFFFFFFFFL)) / 2.0F;
                long smallTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(smallTop) & 0xFFFFFFFFL;
                float smallRadius = scope.toPx(1.5F);
                DrawingScope.drawRoundRectDefaults(scope, color, smallTopLeft, smallSize,
                        (long) Float.floatToRawIntBits(smallRadius) << 32 | Float.floatToRawIntBits(smallRadius) & 0xFFFFFFFFL,
                        new StrokeStyle(scope.toPx(1.6F), 0.0F, 0, 0, null, 30), 224);
                // The large box is 42% by 62%; for the same 100 by 50 scope it is 42 by 31, with
                // left at 18 and top at 9.5.
                float largeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.42F;
                float largeHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.62F;
                long largeSize = (long) Float.floatToRawIntBits(largeWidth) << 32 | Float.floatToRawIntBits(largeHeight) & 0xFFFFFFFFL;
                int smallWidthBits = (int) (smallSize >> 32);
                float largeLeft = Float.intBitsToFloat(smallWidthBits);
                float largeTop = centerY - Float.intBitsToFloat((int) (largeSize & 0xFFFFFFFFL)) / 2.0F;
                long largeTopLeft = (long) Float.floatToRawIntBits(largeLeft) << 32
                        | Float.floatToRawIntBits(largeTop) & 0xFFFFFFFFL;
                float largeRadius = scope.toPx(4.0F);
                DrawingScope.drawRoundRectDefaults(scope, color, largeTopLeft, largeSize,
                        (long) Float.floatToRawIntBits(largeRadius) << 32 | Float.floatToRawIntBits(largeRadius) & 0xFFFFFFFFL,
                        new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 224);
                float smallWidthValue = Float.intBitsToFloat(smallWidthBits);
                // The line runs from the large box's right edge to the full width, from 60 to 100
                // in that example.
                DrawingScope.drawPointsDefaults(scope, color,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (largeSize >> 32)) + smallWidthValue)
                        << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, scope.toPx(2.0F), 1, null, 480);
                return unit;
            }
            case 7: {
                ItemList2 items = (ItemList2) o;
                // Adds one item keyed rungs whose content is built from the same state.
                RungsContent content = new RungsContent(state, (byte) 1);
                ItemList2.addItem(items, "rungs", new ComposableBlock(-1658355208, true, content), 2);
                return unit;
            }
            case 8: {
                LayerScope layer = LayerScope.of(o);
                layer.setTranslationY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 9: {
                DrawingScope scope = (DrawingScope) o;
                // Ring geometry comes from the smaller side: with minSide 100, ringWidth is 9.2,
                // radius 50 and ringRadius 45.4, so a stroke centered on ringRadius reaches
                // exactly the outer radius.
                float minSide = SizeUtils.minDimension(scope.getSize());
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0F;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                float ringWidth = minSide * 0.092F;
                float radius = minSide / 2.0F;
                float ringRadius = radius - ringWidth / 2.0F;
                // Bounding box of the glint arc: center minus ringRadius on each axis, with a side
                // of 90.8 in that example.
                float arcLeft = Float.intBitsToFloat((int) (center >> 32)) - ringRadius;
                float arcTop = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - ringRadius;
                long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xFFFFFFFFL;
                float arcDiameter = 2.0F * ringRadius;
                long arcSize = (long) Float.floatToRawIntBits(arcDiameter) << 32 | Float.floatToRawIntBits(arcDiameter) & 0xFFFFFFFFL;
                long transparent = ColorValue.TRANSPARENT;
                Float first = 0.0F;
                Float last = 1.0F;
                // The shadow is a thin dark band near the edge: transparent up to 90% of the
                // radius, 28% black at 97%, transparent again at the rim.
                ValuePair[] shadowStops = new ValuePair[3];
                shadowStops[0] = new ValuePair(0.9F, new ColorValue(transparent));
                shadowStops[1] = new ValuePair(0.97F, new ColorValue(ColorValue.withAlpha(0.28F, ColorValue.BLACK)));
                shadowStops[2] = new ValuePair(last, new ColorValue(transparent));
                DrawingScope.drawCircleBrushDefaults(scope, Gradients.radial(shadowStops, center, radius), radius, center, null, 120);
                long base = DiscColors.base;
                // The sweep starts and ends on the same base color, so the ring shows no seam
                // where 0 and 1 meet.
                DrawingScope.drawCircleBrushDefaults(scope, Gradients.sweep(new ValuePair[]{
                        new ValuePair(first, new ColorValue(base)),
                        new ValuePair(0.125F, new ColorValue(ColorParser.fromArgb(4294503386L))),
                        new ValuePair(0.25F, new ColorValue(DiscColors.shade1)),
                        new ValuePair(0.375F, new ColorValue(DiscColors.shade2)),
                        new ValuePair(0.5F, new ColorValue(DiscColors.shade3)),
                        new ValuePair(0.625F, new ColorValue(DiscColors.shade4)),
                        new ValuePair(0.75F, new ColorValue(DiscColors.shade5)),
                        new ValuePair(0.875F, new ColorValue(ColorParser.fromArgb(4290286976L))),
                        new ValuePair(last, new ColorValue(base))}, center), ringRadius, center,
                        new StrokeStyle(ringWidth, 0.0F, 0, 0, null, 30), 104);
                long highlight = DiscColors.highlight;
                // Two thin highlight circles, each 12% of the ring width, sit inset by 6% of the
                // ring width from the ring's outer and inner edges.
                float edgeInset = ringWidth * 0.06F;
                float edgeWidth = ringWidth * 0.12F;
                DrawingScope.drawCircle(scope, ColorValue.withAlpha(0.55F, highlight), radius - edgeInset, center,
                        new StrokeStyle(edgeWidth, 0.0F, 0, 0, null, 30), 104);
                DrawingScope.drawCircle(scope, ColorValue.withAlpha(0.6F, highlight), radius - ringWidth + edgeInset, center,
                        new StrokeStyle(edgeWidth, 0.0F, 0, 0, null, 30), 104);
                long white = ColorValue.WHITE;
                // A faint white stroke 22% as wide as the ring runs along its middle.
                DrawingScope.drawCircle(scope, ColorValue.withAlpha(0.22F, white), ringRadius, center,
                        new StrokeStyle(ringWidth * 0.22F, 0.0F, 0, 0, null, 30), 104);
                // The state value is the angle handed to rotate, so the glint moves as the value
                // changes.
                float angle = ((Number) state.getValue()).floatValue();
                DrawContext drawState = scope.getDrawContext();
                long savedSize = drawState.getSize();
                // Saving before the rotation and restoring in finally keeps the rotation out of
                // later drawing even if drawing throws; the saved size is handed back to
                // restoreCanvas.
                drawState.getCanvas().save();
                try {
                    // rotates the glint arc by the current value around the center
                    ((Canvas2) drawState.transform).rotate(angle, center);
                    // A full 360 degree arc whose sweep gradient is bright only between 0 and 0.09
                    // of the turn, so it shows as one short glint.
                    DrawingScope.drawArcBrushDefaults(scope, Gradients.sweep(new ValuePair[]{
                            new ValuePair(first, new ColorValue(transparent)),
                            new ValuePair(0.04F, new ColorValue(ColorValue.withAlpha(0.75F, white))),
                            new ValuePair(0.09F, new ColorValue(transparent)),
                            new ValuePair(last, new ColorValue(transparent))}, center), 0.0F, 360.0F, false, arcTopLeft, arcSize,
                            new StrokeStyle(ringWidth * 0.55F, 0.0F, 0, 0, null, 30), 832);
                } finally {
                    DrawContextUtils.restoreCanvas(drawState, savedSize);
                }
                return unit;
            }
            case 10: {
                LayerScope layer = LayerScope.of(o);
                // The offset comes from mq1.b applied to the state rather than from getValue; kind
                // 11 does the same.
                layer.setTranslationX(mq1.b(state));
                return unit;
            }
            case 11: {
                LayerScope layer = LayerScope.of(o);
                layer.setTranslationX(mq1.b(state));
                return unit;
            }
            case 12: {
                LayerScope layer = LayerScope.of(o);
                // Inverse fade with the value clamped to [0, 1] first, so 0.3 gives alpha 0.7 and
                // any value of 1 or more gives 0.
                layer.setAlpha(1.0F - Clamp.clamp(((Number) state.getValue()).floatValue(), 0.0F, 1.0F));
                return unit;
            }
            case 13: {
                LayerScope layer = LayerScope.of(o);
                // The same clamp without inversion; 1.3 gives 1 and -0.2 gives 0.
                layer.setAlpha(Clamp.clamp(((Number) state.getValue()).floatValue(), 0.0F, 1.0F));
                return unit;
            }
            case 14: {
                LayerScope layer = LayerScope.of(o);
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 15: {
                LayerScope layer = LayerScope.of(o);
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 16: {
                LayerScope layer = LayerScope.of(o);
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 17: {
                LayerScope layer = LayerScope.of(o);
                // Unclamped alpha, as in kinds 18, 21, 22 and 23.
                layer.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 18:
                ((LayerScope) o).setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            case 19: {
                ItemList2 items = (ItemList2) o;
                CrossfadeContent content = new CrossfadeContent(state, (byte) 10);
                // Adds one item keyed crossfade whose content is built from the same state.
                ItemList2.addItem(items, "crossfade", new ComposableBlock(1782358687, true, content), 2);
                return unit;
            }
            case 20: {
                LayerScope layer = LayerScope.of(o);
                layer.setAlpha(Clamp.clamp(((Number) state.getValue()).floatValue(), 0.0F, 1.0F));
                return unit;
            }
            case 21:
                ((LayerScope) o).setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            case 22: {
                LayerScope layer = LayerScope.of(o);
                layer.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 23: {
                LayerScope layer = LayerScope.of(o);
                layer.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 24: {
                LayerScope layer = LayerScope.of(o);
                layer.setAlpha(((Number) state.getValue()).floatValue());
                // Scale follows the value from 0.7 at 0 to 1.0 at 1, e.g. 0.5 gives 0.85, while
                // alpha uses the value itself.
                layer.setScaleX(((Number) state.getValue()).floatValue() * 0.3F + 0.7F);
                layer.setScaleY(((Number) state.getValue()).floatValue() * 0.3F + 0.7F);
                return unit;
            }
            case 25: {
                LayerScope layer = LayerScope.of(o);
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            default: {
                // Reached by any kind not listed, including negative bytes, and applies the value
                // as a uniform scale.
                LayerScope layer = LayerScope.of(o);
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
        }
    }
}
