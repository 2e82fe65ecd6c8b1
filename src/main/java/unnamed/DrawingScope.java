package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Drawing surface whose size comes from its draw context. In each static *Defaults helper, every
 * set bit in the mask means the matching argument was omitted and gets its default before the
 * instance method runs.
 */
public interface DrawingScope extends Density {
    static void drawBitmapDefaults(DrawingScope drawingScope, Path2 path, long color, float alpha, Stroke stroke, int mask) {
        PaintStyle style = stroke;
        // Bit 4 resets alpha to fully opaque and bit 8 replaces the stroke with the fill style.
        // The color always passes through.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = FillStyle.INSTANCE;
        }
        drawingScope.drawBitmap(path, color, alpha, style);
    }

    static void drawCircleDefaults(DrawingScope drawingScope, long color, float radius, long center, PaintStyle style, int mask) {
        PaintStyle resolvedStyle = style;
        long resolvedCenter = center;
        // A defaulted center is the midpoint of the current size, read at call time.
        if ((mask & 4) != 0) {
            resolvedCenter = drawingScope.getCenterOffset();
        }
        if ((mask & 0x10) != 0) {
            resolvedStyle = FillStyle.INSTANCE;
        }
        drawingScope.drawCircle(color, radius, resolvedCenter, resolvedStyle);
    }

    static void drawImageRectDefaults(DrawingScope drawingScope, Path2 path, Object handler, float alpha, Stroke stroke, int mask) {
        // Hands on to the library's drawPath(path, brush, alpha, style) (same default mask).
        DrawScope.drawPathBrushDefaults(drawingScope, path, handler, alpha, stroke, mask);
/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawPath(brush) $default body (kept; handed on above).
        float resolvedAlpha = alpha;
        PaintStyle style = stroke;
        if ((mask & 4) != 0) {
            resolvedAlpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = FillStyle.INSTANCE;
        }
        drawingScope.drawImageRect(path, handler, resolvedAlpha, style, (mask & 0x20) != 0 ? 3 : 0);
*/
    }

/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawIntoLayer default (GraphicsLayer record), reached only from the library's own code.
    static void drawInLayerDefault(DrawingScope drawingScope, DrawLayer layer, Function2 block) {
        drawingScope.drawInLayer(SizeConversions.toIntSize(drawingScope.getSize()), block, layer);
    }
