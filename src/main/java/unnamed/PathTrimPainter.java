package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Draws pathData with an optional fill and stroke, trimmed to trimStart..trimEnd shifted by
 * trimOffset, as fractions of the path length.
 */
/* Left out (README): a copy of Compose ui's vector PathComponent (path fill/stroke with trimPathStart/End/Offset through PathMeasure), reached only from the library's own code.
public final class PathTrimPainter extends s76 {
    public float fillAlpha = 1.0f;
    public TimedValueHandler strokeBrush;
    public TimedValueHandler fillBrush;
    public List pathData = qf1.i;
    public float strokeAlpha = 1.0f;
    public float strokeWidth = 0.0f;
    public float miter = 4.0f;
    public int join = 0;
    public int cap = 0;
    public float trimStart = 0.0f;
    public float trimEnd = 1.0f;
    public float trimOffset = 0.0f;
    public boolean pathDirty = true;
    public boolean strokeDirty = true;
    public final Path2 path = PathFactory.create();
    public Path2 renderPath;
    public sm5 strokeStyle;

    public final fs2 pathMeasure;
    public Path2 cachedPath;
    public boolean invalidated;

    public PathTrimPainter() {
        int defaultRole = ColorRole.defaultRole;
        // Until a trim applies, renderPath is the untrimmed path itself.
        this.renderPath = this.path;
        // The path measure is created on its first use.
        this.pathMeasure = LazyFactory.lazy(LazyMode.NONE, ComposableFunc.pathMeasureFactory);
    }

    @Override
    public final void a(DrawingScope scope) {
        // pathData is rebuilt only when pathDirty is set; invalidated alone only re-trims the
        // existing path.
        if (this.pathDirty) {
            UiHelpers.renderPathData(this.pathData, this.path);
            this.updateTrimmedPath();
        } else if (this.invalidated) {
            this.updateTrimmedPath();
        }
        this.pathDirty = false;
        this.invalidated = false;

        TimedValueHandler fill = this.fillBrush;
        if (fill != null) {
            DrawingScope.drawPath(scope, this.renderPath, fill, this.fillAlpha, null, 56);
        }

        TimedValueHandler outline = this.strokeBrush;
        if (outline != null) {
            sm5 stroke = this.strokeStyle;
            // The stroke style is rebuilt only after a stroke property changed, and is reused
            // otherwise.
            if (this.strokeDirty || stroke == null) {
                stroke = new sm5(this.strokeWidth, this.miter, this.cap, this.join, null, 16);
                this.strokeStyle = stroke;
                this.strokeDirty = false;
            }
            DrawingScope.drawPath(scope, this.renderPath, outline, this.strokeAlpha, stroke, 48);
        }
    }

    public final void updateTrimmedPath() {
        // The full range needs no trim, so the untrimmed path is drawn directly.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = this.path;
            return;
        }

        Path2 current = this.renderPath;
        // Reuses an earlier trim result and keeps its fill type; the base path itself is never
        // rewound here.
        if (current != this.path) {
            int fillType = current.androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.rewind();
            this.renderPath.setFillType(fillType);
        } else {
            this.renderPath = PathFactory.create();
        }

        PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) this.pathMeasure.getValue();
        pathMeasureHolder.measure.setPath(this.path.androidPath, false);
        PathMeasureHolder lengthMeasure = (PathMeasureHolder) this.pathMeasure.getValue();
        float length = lengthMeasure.measure.getLength();

        // Offsets wrap with % 1. Start 0.5, end 1 and offset 0.3 on length 100 give 80 and 30, so
        // the path is split. An end landing on exactly 1 wraps to 0.
        float start = ((this.trimStart + this.trimOffset) % 1.0f) * length;
        float end = ((this.trimEnd + this.trimOffset) % 1.0f) * length;

        // 起点越过终点时，分两段截取：[start, length] 和 [0, end]
        if (start > end) {
            // The scratch path is kept across draws and reset before each segment.
            Path2 tempPath = this.cachedPath;
            if (tempPath == null) {
                tempPath = PathFactory.create();
                this.cachedPath = tempPath;
            }

            tempPath.reset();
            PathMeasureHolder firstSegmentMeasure = (PathMeasureHolder) this.pathMeasure.getValue();
            firstSegmentMeasure.getSegment(start, length, tempPath);
            Path2.append(this.renderPath, tempPath);

            tempPath.reset();
            PathMeasureHolder secondSegmentMeasure = (PathMeasureHolder) this.pathMeasure.getValue();
            secondSegmentMeasure.getSegment(0.0f, end, tempPath);
            Path2.append(this.renderPath, tempPath);
            return;
        }

        PathMeasureHolder segmentMeasure = (PathMeasureHolder) this.pathMeasure.getValue();
        segmentMeasure.getSegment(start, end, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
*/