*/

    static void drawPainterDefaults(DrawingScope drawingScope, Object brush, float radius, long center, Stroke stroke, int mask) {
        // Hands on to the library's drawCircle(brush, radius, center, style) (same default mask).
        DrawScope.drawCircleBrushDefaults(drawingScope, brush, radius, center, stroke, mask);
/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawCircle(brush) $default body (kept; handed on above).
        float resolvedRadius = radius;
        long resolvedCenter = center;
        PaintStyle style = stroke;
        // Bit 2 defaults the radius to half the shorter side. A 200 x 100 area gives a radius of
        // 50.
        if ((mask & 2) != 0) {
            resolvedRadius = SizeMath.minDimension(drawingScope.getSize()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            resolvedCenter = drawingScope.getCenterOffset();
        }
        if ((mask & 0x10) != 0) {
            style = FillStyle.INSTANCE;
        }
        drawingScope.drawPainter(brush, resolvedRadius, resolvedCenter, style);
*/
    }

    static void drawPathAtOffsetDefaults(DrawingScope drawingScope, TimedValueHandler handler, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        long resolvedTopLeft = topLeft;
        long resolvedSize = size;
        PaintStyle resolvedStyle = style;
        // The top-left must be resolved before the size, because a defaulted size is the area from
        // that corner to the far edge.
        if ((mask & 2) != 0) {
            resolvedTopLeft = 0L;
        }
        if ((mask & 4) != 0) {
            // On a 100 x 50 surface with top-left (10, 5), the default size is (90, 45). With the
            // top-left defaulted to zero, it is the full size.
            resolvedSize = DrawingScope.subtractOffsets(drawingScope.getSize(), resolvedTopLeft);
        }
        if ((mask & 0x20) != 0) {
            resolvedStyle = FillStyle.INSTANCE;
        }
        // Alpha is always 1 here. Only position, size and style can be defaulted.
        drawingScope.drawPathAtOffset(handler, resolvedTopLeft, resolvedSize, cornerRadius, 1.0f, resolvedStyle);
    }

    // The same drawRect(brush) in a drawWithContent block (ModeStyleMapper 19's fade over the content).
    static void drawPathDefaults(DrawPass drawPass, Object handler, long topLeft, long size, float alpha, PaintStyle style, int mode, int mask) {
        DrawScope.drawRectBrushDefaults(drawPass.scope, handler, topLeft, size, alpha, style, mode, mask);
    }

    static void drawPathDefaults(DrawingScope drawingScope, Object handler, long topLeft, long size, float alpha, PaintStyle style, int mode, int mask) {
        // Hands on to the library's drawRect(brush, topLeft, size, alpha, style, blendMode) (same default mask).
        DrawScope.drawRectBrushDefaults(drawingScope, handler, topLeft, size, alpha, style, mode, mask);
/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawRect(brush) $default body (kept; handed on above).
        long resolvedTopLeft = topLeft;
        long resolvedSize = size;
        float resolvedAlpha = alpha;
        PaintStyle resolvedStyle = style;
        if ((mask & 2) != 0) {
            resolvedTopLeft = 0L;
        }
        if ((mask & 4) != 0) {
            resolvedSize = DrawingScope.subtractOffsets(drawingScope.getSize(), resolvedTopLeft);
        }
        if ((mask & 8) != 0) {
            resolvedAlpha = 1.0f;
        }
        if ((mask & 0x10) != 0) {
            resolvedStyle = FillStyle.INSTANCE;
        }
        // Bit 0x40 forces mode 3 and overrides any mode passed in.
        drawingScope.drawPath(handler, resolvedTopLeft, resolvedSize, resolvedAlpha, resolvedStyle, (mask & 0x40) != 0 ? 3 : mode);
*/
    }

    static void drawPointsDefaults(DrawingScope drawingScope, long color, long start, long end, float width, int cap, Object dashEffect, int mask) {
        // Hands on to the library's drawLine(color, start, end, strokeWidth, cap, pathEffect) (same default mask).
        DrawScope.drawLineDefaults(drawingScope, color, start, end, width, cap, dashEffect, mask);
/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawLine $default body (kept; handed on above).
        int resolvedCap = cap;
        DashEffect resolvedEffect = dashEffect;
        if ((mask & 0x10) != 0) {
            resolvedCap = 0;
        }
        if ((mask & 0x20) != 0) {
            resolvedEffect = null;
        }
        drawingScope.drawPoints(color, start, end, width, resolvedCap, resolvedEffect);
*/
    }

    static void drawRectDefaults(DrawingScope drawingScope, long color, long topLeft, long size, long cornerRadius, Stroke stroke, int mask) {
        long resolvedTopLeft = topLeft;
        long resolvedSize = size;
        PaintStyle style = stroke;
        if ((mask & 2) != 0) {
            resolvedTopLeft = 0L;
        }
        if ((mask & 4) != 0) {
            resolvedSize = DrawingScope.subtractOffsets(drawingScope.getSize(), resolvedTopLeft);
        }
        // A defaulted corner radius is 0.
        long resolvedCornerRadius = (mask & 8) != 0 ? 0L : cornerRadius;
        if ((mask & 0x10) != 0) {
            style = FillStyle.INSTANCE;
        }
        drawingScope.drawRect(color, resolvedTopLeft, resolvedSize, resolvedCornerRadius, style);
    }

    /**
     * DrawScope.drawRect's own default mask (topLeft 2, size 4, alpha 8, style 16, colorFilter 32, blendMode 64): a
     * filled rect of the remaining size from topLeft; alpha and blendMode are not drawn by drawRect here.
     */
    static void drawRectDefaults(DrawingScope drawingScope, long color, long topLeft, long size, float alpha, PaintStyle style, int blendMode, int mask) {
        boolean fill = (mask & 0x10) != 0 || !(style instanceof Stroke);
        drawRectDefaults(drawingScope, color, topLeft, size, 0L, fill ? null : (Stroke) style, (mask & 6) | 8 | (fill ? 0x10 : 0));
    }

    static void drawRoundRectDefaults(DrawingScope drawingScope, long color, float radiusX, float radiusY, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        float resolvedAlpha = alpha;
        PaintStyle resolvedStyle = style;
        // Only alpha can be defaulted here. Radii, position, size and style pass through
        // unchanged.
        if ((mask & 0x40) != 0) {
            resolvedAlpha = 1.0f;
        }
        drawingScope.drawRoundRect(color, radiusX, radiusY, topLeft, size, resolvedAlpha, resolvedStyle);
    }

/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawArc(brush) $default, reached only from the library's own code.
    static void drawSweepArcDefaults(DrawingScope drawingScope, PaintBrush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Stroke stroke, int mask) {
        PaintStyle style = stroke;
        // Bit 0x80 is the only default and replaces the stroke with the fill style.
        if ((mask & 0x80) != 0) {
            style = FillStyle.INSTANCE;
        }
        drawingScope.drawSweepArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }
*/

    static void drawArcDefaults(DrawingScope drawingScope, long color, long topLeft, long size, float alpha, Stroke stroke, int mode, int mask) {
        long resolvedTopLeft = topLeft;
        long resolvedSize = size;
        float resolvedAlpha = alpha;
        PaintStyle style = stroke;
        if ((mask & 2) != 0) {
            resolvedTopLeft = 0L;
        }
        if ((mask & 4) != 0) {
            resolvedSize = DrawingScope.subtractOffsets(drawingScope.getSize(), resolvedTopLeft);
        }
        if ((mask & 8) != 0) {
            resolvedAlpha = 1.0f;
        }
        if ((mask & 0x10) != 0) {
            style = FillStyle.INSTANCE;
        }
        drawingScope.drawArc(color, resolvedTopLeft, resolvedSize, resolvedAlpha, style, (mask & 0x40) != 0 ? 3 : mode);
    }

    // Subtracts two packed (x, y) float pairs component-wise.
    static long subtractOffsets(long offset, long other) {
        // Each long packs x as raw float bits in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int)(offset >> 32)) - Float.intBitsToFloat((int)(other >> 32));
        float y = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(other & 0xFFFFFFFFL));
        // Masking y with 0xFFFFFFFF keeps its sign bit from spreading into the x half.
        return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawImage(ImageBitmap, srcOffset, srcSize, ...) $default, reached only from the library's own code.
    static void drawImageDefaults(DrawingScope drawingScope, BitmapImage image, long srcSize, long dstOffset, long dstSize, float alpha, ImageColorFilter filter, int quality, int mask) {
        long resolvedSrcSize = srcSize;
        // Unlike the float-packed offsets, a defaulted source size packs the bitmap's integer
        // width in the high 32 bits and its height in the low 32 bits.
        if ((mask & 4) != 0) {
            int width = image.bitmap.getWidth();
            int height = image.bitmap.getHeight();
            resolvedSrcSize = (long)height & 0xFFFFFFFFL | (long)width << 32;
        }
        long resolvedDstOffset = dstOffset;
        if ((mask & 8) != 0) {
            resolvedDstOffset = 0L;
        }
        long resolvedDstSize = dstSize;
        // This must stay after the source-size step, since a defaulted destination size copies the
        // resolved source size.
        if ((mask & 0x10) != 0) {
            resolvedDstSize = resolvedSrcSize;
        }
        float resolvedAlpha = alpha;
        if ((mask & 0x20) != 0) {
            resolvedAlpha = 1.0f;
        }
        ImageColorFilter resolvedFilter = filter;
        if ((mask & 0x80) != 0) {
            resolvedFilter = null;
        }
        // The source offset is always zero. Bit 0x200 forces quality 1.
        drawingScope.drawImage(image, 0L, resolvedSrcSize, resolvedDstOffset, resolvedDstSize, resolvedAlpha, resolvedFilter, (mask & 0x200) != 0 ? 1 : quality);
    }
*/

/* Left out (README): a copy of Compose ui-graphics's CanvasDrawScope.drawImage internals (drawParams.canvas, configurePaint), reached only from the library's own code.
    static void drawImageCached(DrawPass drawPass, BitmapImage image, PaintFilter filter) {
        FastRenderNodeTableRow fastRenderNodeTableRow = drawPass.canvasScope;
        // Draws straight onto the pass's canvas without going through drawImage. The paint is set
        // up with fill style and alpha 1.
        fastRenderNodeTableRow.drawParams.canvas.drawImage(image, fastRenderNodeTableRow.configurePaint(null, FillStyle.INSTANCE, 1.0f, filter, 3, 1));
    }
*/

    static void drawLineDefaults(DrawingScope drawingScope, Object handler, long start, long end, float width, float alpha, int mask) {
        // Hands on to the library's drawLine(brush, start, end, strokeWidth, cap, alpha) (same default mask; cap 1 unless bit 0x10).
        DrawScope.drawLineBrushDefaults(drawingScope, handler, start, end, width, (mask & 0x10) != 0 ? 0 : 1, null, alpha, mask);
/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawLine(brush) $default body (kept; handed on above).
        // Cap has no parameter of its own. It is 1 unless bit 0x10 selects 0.
        int cap = (mask & 0x10) != 0 ? 0 : 1;
        float resolvedAlpha = alpha;
        if ((mask & 0x40) != 0) {
            resolvedAlpha = 1.0f;
        }
        drawingScope.drawLine(handler, start, end, width, cap, resolvedAlpha);
*/
    }

    static void translate(DrawingScope drawingScope, long start, long offset, long extent) {
        drawingScope.applyTranslation(start, offset, extent);
    }

    public DrawContext getDrawContext();

    default public long getSize() {
        return this.getDrawContext().getSize();
    }

    // getSize / toPx under the names BarChartDrawer calls.
    default public long packedSize() {
        return this.getSize();
    }

    default public float dpToPixels(float dp) {
        return this.toPx(dp);
    }

    public void drawArc(long color, long topLeft, long size, float alpha, PaintStyle style, int mode);

    public void drawRoundRect(long color, float radiusX, float radiusY, long topLeft, long size, float alpha, PaintStyle style);

    public void drawBitmap(Path2 path, long color, float alpha, PaintStyle style);

    public void drawPath(TimedValueHandler handler, long topLeft, long size, float alpha, PaintStyle style, int mode);

    public void drawLine(TimedValueHandler handler, long start, long end, float width, int cap, float alpha);

    public void drawImageRect(Path2 path, TimedValueHandler handler, float alpha, PaintStyle style, int mode);

/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawImage, reached only from the library's own code.
    public void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ImageColorFilter filter, int quality);
*/

    public void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect), reached only from the library's own code.
    public void drawPoints(long color, long start, long end, float width, int cap, DashEffect dashEffect);
*/

    public void applyTranslation(long start, long offset, long extent);

    public void drawPathAtOffset(TimedValueHandler handler, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style);

    public void drawCircle(long color, float radius, long center, PaintStyle style);

/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawArc(brush), reached only from the library's own code.
    public void drawSweepArc(PaintBrush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, PaintStyle style);
*/

/* Left out (README): a copy of Compose ui-graphics's DrawScope.drawCircle(brush), reached only from the library's own code.
    public void drawPainter(PaintBrush brush, float radius, long center, PaintStyle style);
*/

/* Left out (README): a copy of Compose ui-graphics's DrawScope.getLayoutDirection, reached only from the library's own code.
    public LayoutDirectionKind getLayoutDirection();
*/

    default public long getCenterOffset() {
        return FloatUtils.centerOf(this.getDrawContext().getSize());
    }

    /**
     * Records the wrapped block into the layer, using this scope's layout direction and the given
     * size.
     */
/* Left out (README): a copy of Compose ui-graphics's DrawScope.record(GraphicsLayer) default, reached only from the library's own code.
    default public void drawInLayer(long size, Function2 block, DrawLayer layer) {
        layer.record(this, this.getLayoutDirection(), size, new ScopedAction(this, block, (byte) 8));
    }
*/

    // The code's other DrawScope $default calls under this name: each hands on to the library (stand-in DrawScope).
    static void drawPathDefaults(DrawingScope drawingScope, Path2 path, long color, float alpha, Object style, int mask) {
        DrawScope.drawPathDefaults(drawingScope, path, color, alpha, style, mask);
    }

    static void drawPathBrushDefaults(DrawingScope drawingScope, Path2 path, Object brush, float alpha, Object style, int mask) {
        DrawScope.drawPathBrushDefaults(drawingScope, path, brush, alpha, style, mask);
    }

    static void drawPath(DrawingScope drawingScope, Path2 path, Object brush, float alpha, Object style, int mask) {
        DrawScope.drawPathBrushDefaults(drawingScope, path, brush, alpha, style, mask);
    }

    static void drawCircle(DrawingScope drawingScope, long color, float radius, long center, Object style, int mask) {
        DrawScope.drawCircleDefaults(drawingScope, color, radius, center, style, mask);
    }

    static void drawCircleBrushDefaults(DrawingScope drawingScope, Object brush, float radius, long center, Object style, int mask) {
        DrawScope.drawCircleBrushDefaults(drawingScope, brush, radius, center, style, mask);
    }

    static void drawArcBrushDefaults(DrawingScope drawingScope, Object brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int mask) {
        DrawScope.drawArcBrushDefaults(drawingScope, brush, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style).
    static void drawRoundRectDefaults(DrawingScope drawingScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope.drawRectDefaults(drawingScope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawLine(DrawingScope drawingScope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        DrawScope.drawLineDefaults(drawingScope, color, start, end, width, cap, pathEffect, mask);
    }
}
